// Stands in for an R8-merged Compose helper holder (minified): c = one step of a hashCode chain (add the long's hash, multiply), j = append a Color's text and a string to a builder.
package m;

public final class b0_2 {
    public static int c(long value, int result, int multiplier) { return (result + Long.hashCode(value)) * multiplier; }

    public static void j(long color, StringBuilder builder, String text) {
        builder.append("Color(0x").append(Long.toHexString(color).toUpperCase()).append(')').append(text);
    }
}
