/*
 * Checks the SwitchLambda variants chosen by the constructor's first argument. 0 reports whether a
 * key is missing from a bundle held by reference. A NavigationStack variant re-targets a
 * back-stack entry by route. 2 rebuilds controller state from a saved bundle, and 3 picks a
 * transition from the destination before falling back to a default.
 */
package app.navigation;

import static org.junit.Assert.*;

import android.os.Bundle;
import animation.ExtraState;
import animation.Transition;
import helpers.ControllerHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import navhost.ComposeDestination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    static final String P = "android-support-nav:controller:";

    @Test
    public void missingKeyCheckAndBackStackLookup() {
        // The ref is read on each call, so filling it later changes later answers.
        Ref.ObjectRef<Bundle> ref = new Ref.ObjectRef<>();
        SwitchLambda missing = new SwitchLambda(0, ref);
        // With no bundle at all, the key counts as missing.
        assertEquals(true, missing.invoke("k"));
        ref.element = new Bundle();
        ref.element.putInt("k", 1);
        assertEquals(false, missing.invoke("k"));
        assertEquals(true, missing.invoke("j"));

        n2.q_2 old = new n2.q_2(), node = new n2.q_2();
        old.Y.a = "scan";
        Bundle args = new Bundle();
        args.putString("a", "b");
        BackStackEntry entry = new BackStackEntry(old, args);
        NavigationStack stack = new NavigationStack();
        SwitchLambda lookup = new SwitchLambda(stack, null);
        // Results depend on what stack.b maps "scan" to: nothing gives null, the entry's own
        // destination gives the same entry, and another node gives a new entry.
        assertNull(lookup.invoke(entry));
        stack.b = new LinkedHashMap<>();
        stack.b.put("scan", old);
        assertSame(entry, lookup.invoke(entry));
        stack.b.put("scan", node);
        // The new entry points at node and carries the arguments' content in a different Bundle.
        BackStackEntry moved = (BackStackEntry) lookup.invoke(entry);
        assertSame(node, moved.getDestination());
        assertEquals("b", moved.Z.getString("a"));
        assertNotSame(args, moved.Z);
        // An entry without a destination gives null.
        assertNull(lookup.invoke(new BackStackEntry(null, args)));
    }

    @Test
    public void controllerStateRestoresFromBundle() {
        // Restoring from null gives a helper with no back stack and deepLinkHandled false.
        SwitchLambda restore = new SwitchLambda(2, RuntimeEnvironment.getApplication());
        ControllerHelper empty = (ControllerHelper) restore.invoke(null);
        assertFalse(empty.deepLinkHandled);
        assertNull(empty.state.backStack);
        Bundle b = new Bundle(), nav = new Bundle(), s1 = new Bundle(), s2 = new Bundle();
        b.putBundle(P + "navigatorState", nav);
        b.putParcelableArrayList(P + "backStack", new ArrayList<>(Arrays.asList(s1, s2)));
        // Destination ids and back-stack ids are paired by position, 7 with "a" and 8 with the
        // second id, which is restored as a present key with a null value.
        b.putIntArray(P + "backStackDestIds", new int[] {7, 8});
        b.putStringArrayList(P + "backStackIds", new ArrayList<>(Arrays.asList("a", "")));
        // Two state ids are listed but only "a" has a list under its prefixed key, so the restored
        // map ends with one entry, holding entries wrapping s1 and s2 in order.
        b.putStringArrayList(P + "backStackStates", new ArrayList<>(Arrays.asList("a", "b")));
        b.putParcelableArrayList(P + "backStackStates:a", new ArrayList<>(Arrays.asList(s1, s2)));
        b.putBoolean(P + "deepLinkHandled", true);
        ControllerHelper c = (ControllerHelper) restore.invoke(b);
        assertSame(nav, c.state.navigatorState);
        assertArrayEquals(new Bundle[] {s1, s2}, c.state.backStack);
        assertEquals("a", c.state.destIdToId.get(7));
        assertTrue(c.state.destIdToId.containsKey(8) && c.state.destIdToId.get(8) == null);
        assertEquals(1, c.state.backStackMap.size());
        java.util.List<?> a = (java.util.List<?>) c.state.backStackMap.get("a");
        assertEquals(2, a.size());
        assertSame(s1, ((ControllerEntry) a.get(0)).a);
        assertSame(s2, ((ControllerEntry) a.get(1)).a);
        assertTrue(c.deepLinkHandled);
        // Restoring sets the bundle's class loader to the application's.
        assertSame(RuntimeEnvironment.getApplication().getClassLoader(), b.getClassLoader());
        // With one id for two destination ids, reading the second id by position goes out of
        // bounds.
        b.putStringArrayList(P + "backStackIds", new ArrayList<>(Arrays.asList("a")));
        assertThrows(IndexOutOfBoundsException.class, () -> restore.invoke(b));
    }

    @Test
    public void transitionComesFromTheNearestDestinationThenTheDefault() {
        Transition own = new Transition(), fallback = new Transition();
        ComposeDestination dest = new ComposeDestination("scan", null);
        dest.Z = new navigation.DestinationGraph();
        ExtraState scope = new ExtraState(new BackStackEntry(dest, null));
        // No destination transition and no default gives null.
        assertNull(new SwitchLambda(3, null).invoke(scope));
        SwitchLambda withDefault = new SwitchLambda(3, (kotlin.jvm.functions.Function1<Object, Object>) s -> s == scope ? fallback : null);
        assertSame(fallback, withDefault.invoke(scope));
        // Once the destination has its own transition, it wins over the default.
        dest.transition = s -> s == scope ? own : null;
        assertSame(own, withDefault.invoke(scope));
    }
}
