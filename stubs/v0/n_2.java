// Stand-in for androidx.compose.runtime.ComposerImpl: composes into Android views, keeps remember slots per group path
package v0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class n_2 {
    private static final Set<n_2> LIVE = new LinkedHashSet<>();
    private static final runtime.CompositionLocalMap LOCALS = new runtime.CompositionLocalMap();
    private static boolean composing;
    private static Set<Object> dirty = new HashSet<>(), changed = new HashSet<>();
    private static n_2 active;

    public int P, compoundKeyHash;
    /**
     * inserting stays true on every pass, while Compose sets it only while new groups are being
     * inserted.
     */
    public boolean O = true, inserting = true;

    private final Context context;
    private final ViewGroup root, overlay;
    private Function2 content;
    private HashMap<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String last;
    private final ArrayList<C_2> remembered = new ArrayList<>();
    private HashMap<String, Set<Object>> reads = new HashMap<>(), nextReads = new HashMap<>();

    private static final class Group {
        final String id;
        final HashMap<Integer, Integer> kids = new HashMap<>();
        int pos;
        boolean node, restart;

        Group(String id) {
            this.id = id;
        }
    }

    public n_2(Context context, ViewGroup root, ViewGroup overlay) {
        this.context = context;
        this.root = root;
        this.overlay = overlay;
    }

    public Context getContext() {
        return context;
    }

    public void emitView(View v) {
        parents.peek().addView(v);
    }

    public void pushParent(ViewGroup g, boolean attach) {
        if (attach) emitView(g);
        parents.push(g);
    }

    public void popParent() {
        parents.pop();
    }

    public void emitOverlay(View v) {
        overlay.addView(v);
    }

    private static final Runnable PASS = () -> {
        synchronized (n_2.class) {
            changed = dirty;
            dirty = new HashSet<>();
        }
        for (n_2 c : new ArrayList<>(LIVE)) c.recompose();
    };

    private static Handler main;

    // asks the queue, as a flag would outlive a queue Robolectric clears between tests
    public static synchronized void scheduleRecompose() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PASS)) main.post(PASS);
    }

    public static synchronized void scheduleRecompose(Object state) {
        dirty.add(state);
        scheduleRecompose();
    }

    public static void read(Object state) {
        n_2 c = active;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) c.nextReads.computeIfAbsent(c.scope(), k -> new HashSet<>()).add(state);
    }

    // like real Compose, which reruns only new scopes and those that read a changed state: false in the others
    public static boolean scopeInvalid() {
        n_2 c = active;
        if (c == null || Looper.myLooper() != Looper.getMainLooper()) return true;
        Set<Object> r = c.reads.get(c.scope());
        return r == null || !Collections.disjoint(r, changed);
    }

    private String scope() {
        for (Group g : groups) if (g.restart) return g.id;
        return "";
    }

    public void setContent(Function2 content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    public void setLive(boolean on) {
        if (!on) {
            LIVE.remove(this);
            for (Object v : slots.values()) forget(v);
            slots.clear();
            reads.clear();
        } else if (content != null && LIVE.add(this)) {
            recompose();
        }
    }

    public void recompose() {
        if (content == null) return;
        boolean was = composing;
        n_2 prev = active;
        composing = true;
        active = this;
        try {
            // Clears and rebuilds every view on each pass, whereas Compose updates only the nodes
            // that changed.
            root.removeAllViews();
            overlay.removeAllViews();
            parents.clear();
            parents.push(root);
            groups.clear();
            groups.push(new Group(""));
            P = compoundKeyHash = 0;
            content.invoke(this, 0);
        } finally {
            composing = was;
            active = prev;
            reads = nextReads;
            nextReads = new HashMap<>();
            Set<Object> keep = Collections.newSetFromMap(new IdentityHashMap<>());
            keep.addAll(next.values());
            for (Object v : slots.values()) if (!keep.contains(v)) forget(v);
            slots = next;
            next = new HashMap<>();
            for (C_2 effect : remembered) if (keep.contains(effect)) effect.start();
            remembered.clear();
        }
    }

    private static void forget(Object v) {
        if (v instanceof C_2) ((C_2) v).dispose();
        else if (v instanceof runtime.StateHolder && ((runtime.StateHolder) v).job != null) ((runtime.StateHolder) v).job.cancel(null);
    }

    private void start(int key) {
        Group p = groups.peek();
        Group g = new Group(p.id + '/' + key + '#' + p.kids.merge(key, 1, Integer::sum));
        groups.push(g);
        P = compoundKeyHash = g.id.hashCode();
    }

    private void finish() {
        if (groups.size() > 1 && groups.pop().node) popParent();
        P = compoundKeyHash = groups.peek().id.hashCode();
    }

    private String slot() {
        Group g = groups.peek();
        return g.id + ':' + g.pos++;
    }

    public void apply(Object setter, Object value) {
        ((Function2) setter).invoke(parents.peek(), value);
    }

    // groups: restart U/startRestartGroup, replace S/T/startReplaceGroup/startGroup, defaults P, node W/startReusableNode/startNode
    public void U(int key) { startRestartGroup(key); }
    public void startRestartGroup(int key) { start(key); groups.peek().restart = true; nextReads.putIfAbsent(groups.peek().id, new HashSet<>()); }
    public void S(int key) { start(key); }
    public void T(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void P() { start(-127); }
    public void W() { start(125); }
    public void startReusableNode() { start(125); }
    public void startNode() { start(125); }

    public void p(boolean node) { finish(); }
    public void end(boolean node) { finish(); }
    public void endGroup(boolean node) { finish(); }
    public void q() { finish(); }
    /**
     * Always null, so no restart lambda gets registered, while Compose hands back a scope when the
     * group needs one.
     */
    public l0_2 r() { finish(); return null; }
    public runtime.RestartScope endRestartGroup() { finish(); return null; }

    public void l(Object factory) { createNode(factory); }
    public void g0() { createNode(null); }
    public void useNode() { createNode(null); }

    /**
     * The factory is ignored and a vertical LinearLayout is added instead, while Compose's
     * createNode invokes the factory to build the node.
     */
    public void createNode(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        pushParent(node, true);
        groups.peek().node = true;
    }

    // skipping is always false: every body runs
    public boolean x() { return false; }
    public boolean getSkipping() { return false; }
    public boolean w() { return false; }
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public void N() {}
    public void skipToGroupEnd() {}

    public Object H() { return rememberedValue(); }
    public Object getNextSlotForCache() { return rememberedValue(); }

    public Object rememberedValue() {
        last = slot();
        Object v = slots.containsKey(last) ? slots.get(last) : k_2.a;
        if (v != k_2.a) next.put(last, v);
        return v;
    }

    public void d0(Object v) { updateRememberedValue(v); }
    public void updateCachedValue(Object v) { updateRememberedValue(v); }

    public void updateRememberedValue(Object v) {
        next.put(last, v);
        if (v instanceof C_2) remembered.add((C_2) v);
    }

    private boolean changed(Object v, boolean same) {
        String k = slot();
        boolean had = slots.containsKey(k);
        Object old = slots.get(k);
        next.put(k, v);
        return !had || (same ? old != v : !Objects.equals(old, v));
    }

    public boolean g(Object v) { return changed(v, false); }
    public boolean changed(Object v) { return changed(v, false); }
    public boolean changed(int v) { return changed(v, false); }
    public boolean changedFlag(boolean v) { return changed(v, false); }
    public boolean i(Object v) { return changed(v, true); }
    public boolean changedInstance(Object v) { return changed(v, true); }

    public int getCurrentIndex() { return compoundKeyHash; }

    public Object k(Object local) { return consume(local); }

    public Object consume(Object local) {
        return local instanceof P0_2 ? ((P0_2) local).value(this) : null;
    }

    public runtime.CompositionLocalMap m() { return LOCALS; }
    public runtime.CompositionLocalMap currentLocals() { return LOCALS; }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return LOCALS; }
    public Object currentMeasurePolicy() { return LOCALS; }
}
