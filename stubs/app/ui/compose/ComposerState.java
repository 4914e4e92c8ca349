// Stands in for the Compose runtime's ComposerImpl internals (deferred change recording) under an app-like name; the plain composer applies at once, so nothing is ever pending.
package app.ui.compose;

public class ComposerState {
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public int[] groupStack;
    public LocalsMap localsScope;
    public containers.GroupIndexMap pendingGroups;
    public static void runPending(ComposerState composer, Object a, Object b) {}
}
