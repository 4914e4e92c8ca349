// Stands in for the Composer.Empty sentinel's class (minified): the value of a slot never written.
package w;

public class f_2 implements markers.EmptyMarker, markers.SlotMarker, slots.EmptySlot, slot.EmptyMarker, marker.EmptySentinel, common.EmptyValue {
    @Override public String toString() { return "Empty"; }
}
