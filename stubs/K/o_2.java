// Stands in for androidx.compose.runtime.Composer (minified).
package K;

public interface o_2 extends androidx.compose.runtime.Composer {}
