// Stands in for structuralEqualityPolicy() under a readable alias.
package runtime;

public final class EqualityPolicies {
    public static final Object structural = "structural";
}
