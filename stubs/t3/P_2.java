// Stands in for sh.calvin.reorderable's ReorderableLazyListState (minified), as the first commit's Build list hands it on; the stand-in's ReorderableColumn keeps its own drag state, so it carries nothing.
package t3;

public final class P_2 {}
