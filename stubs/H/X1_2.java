// Stands in for material3 DatePickerContent (minified): k = the picker's content in date input mode: one text field in DateFormatSpec's pattern,
// starting at the selected day (ContinuationTask kind 2); text that parses selects that day (UTC midnight), other text leaves the selection.
package H;

public final class X1_2 {
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, kotlin.jvm.functions.Function1 onDateSelectionChange,
                         kotlin.jvm.functions.Function1 onDisplayedMonthChange, u0_2 formatter, Object yearRange, m1_2 selectableDates, Object selectableDates2,
                         e1_2 colors, androidx.compose.runtime.ComposerImpl composer, int changed) {
        app.ui2.DateFormatSpec format = new app.ui2.DateFormatSpec();
        String pattern = format.pattern;
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) composer.remember(null, () ->
                new app.workers.ContinuationTask(selectedDateMillis, app.ui2.LocalCalendarSource.formatter, format, java.util.Locale.US, 2).resume());
        androidx.compose.material3.Material3ExtraKt.OutlinedTextField(((textinput.FieldValue) text.getValue()).text, typed -> {
            text.setValue(new textinput.FieldValue(typed, 0L, 0));
            try {
                onDateSelectionChange.invoke(java.time.LocalDate.parse(typed, java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.US))
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException notADate) {}
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, () -> { androidx.compose.material3.Ui.text(pattern, null); return kotlin.Unit.INSTANCE; });
    }
}
