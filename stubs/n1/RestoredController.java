// Stands in for the NavController rememberNavController's saver restores (X0.a_2.h builds it): a context, d navigator state, e back stack, m ids by destination, n saved back stacks, f deep link handled.
package n1;

public class RestoredController {
    public final android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map<Integer, String> m = new java.util.HashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<j_2>> n = new java.util.HashMap<>();
    public boolean f;

    public RestoredController(android.content.Context a) { this.a = a; }
}
