// Stand-in for Firebase components' ComponentFactory lambda returning a fixed LibraryVersion
package util;

import tags.LibraryTag;

public final class IndexedCallback {
    private final LibraryTag tag;

    public IndexedCallback(int index, LibraryTag tag) {
        this.tag = tag;
    }

    public Object create(Object container) {
        return tag;
    }
}
