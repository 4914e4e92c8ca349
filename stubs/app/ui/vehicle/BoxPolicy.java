// Stands in for a remembered Box MeasurePolicy under an app-like name (an s.q_2).
package app.ui.vehicle;

public class BoxPolicy extends s.q_2 {}
