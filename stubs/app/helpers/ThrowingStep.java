// Stand-in for Firebase encoders' @Protobuf annotation value (AtProtobuf tag)
package app.helpers;

public final class ThrowingStep {
    public final int tag;

    public ThrowingStep(int tag) {
        this.tag = tag;
    }
}
