// Stands in for the configuration-change ComponentCallbacks Compose registers (under another name).
package platform;

public interface ConfigCallbacks extends android.content.ComponentCallbacks {}
