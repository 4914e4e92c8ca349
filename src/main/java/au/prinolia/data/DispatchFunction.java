/*
 * Runs one of four bodies on a single captured value, chosen by kind when j is called: 0 forwards
 * to BuildPlannerDao_Impl.invokeFetchRelationship, 1 stores a position, and 2 and the default
 * compare items.
 */
package au.prinolia.data;

import kotlin.Unit;

import K.o0_2;

import N2.c_2;

import k.n_2;

import r0.w_2;

import t3.J_2;
import t3.N_2;

/** Shared function object; {@code kind} selects which body runs on the captured value. */
public class DispatchFunction implements c_2 {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                return BuildPlannerDao_Impl.invokeFetchRelationship((BuildPlannerDao_Impl) captured, (n_2) obj);
            case 1: {
                o0_2 target = (o0_2) captured;
                w_2 it = (w_2) obj;
                long position = it.H(0L);
                target.setValue(new c0.c_2(position));
                return Unit.INSTANCE;
            }
            case 2: {
                N_2 current = (N_2) captured;
                N_2 it = (N_2) obj;
                // True when the item differs from the captured one by a(), so an item compared
                // with itself gives false.
                return it.a() != current.a();
            }
            // Every kind other than 0, 1 and 2 runs this body, negative values included.
            default: {
                J_2 state = (J_2) captured;
                N_2 item = (N_2) obj;
                return state.r.contains(((t.w_2) item.a).l) && item.a() != state.a.a.d.a();
            }
        }
    }
}
