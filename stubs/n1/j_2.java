// Stands in for androidx.navigation.NavBackStackEntryState (minified): a saved entry.
package n1;

public abstract class j_2 implements android.os.Parcelable {}
