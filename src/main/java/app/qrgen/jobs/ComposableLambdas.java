/*
 * Holds two shared composable lambdas, each wrapping one singleton content body under its own
 * fixed key.
 */
package app.qrgen.jobs;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(-246752932, TextButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl buttonLabelLambda = new ComposableLambdaImpl(1857951393, ButtonLabelContent.INSTANCE, false);
}
