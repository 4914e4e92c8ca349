// Stands in for material3 DatePickerContent (minified): k = the picker's content; the stand-in shows the selected day (yyyy-MM-dd, UTC) or "No date selected".
package H;

public final class X1_2 {
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, kotlin.jvm.functions.Function1 onDateSelectionChange,
                         kotlin.jvm.functions.Function1 onDisplayedMonthChange, u0_2 formatter, Object yearRange, m1_2 selectableDates, Object selectableDates2,
                         e1_2 colors, androidx.compose.runtime.ComposerImpl composer, int changed) {
        String shown = selectedDateMillis == null ? "No date selected"
                : app.ui2.LocalCalendarSource.formatter.format(selectedDateMillis, "yyyy-MM-dd", java.util.Locale.US, null);
        y5.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
