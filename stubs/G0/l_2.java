// Stands in for FontWeight.Companion (minified): m = Bold, n = SemiBold.
package G0;

public final class l_2 {
    public static final Object m = "Bold", n = "SemiBold";
}
