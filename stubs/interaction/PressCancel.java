// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under another name: the press it cancels.
package interaction;

public class PressCancel {
    public final Press press;

    public PressCancel(Press press) { this.press = press; }
}
