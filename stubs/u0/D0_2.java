// Stands in for a once-only flag of androidx.compose.ui.platform (minified): b.
package u0;

public final class D0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
