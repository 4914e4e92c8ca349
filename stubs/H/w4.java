// Stands in for material3 SheetState (minified): c = its draggable state, whose c (the anchors) answers j = hasAnchorFor; current = the sheet's value.
package H;

public class w4 {
    public static class Anchors {
        public final java.util.EnumSet<x4> values = java.util.EnumSet.of(x4.Hidden, x4.Expanded);

        public Object j(x4 value) { return values.contains(value); }
    }

    public static class Draggable {
        public final Anchors c = new Anchors();
    }

    public final Draggable c = new Draggable();
    public x4 current = x4.Hidden;
}
