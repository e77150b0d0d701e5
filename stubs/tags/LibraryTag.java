// Stand-in for Firebase platform-info's LibraryVersion
package tags;

public final class LibraryTag {
    public final String libraryName;
    public final String version;

    /**
     * Accepts null, whereas Firebase's LibraryVersion throws on null.
     */
    public LibraryTag(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
