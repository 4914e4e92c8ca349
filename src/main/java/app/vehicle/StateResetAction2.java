/*
 * Writes one fixed value into a single state holder, chosen by mode: true, false, null, an empty
 * string, B2.v_2.i, a VehicleType constant, or the negation of the current Boolean. c() performs
 * the write and returns A2.o_2.a, so each instance serves as a no-argument action, such as the
 * mode 0 reset action cached in HomeTopBarContent.
 */
package app.vehicle;

import au.prinolia.data.VehicleType;

import java.util.List;

public final class StateResetAction2 extends O2.k_2 implements N2.a_2 {
    // Selects which value is written to the state.
    public final int mode;
    public final K.o0_2 stateHolder;

    public StateResetAction2(K.o0_2 actionCallback, int mode) {
        super(0);
        this.mode = mode;
        this.stateHolder = actionCallback;
    }

    public final void run() {
        K.o0_2 state = this.stateHolder;
        switch (mode) {
            case 0:
                // Modes 0, 7, 8 and 21 all write true; several case groups are separate yet store
                // the same value.
                state.setValue(Boolean.TRUE);
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(null);
                return;
            case 11:
            case 12:
            case 13:
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15: {
                List statuses = BuildPlannerScreen.tabStatuses;
                // Mode 15 casts the current value to Boolean and unboxes it, so a state holding
                // null throws NullPointerException here instead of toggling.
                state.setValue(!(Boolean) state.getValue());
                return;
            }
            case 16: {
                B2.v_2 emptySet = B2.v_2.i;
                List statuses = BuildPlannerScreen.tabStatuses;
                state.setValue(emptySet);
                return;
            }
            case 17: {
                List statuses = BuildPlannerScreen.tabStatuses;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 18:
            case 19: {
                List statuses = BuildPlannerScreen.tabStatuses;
                state.setValue(null);
                return;
            }
            case 20: {
                List statuses = BuildPlannerScreen.tabStatuses;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 21:
                state.setValue(Boolean.TRUE);
                return;
            case 22:
                state.setValue(null);
                return;
            case 23:
                // Mode 23 selects CLASSIC_MANUAL and mode 24 selects MODERN_OBD2.
                state.setValue(VehicleType.CLASSIC_MANUAL);
                return;
            case 24:
                state.setValue(VehicleType.MODERN_OBD2);
                return;
            case 25:
            case 26:
                state.setValue(Boolean.FALSE);
                return;
            case 27:
                state.setValue("");
                return;
            // Any mode outside 0 to 27, negatives included, clears the state to null, just as
            // modes 10, 18, 19 and 22 do.
            default:
                state.setValue(null);
                return;
        }
    }

    @Override
    public final Object c() {
        run();
        return A2.o_2.a;
    }
}
