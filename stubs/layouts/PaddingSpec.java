// Stands in for PaddingValues under a readable alias (a list's content padding): carried, never applied.
package layouts;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {}
