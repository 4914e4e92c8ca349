// Stands in for material3's CalendarModel under an app-like name: format(millis, pattern, locale, cache) formats a UTC date with SimpleDateFormat.
package app.ui2;

public class CalendarSource {
    public final java.util.Map<String, Object> formatCache = new java.util.HashMap<>();
    public String format(long utcMillis, String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(pattern, locale);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(utcMillis));
    }
}
