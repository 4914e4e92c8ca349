// Stands in for Alignment.Companion under a readable alias (see W.b_2): start, topEnd, topStart.
package modifiers;

public final class Alignments {
    public static final W.h_2 start = W.b_2.u;
    public static final BoxAlignment topEnd = new BoxAlignment("TopEnd"), topStart = new BoxAlignment("TopStart");
}
