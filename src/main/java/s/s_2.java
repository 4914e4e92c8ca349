package s;

import au.prinolia.data.UserVehicle;

/**
 * The vehicle screen's top bar title (an app lambda under a minified name): the vehicle's nickname,
 * with the catalog model's name under it once it is loaded.
 */
public final class s_2 extends O2.k_2 implements N2.e_2 {
    public final UserVehicle vehicle;
    public final int kind;
    public final K.o0_2 modelName;

    public s_2(UserVehicle vehicle, int kind, K.o0_2 modelName) {
        super(2);
        this.vehicle = vehicle;
        this.kind = kind;
        this.modelName = modelName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H.y5.b(vehicle.getUserNickname(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Object model = modelName.getValue();
        if (model instanceof String name && !name.isBlank()) {
            H.y5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.E5) ((K.s_2) composer).l(H.F5.a)).l, composer, 0, 0, 131070);
        }
        return A2.o_2.a;
    }
}
