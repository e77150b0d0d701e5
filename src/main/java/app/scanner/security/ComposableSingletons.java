/*
 * Holds one ComposableLambdaImpl wrapper for each shared label lambda, each under its own fixed
 * key. Every read returns the same static instance rather than a newly built wrapper.
 * ActionButtonLambda reads exitButton, againButton and closeButton from here.
 */
package app.scanner.security;

import D0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
   /**
    * scanAgainButton and againButton wrap different ButtonLambda instances that both show
    * scan_again, under distinct keys.
    */
   public static final ComposableLambdaImpl scanAgainButton = new ComposableLambdaImpl(-923921640, ButtonLambda.SCAN_AGAIN_BUTTON, false);

   public static final ComposableLambdaImpl exitButton = new ComposableLambdaImpl(-275328870, ButtonLambda.EXIT_BUTTON, false);

   public static final ComposableLambdaImpl scanText = new ComposableLambdaImpl(-1197298132, TextLambda.SCAN_TEXT, false);

   public static final ComposableLambdaImpl cancelText = new ComposableLambdaImpl(1050795721, TextLambda.CANCEL_TEXT, false);

   public static final ComposableLambdaImpl againButton = new ComposableLambdaImpl(1353120783, ButtonLambda.AGAIN_BUTTON, false);

   public static final ComposableLambdaImpl helpText = new ComposableLambdaImpl(631317027, TextLambda.HELP_TEXT, false);

   public static final ComposableLambdaImpl copyButton = new ComposableLambdaImpl(-1396148408, ButtonLambda.COPY_BUTTON, false);

   public static final ComposableLambdaImpl decryptButton = new ComposableLambdaImpl(423575825, ButtonLambda.DECRYPT_BUTTON, false);

   public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(-560379169, ButtonLambda.CLOSE_BUTTON, false);

}
