// Stands in for a remembered Box MeasurePolicy (minified).
package s;

public class q_2 extends r0.N_2 {}
