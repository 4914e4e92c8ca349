// Stands in for structuralEqualityPolicy() (minified): a.
package K;

public final class w1_2 {
    public static final Object a = runtime.EqualityPolicies.structural;
}
