/*
 * Holds four shared S.b_2 constants, each built once when the class loads from a numeric key, a
 * lambda from ReminderComposeFunction or VehicleComposables, and the flag false.
 */
package app.vehicle;

public abstract class DiagramLambdas {
    public static final S.b_2 diagramHeaderLambda =
            new S.b_2(-120096081, ReminderComposeFunction.addVehicleButton, false);
    public static final S.b_2 diagramItemLambda =
            new S.b_2(-458242010, VehicleComposables.SpacerMediumItem, false);
    public static final S.b_2 diagramDividerLambda =
            new S.b_2(-1255842413, VehicleComposables.AddFirstVehicleButton, false);
    public static final S.b_2 diagramFooterLambda =
            new S.b_2(1975909379, ReminderComposeFunction.activeLabel, false);
}
