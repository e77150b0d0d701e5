// Stand-in for Firebase components' ComponentFactory lambda building a LibraryVersion from the Context
package util;

import providers.ValueProvider;
import tags.LibraryTag;

public final class PairedCallback {
    private final String name;
    private final ValueProvider provider;

    public PairedCallback(int index, String name, ValueProvider provider) {
        this.name = name;
        this.provider = provider;
    }

    public Object create(Object context) {
        return new LibraryTag(name, provider.extract(context));
    }
}
