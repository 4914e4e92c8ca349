// Stands in for a Box MeasurePolicy under another readable alias (one with r0.N_2).
package measuring;

public class MeasurePolicy extends measure.MeasurePolicy {}
