// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a made-up name
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
