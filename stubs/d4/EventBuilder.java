// Stand-in for ML Kit's log event builder
package d4;

public final class EventBuilder {
    public final int type;
    public app.helpers.ImageMetadata payload;

    public EventBuilder(int type, boolean enableFirelog) {
        this.type = type;
    }
}
