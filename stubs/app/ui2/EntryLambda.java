// Stands in for the modifier lambda UpgradeItemsContent kind 0 attaches for its entry (no file of the first commit holds it): carried, never run.
package app.ui2;

public final class EntryLambda {
    public final int kind;
    public final Entry entry;

    public EntryLambda(int kind, Entry entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
