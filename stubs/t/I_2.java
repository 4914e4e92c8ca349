// Stands in for foundation's SelectionManager (minified): d its registrar, whose e holds the current range (a T2.d_2).
package t;

public class I_2 {
    public static class Registrar {
        public final androidx.compose.runtime.SnapshotMutableState e = new androidx.compose.runtime.SnapshotMutableState(null);
    }

    public final Registrar d = new Registrar();
}
