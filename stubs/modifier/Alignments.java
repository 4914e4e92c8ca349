// Stands in for Alignment.Companion under a readable alias: start = Start, centerVertically = CenterVertically.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
}
