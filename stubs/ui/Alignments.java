// Stands in for Alignment.Companion under a readable alias (see W.b_2): Start, CenterHorizontally, CenterVertically, TopStart.
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment("Start"), start = START, centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment("CenterVertically"), CENTER_VERTICALLY = CENTER_VERTICAL, centerVertically = CENTER_VERTICAL;
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
}
