// Stands in for androidx.compose.runtime.ComposerImpl (minified); the composer object every host creates.
package K;

public class s_2 extends runtime.DefaultComposer implements o_2 {
}
