// Stands in for a Box MeasurePolicy under a readable alias (one with r0.N_2).
package measure;

public class MeasurePolicy extends r0.N_2 {}
