// Stands in for material3 DatePicker under an app-like name: the plain renderer has no calendar, so the picker's state keeps the date it holds (a pass-through).
package app.ui2;

public final class DatePickerDialogFunctions {
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {}
}
