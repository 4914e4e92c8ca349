// Stands in for material3 DatePickerState (minified): c = selectedDateMillis (null until a day is picked).
package H;

public class Z1_2 {
    public Long selectedDateMillis;

    public Long c() { return selectedDateMillis; }
}
