// Stands in for BoxScopeInstance (minified): a(modifier, alignment) is align, carried, never applied.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();
    public W.r_2 a(Object modifier, Object alignment) { return W.Mods.of(modifier); }
}
