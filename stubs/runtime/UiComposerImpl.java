// Stands in for androidx.compose.runtime.ComposerImpl under another readable alias: changedInt, skipGroup, endGroup(isNode).
package runtime;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer {
    public boolean changedInt(int v) { return changed(v); }
    public void skipGroup() { skipToGroupEnd(); }
    public final int keyHash = 0;
    public K.A0_2 currentLocals() { return LOCALS; }
    public void endGroup(boolean isNode) { end(isNode); }
}
