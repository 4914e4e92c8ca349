// Stands in for ComposeUiNode.Companion under another readable alias (the setters are node.ComposeUiNode's).
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
