// Stands in for Arrangement.Horizontal under a readable alias (one with s.b_2).
package layout;

public class HorizontalArrangement extends s.b_2 {}
