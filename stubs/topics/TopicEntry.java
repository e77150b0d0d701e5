// Stand-in for the ads SDK's Topics API topic
package topics;

public final class TopicEntry {
    public final int topicId;
    public final long taxonomyVersion;
    public final long modelVersion;

    public TopicEntry(int topicId, long taxonomyVersion, long modelVersion) {
        this.topicId = topicId;
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
    }
}
