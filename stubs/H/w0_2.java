// Stands in for material3 CalendarMonth (minified): e = startUtcTimeMillis.
package H;

public class w0_2 {
    public final long e;
    public w0_2(long startUtcTimeMillis) { this.e = startUtcTimeMillis; }
}
