// Stands in for androidx.navigation.PopUpToBuilder under an app-like name: inclusive, saveState.
package navigation;

public class ValidationResult {
    public boolean inclusive;
    public boolean saveState;
}
