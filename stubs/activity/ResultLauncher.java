// Stands in for androidx.activity.result.ActivityResultLauncher under another readable alias (ManagedActivityResultLauncher is one).
package activity;

public interface ResultLauncher extends ActivityLauncher {}
