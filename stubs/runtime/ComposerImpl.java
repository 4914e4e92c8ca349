// Stands in for androidx.compose.runtime.ComposerImpl under the readable alias; the minified member spellings every alias shares sit on androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends UiComposerImpl implements Composer {
    public final int compoundKeyHash = 0;

    @Override public ComposerImpl W(int key) { return (ComposerImpl) super.W(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReusableNode() { startNode(); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public LocalValueMap currentLocalMap() { return (LocalValueMap) LOCALS; }
}
