package app.scanner.security;

import D0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl buttonLambda0 = new ComposableLambdaImpl(-923921640, ButtonLambda.PRIMARY_BUTTON, false);

   public static final ComposableLambdaImpl buttonLambda1 = new ComposableLambdaImpl(-275328870, ButtonLambda.SECONDARY_BUTTON, false);

   public static final ComposableLambdaImpl textLambda0 = new ComposableLambdaImpl(-1197298132, TextLambda.SCAN_TEXT, false);

   public static final ComposableLambdaImpl textLambda1 = new ComposableLambdaImpl(1050795721, TextLambda.CANCEL_TEXT, false);

   public static final ComposableLambdaImpl buttonLambda2 = new ComposableLambdaImpl(1353120783, ButtonLambda.OUTLINED_BUTTON, false);

   public static final ComposableLambdaImpl textLambda2 = new ComposableLambdaImpl(631317027, TextLambda.HELP_TEXT, false);

   public static final ComposableLambdaImpl buttonLambda3 = new ComposableLambdaImpl(-1396148408, ButtonLambda.DANGER_BUTTON, false);

   public static final ComposableLambdaImpl buttonLambda4 = new ComposableLambdaImpl(423575825, ButtonLambda.GHOST_BUTTON, false);

   public static final ComposableLambdaImpl buttonLambda5 = new ComposableLambdaImpl(-560379169, ButtonLambda.CLOSE_BUTTON, false);

}
