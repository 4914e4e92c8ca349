// Stands in for coil's EqualityDelegate (minified): a = the default, plain equals.
package E1;

public final class x_2 {
    public static final x_2 a = new x_2();
    public boolean equals(Object self, Object other) { return java.util.Objects.equals(self, other); }
}
