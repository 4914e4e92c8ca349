// Stands in for androidx.lifecycle.LifecycleEventObserver (minified).
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {}
