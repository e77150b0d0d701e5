// Stand-in for Firebase encoders' @Protobuf annotation value (AtProtobuf tag)
package app.core;

public final class ProtoFieldValue {
    public final int tag;

    public ProtoFieldValue(int tag) {
        this.tag = tag;
    }
}
