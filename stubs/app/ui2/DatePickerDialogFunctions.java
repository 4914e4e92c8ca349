// Stands in for material3 DatePicker under an app-like name: its content is the first commit's DatePicker content lambda (ComposeLambda kind 0), which hands the state to DatePickerContent (H.X1_2).
package app.ui2;

public final class DatePickerDialogFunctions {
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        new ComposeLambda(state, dateFormatter, null, colors, 0).invoke(composer, 0);
    }
}
