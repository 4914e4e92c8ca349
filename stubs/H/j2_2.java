// Stands in for material3 ExposedDropdownMenuDefaults (minified): a is the object, a(expanded, composer, changed) = TrailingIcon, an icon leaf named by its state.
package H;

public final class j2_2 {
    public static final j2_2 a = new j2_2();
    public void a(Boolean expanded, Object composer, int changed) { H2_2.b(null, expanded ? "Collapse" : "Expand", null, 0L, composer, changed, 0); }
}
