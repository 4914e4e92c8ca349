// Stands in for material3 DatePickerState (minified): c = selectedDateMillis (null until a day is picked), b = displayMode.
package H;

public class Z1_2 extends app.ui2.ControllerState {
    public Long selectedDateMillis;

    public Long c() { return selectedDateMillis; }
    public int displayMode;
    public int b() { return displayMode; }
}
