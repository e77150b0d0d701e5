// Stand-in for Firebase encoders' @Protobuf annotation type
package app.helpers;

public final class ThrowingHandler {
}
