// Stands in for androidx.compose.runtime.ComposerImpl under the readable alias; also carries the minified member spellings every alias shares.
package runtime;

public class ComposerImpl extends UiComposerImpl implements Composer {
    public final Object applier = super.applier;
    public final int compoundKeyHash = 0;
    public final boolean inserting = true;
    private static final K.A0_2 LOCALS = new K.A0_2() {};

    public boolean A() { return false; }
    public Object K() { return rememberedValue(); }
    public void P() { skipToGroupEnd(); }
    public void U(int key) { startGroup(key); }
    public void V(int key) { startGroup(key); }
    public ComposerImpl W(int key) { startGroup(key); return this; }
    public void Y() { startNode(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public void h0() { useNode(); }
    public Object l(Object local) { return consume(local); }
    public void m(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public K.A0_2 n() { return LOCALS; }
    public void r(boolean isNode) { end(isNode); }
    public K.G0_2 t() { endGroup(); return new K.G0_2(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReusableNode() { startNode(); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public Object currentLocalMap() { return LOCALS; }
    public Object currentLocals() { return LOCALS; }
}
