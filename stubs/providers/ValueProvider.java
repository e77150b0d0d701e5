// Stand-in for Firebase platform-info's LibraryVersionComponent.VersionExtractor
package providers;

public interface ValueProvider {
    String extract(Object context);
}
