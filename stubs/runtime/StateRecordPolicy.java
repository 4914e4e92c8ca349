// Stands in for structuralEqualityPolicy() under a readable alias (see runtime.EqualityPolicies).
package runtime;

public final class StateRecordPolicy {
    public static final Object structural = EqualityPolicies.structural;
}
