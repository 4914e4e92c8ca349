// Stands in for RowMeasurePolicy under a readable alias (an app.ui.vehicle.Z_2).
package layout;

public class RowPolicy extends app.ui.vehicle.Z_2 {}
