// Stands in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle, ViewModelStore and SavedStateRegistry owner, with an OnBackPressedDispatcher (the latest handler that takes the back key wins).
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.savedstate.SavedStateRegistryOwner;

public class BaseActivity extends Activity implements LifecycleOwner, c0_2, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    /** The back handlers (OnBackPressedCallbacks): the latest first; one that answers true took the key. */
    public final java.util.List<java.util.function.BooleanSupplier> backHandlers = new java.util.ArrayList<>();

    @Override public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).getAsBoolean()) return;
        super.onBackPressed();
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return store; }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }
    @Override protected void onStart() { super.onStart(); lifecycle.moveTo(Lifecycle.State.STARTED); }
    @Override protected void onResume() { super.onResume(); lifecycle.moveTo(Lifecycle.State.RESUMED); }
    @Override protected void onPause() { lifecycle.moveTo(Lifecycle.State.STARTED); super.onPause(); }
    @Override protected void onStop() { lifecycle.moveTo(Lifecycle.State.CREATED); super.onStop(); }
    @Override protected void onDestroy() { lifecycle.moveTo(Lifecycle.State.DESTROYED); super.onDestroy(); }
}
