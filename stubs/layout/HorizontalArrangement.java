// Stands in for Arrangement.Horizontal under a readable alias (Arrangement.Start, layout.Arrangements.START, is one).
package layout;

public class HorizontalArrangement {}
