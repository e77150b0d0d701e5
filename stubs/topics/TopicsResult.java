// Stand-in for the ads SDK's Topics API response
package topics;

import java.util.List;

public final class TopicsResult {
    public final List<TopicEntry> topics;
    public final List<EncryptedTopicEntry> encryptedTopics;

    public TopicsResult(List<TopicEntry> topics, List<EncryptedTopicEntry> encryptedTopics) {
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }
}
