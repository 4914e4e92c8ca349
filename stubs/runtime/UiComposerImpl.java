// Stands in for androidx.compose.runtime.ComposerImpl under another readable alias: changedInt, skipGroup, endGroup(isNode), keyHash (compositeKeyHash), currentLocals.
package runtime;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer {
    public final int keyHash = compositeKeyHash;
    public LocalsMap currentLocals() { return (LocalsMap) LOCALS; }
    public boolean changedInt(int v) { return changed(v); }
    public void skipGroup() { skipToGroupEnd(); }
    public void endGroup(boolean isNode) { end(isNode); }
}
