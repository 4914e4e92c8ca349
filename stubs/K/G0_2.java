// Stands in for androidx.compose.runtime.ScopeUpdateScope (minified): the restart lambda is kept, the whole host recomposes.
package K;

public class G0_2 extends androidx.compose.runtime.ComposerImpl.Scope {}
