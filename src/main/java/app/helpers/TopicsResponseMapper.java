/*
 * Converts a platform GetTopicsResponse into a TopicsResult holding two lists, one of plain topic
 * entries and one of encrypted entries, each in the response's order. Empty lists in the response
 * give empty lists in the result.
 */
package app.helpers;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;

import kotlin.jvm.internal.Intrinsics;
import topics.EncryptedTopicEntry;
import topics.TopicEntry;
import topics.TopicsResult;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TopicsResponseMapper {
   public static TopicsResult toTopicsResult(GetTopicsResponse response) {
      Intrinsics.checkNotNullParameter(response, "response");
      ArrayList topics = new ArrayList();
      Iterator topicIterator = response.getTopics().iterator();

      Object item;
      while(topicIterator.hasNext()) {
         Topic topic = (Topic)topicIterator.next();
         long taxonomyVersion = topic.getTaxonomyVersion();
         long modelVersion = topic.getModelVersion();
         int topicId = topic.getTopicId();
         // TopicEntry takes the id first, then the taxonomy version, then the model version, an
         // order that differs from the getter calls above.
         item = new TopicEntry(topicId, taxonomyVersion, modelVersion);
         topics.add(item);
      }

      // Encrypted topics are gathered only after all plain ones, into a separate list.
      ArrayList encryptedTopics = new ArrayList();
      Iterator encryptedIterator = response.getEncryptedTopics().iterator();

      // Each of the three encrypted fields goes through Intrinsics.checkNotNullExpressionValue before the entry is
      // built. The item variable is reused for the ciphertext bytes, hence the cast below.
      while(encryptedIterator.hasNext()) {
         EncryptedTopic encryptedTopic = (EncryptedTopic)encryptedIterator.next();
         item = encryptedTopic.getEncryptedTopic();
         Intrinsics.checkNotNullExpressionValue(item, "encryptedTopic.encryptedTopic");
         String keyIdentifier = encryptedTopic.getKeyIdentifier();
         Intrinsics.checkNotNullExpressionValue(keyIdentifier, "encryptedTopic.keyIdentifier");
         byte[] encapsulatedKey = encryptedTopic.getEncapsulatedKey();
         Intrinsics.checkNotNullExpressionValue(encapsulatedKey, "encryptedTopic.encapsulatedKey");
         encryptedTopics.add(new EncryptedTopicEntry((byte[]) item, keyIdentifier, encapsulatedKey));
      }

      // Both lists are passed to TopicsResult as built, with no copy made here.
      return new TopicsResult(topics, encryptedTopics);
   }
}
