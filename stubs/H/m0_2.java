// Stands in for ButtonDefaults.buttonColors (minified): a(containerColor, composer).
package H;

public final class m0_2 {
    public static l0_2 a(long containerColor, Object composer) { return new l0_2(containerColor); }
}
