// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: tryEmit.
package interaction;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
