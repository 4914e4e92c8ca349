// Stands in for ManagedActivityResultLauncher (activity-compose, minified): the launcher rememberLauncherForActivityResult gives (androidx.activity.compose.ManagedActivityResultLauncher is one).
package c;

public interface m_2 extends activity.ResultLauncher {}
