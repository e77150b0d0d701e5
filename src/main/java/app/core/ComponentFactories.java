/*
 * Builds ComponentSpec registrations keyed by LibraryTag. Each factory takes the builder from
 * ComponentSpec.builder, sets builder.c to 1, stores a callback in builder.f, and returns
 * builder.b().
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.ln;

import components.ComponentDependency;
import components.ComponentSpec;
import providers.ValueProvider;
import tags.LibraryTag;
import util.IndexedCallback;
import util.PairedCallback;

public abstract class ComponentFactories {

    public static ComponentSpec createRegistration(final String s, final String s2) {
        final LibraryTag tag = new LibraryTag(s, s2);
        final ln builder = ComponentSpec.builder(LibraryTag.class);
        builder.c = 1;
        builder.f = new IndexedCallback(18, tag);
        return builder.b();
    }

    /**
     * Unlike createRegistration, this spec declares a Context dependency, and its callback holds
     * the name and provider rather than a prebuilt tag.
     */
    public static ComponentSpec createRegistrationWithContext(final String s, final ValueProvider provider) {
        final ln builder = ComponentSpec.builder(LibraryTag.class);
        builder.c = 1;
        builder.a(ComponentDependency.of(Context.class));
        builder.f = new PairedCallback(3, s, provider);
        return builder.b();
    }

}
