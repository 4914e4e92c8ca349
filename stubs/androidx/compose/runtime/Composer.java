// Stands in for androidx.compose.runtime.Composer: the composer interface every alias extends.
package androidx.compose.runtime;

public interface Composer {
    ComposerImpl impl();
}
