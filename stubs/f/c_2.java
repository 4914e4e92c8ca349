// Stands in for an R8-merged holder of activity-result contracts (minified): kind 0 = GetContent.
package f;

public final class c_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;
    public c_2(int kind) { this.kind = kind; }
}
