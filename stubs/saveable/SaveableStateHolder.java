// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under a readable alias; nothing is saved here.
package saveable;

public interface SaveableStateHolder {}
