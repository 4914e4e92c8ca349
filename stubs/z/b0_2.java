// Stands in for KeyboardOptions (minified): the keyboard type is carried, the field takes any text.
package z;

public final class b0_2 {
    public b0_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platform, int defaults) {}
}
