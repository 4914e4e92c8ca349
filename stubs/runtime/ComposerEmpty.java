// Stands in for Composer.Empty under a readable alias: the value of a slot never written.
package runtime;

public final class ComposerEmpty {
    public static final Object SENTINEL = androidx.compose.runtime.ComposerImpl.EMPTY;
}
