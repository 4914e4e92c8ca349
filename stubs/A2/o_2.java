// Stands in for kotlin.Unit (minified): a is the value the app's lambdas return.
package A2;

public final class o_2 {
    public static final o_2 a = new o_2();
}
