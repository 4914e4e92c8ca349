// Stands in for androidx.activity.result.ActivityResultLauncher under a readable alias: launch(input) opens the picker (ManagedActivityResultLauncher is one).
package activity;

public interface ActivityLauncher {
    void launch(Object input);
}
