// Stands in for androidx.compose.runtime.SkippableUpdater (minified): the composer whose node the materialized modifier updates.
package K;

public final class U0_2 extends runtime.ComposerHolder {
    public U0_2(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
