// Stands in for androidx.savedstate.SavedStateRegistryOwner (an AAR here): nothing is saved.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {}
