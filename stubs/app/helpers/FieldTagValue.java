// Stand-in for Firebase encoders' @Protobuf annotation value (AtProtobuf tag)
package app.helpers;

public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
