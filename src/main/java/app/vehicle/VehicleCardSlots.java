package app.vehicle;

/** The vehicle card's slot lambdas: the "ACTIVE" badge. */
public final class VehicleCardSlots {
    public static final S.b_2 activeBadge = DiagramLambdas.diagramFooterLambda;
}
