// Stands in for sh.calvin.reorderable's ReorderableLazyCollectionState (minified), as the first commit's drag filters read it: i = shouldItemMove(dragging bounds, item bounds), r = the reorderable keys, a.a.d = the dragging item. The stand-in's ReorderHandle keeps no such state, so nothing here is ever filled in by a drag.
package t3;

public final class J_2 {
    public J_2 a;
    public N_2 d;
    public kotlin.jvm.functions.Function2 i = (dragging, item) -> Boolean.TRUE;
    public final java.util.Set<Object> r = new java.util.HashSet<>();
}
