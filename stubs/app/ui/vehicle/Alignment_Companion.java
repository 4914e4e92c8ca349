// Stands in for Arrangement (start = Start, top = Top) under an app-like name; arrangements are carried, never applied.
package app.ui.vehicle;

public final class Alignment_Companion {
    public static final Object start = s.j_2.a, top = s.j_2.c;
}
