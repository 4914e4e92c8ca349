// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under another name.
package interaction;

public class Press {}
