// Stands in for androidx.compose.runtime.ComposerImpl: a plain composer keeping groups with positional slots and emitting a fresh node tree each pass (skipping is always false).
package androidx.compose.runtime;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    public static final Object EMPTY = new w.f_2();
    /** The composer composing now (source-style Kotlin composables use it). */
    public static ComposerImpl current;

    static final class Group {
        final int key;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int kid, slot;
        Group(int key) { this.key = key; }
    }

    /** The scope an endRestartGroup hands back; the update lambda is kept but the whole host recomposes. */
    public static class Scope { public Object d; }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<HashMap<Object, Object>> locals = new ArrayDeque<>();
    public final Object applier = new K.f_2();
    /**
     * Fixed at 0, unlike Compose, where the hash is derived from the group's position in the
     * composition, so here every call site reads the same hash.
     */
    public final int compositeKeyHash = 0;
    /**
     * Always true, unlike Compose, where inserting is true only while content is being composed
     * for the first time.
     */
    public final boolean inserting = true;
    /**
     * Returns null, unlike Compose, whose composer returns the composition locals in scope at the
     * call.
     */
    public CompositionLocalMap getCurrentCompositionLocalMap() { return null; }

    @Override public ComposerImpl impl() { return this; }

    /** One whole pass: runs content from the root and returns the node tree it emitted. */
    public LayoutNode compose(Function2 content, HashMap<Object, Object> hostLocals) {
        ComposerImpl previous = current;
        current = this;
        LayoutNode top = new LayoutNode();
        groups.clear(); nodes.clear(); locals.clear();
        root.kid = 0; root.slot = 0;
        groups.push(root); nodes.push(top); locals.push(hostLocals);
        try {
            content.invoke(this, 1);
            trim(root);
        } finally {
            current = previous;
        }
        return top;
    }

    /** Forgets every remembered value (the host leaves the window). */
    public void dispose() { root.kid = 0; root.slot = 0; trim(root); }

    // Groups
    public Composer startGroup(int key) {
        Group parent = groups.peek();
        Group g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.get(i);
                // Found where it was last pass (the usual case): no need to take it out and put it back.
                if (i != parent.kid) { parent.kids.remove(i); parent.kids.add(parent.kid, g); }
                break;
            }
        }
        if (g == null) { g = new Group(key); parent.kids.add(parent.kid, g); }
        parent.kid++;
        g.kid = 0; g.slot = 0;
        groups.push(g);
        return this;
    }
    public void endGroup() { trim(groups.pop()); }
    public void end(boolean isNode) { if (isNode) nodes.pop(); endGroup(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    /**
     * Does nothing, unlike Compose, which moves past the remaining content of the current group.
     */
    public void skipToGroupEnd() {}

    private void trim(Group g) {
        while (g.kids.size() > g.kid) forgetGroup(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
    }
    private void forgetGroup(Group g) {
        for (Group k : g.kids) forgetGroup(k);
        for (Object o : g.slots) forget(o);
    }
    private static void forget(Object o) { if (o instanceof RememberObserver r) r.onForgotten(); }

    // Slots
    public Object rememberedValue() {
        Group g = groups.peek();
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : advanceEmpty(g);
    }
    private static Object advanceEmpty(Group g) { g.slot++; return EMPTY; }
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver r) r.onRemembered();
        }
    }
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    /** remember(calculation) in a group of its own, keyed by the calculation's class (its call site). */
    public Object remember(Object key, Function0 calculation) {
        // Opens a group per call site, keyed by the hash of the lambda class's name, unlike
        // Compose, where remember keeps its key and value in consecutive slots of the caller's own
        // group.
        startGroup(calculation.getClass().getName().hashCode());
        boolean fresh = changed(key);
        Object v = rememberedValue();
        if (fresh || v == EMPTY) { v = calculation.invoke(); updateRememberedValue(v); }
        endGroup();
        return v;
    }

    // Nodes
    public void startNode() { startGroup(125); }
    public void createNode(Function0 factory) {
        LayoutNode n = (LayoutNode) factory.invoke();
        nodes.peek().children.add(n);
        nodes.push(n);
    }
    public void useNode() { throw new IllegalStateException("the stand-in always inserts"); }
    public <T> void apply(T value, Function2 setter) { setter.invoke(nodes.peek(), value); }
    /** Emits one node with its children (children may be null). */
    public void emit(LayoutNode n, Runnable children) {
        startNode();
        nodes.peek().children.add(n);
        nodes.push(n);
        if (children != null) children.run();
        end(true);
    }
    public void layout(Object policy, Modifier modifier, Runnable children) {
        LayoutNode n = new LayoutNode();
        n.policy = policy;
        n.modifier = modifier;
        emit(n, children);
    }

    // CompositionLocals
    public Object consume(Object local) {
        for (HashMap<Object, Object> m : locals) if (m.containsKey(local)) return m.get(local);
        return ((CompositionLocal) local).defaultValue();
    }
    /** The current locals as the compiled code hands them to a node (it reads them through consume). */
    public runtime.CompositionContext currentCompositionLocalMap() { return new runtime.CompositionContext(locals.peek()); }
    public void provide(Object[] values, Function2 content) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object o : values) { ProvidedValue p = (ProvidedValue) o; m.put(p.local, p.value); }
        startGroup(201);
        locals.push(m);
        try { content.invoke(this, 0); } finally { locals.pop(); }
        endGroup();
    }

    // The minified spellings every alias shares (K.s_2, runtime.ComposerImpl, this name).
    protected static final K.A0_2 LOCALS = new runtime.CompositionLocalMap() {};
    public final K.f_2 a = (K.f_2) applier;
    public final boolean O = true;
    public final int P = 0;
    public boolean A() { return false; }
    public Object K() { return rememberedValue(); }
    public void P() { skipToGroupEnd(); }
    public void U(int key) { startGroup(key); }
    public void V(int key) { startGroup(key); }
    public ComposerImpl W(int key) { startGroup(key); return this; }
    public void Y() { startNode(); }
    public boolean e(int v) { return changed(v); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public void h0() { useNode(); }
    public Object l(Object local) { return consume(local); }
    public void m(Function0 factory) { createNode(factory); }
    public K.A0_2 n() { return LOCALS; }
    public void r(boolean isNode) { end(isNode); }
    public K.G0_2 t() { endGroup(); return new K.G0_2(); }
}
