package app.vehicle;

// The garage list's shared item contents (ActionHandler kind 6): the footer is the 72-unit spacer
// that keeps the last row clear of the add button (DiagramLambdas.diagramItemLambda).
public final class GarageListSingletons {
    public static final S.b_2 footer = DiagramLambdas.diagramItemLambda;
}
