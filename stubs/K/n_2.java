// Stands in for Composer.Companion (minified): holds the Empty sentinel.
package K;

public final class n_2 {
    public static final w.f_2 i = (w.f_2) androidx.compose.runtime.ComposerImpl.EMPTY;
}
