// Stand-in for Firebase encoders' @Protobuf annotation type
package app.core;

public final class ProtoField {
}
