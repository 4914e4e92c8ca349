// Stands in for Alignment.Companion under another readable alias (see W.b_2): topStart, topEnd, centerVertically.
package ui;

public final class Alignment {
    public static final W.j_2 topStart = W.b_2.m, topEnd = W.b_2.k;
    public static final W.i_2 centerVertically = W.b_2.r;
}
