// Stands in for the trim-memory ComponentCallbacks2 Compose registers (under another name).
package platform;

public interface TrimCallbacks extends android.content.ComponentCallbacks2 {}
