// Stands in for a lazy-layout slot of androidx.compose.foundation (minified): a = deactivate.
package r0;

public class k0_2 {
    public boolean active = true;

    public void a() { active = false; }
}
