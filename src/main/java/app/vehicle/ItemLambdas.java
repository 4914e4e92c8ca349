package app.vehicle;

import au.prinolia.data.UserVehicle;

// The garage list's item lambdas (ActionHandler kind 6): each vehicle row is keyed by the vehicle's
// id; rows carry no content type (the lazy list's default).
public final class ItemLambdas {
    public static final functions.Function1 itemKey = new functions.Function1() {
        @Override public Object invoke(Object vehicle) { return ((UserVehicle) vehicle).getId(); }
    };
    public static final functions.Function1 itemType = new functions.Function1() {
        @Override public Object invoke(Object vehicle) { return null; }
    };
}
