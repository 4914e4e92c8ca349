// Stands in for sh.calvin.reorderable's ReorderableLazyListState (minified), as the first commit's Build list hands it on: it carries the list's onMove (the stand-in's ReorderHandle runs it on a drop).
package t3;

public final class P_2 {
    public final Object onMove;
    public P_2(Object onMove) { this.onMove = onMove; }
}
