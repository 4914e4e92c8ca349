// Stands in for material3's platform CalendarModel under an app-like name; formatter is the shared one.
package app.ui2;

public class LocalCalendarSource extends CalendarSource { public static final CalendarSource formatter = new LocalCalendarSource(); }
