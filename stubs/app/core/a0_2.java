// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under R8's name
package app.core;

public final class a0_2 {
    public static Object a(android.view.View view) {
        return view.getTag(com.veltatia.advancedqrgenerator.R.id.view_tree_saved_state_registry_owner);
    }
}
