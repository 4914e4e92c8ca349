// Stands in for androidx.compose.runtime.Composer: the composer interface every alias extends; Companion.Empty is the value of a slot never written.
package androidx.compose.runtime;

public interface Composer {
    ComposerImpl impl();

    Companion Companion = new Companion();
    final class Companion {
        public final Object Empty = ComposerImpl.EMPTY;
    }
}
