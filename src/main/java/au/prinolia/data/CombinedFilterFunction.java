/*
 * Runs one of two bodies on captured values when j is called. Selector 0 forwards the captures and
 * the argument, cast to Continuation, to BuildPlannerDao_Impl.invokeCompleteItem. Any other
 * selector tests an item against captured bounds, captured state and a second filter.
 */
package au.prinolia.data;

import kotlin.coroutines.Continuation;

import H.c2_2;

import N2.c_2;

import c0.d_2;

import t.w_2;

import t3.J_2;
import t3.N_2;

/** Shared function object; {@code kind} selects which body runs on the captured values. */
public class CombinedFilterFunction implements c_2 {
    public final int kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public CombinedFilterFunction(Object receiver, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                return BuildPlannerDao_Impl.invokeCompleteItem((BuildPlannerDao_Impl) receiver, (BuildPlanner) firstArg, (MaintenanceLogDao) secondArg, (Continuation) obj);
            default: {
                J_2 state = (J_2) receiver;
                d_2 bounds = (d_2) firstArg;
                c_2 secondaryFilter = (c_2) secondArg;
                N_2 item = (N_2) obj;
                // the item offset packs x in the high 32 bits and y in the low 32 bits
                long offset = item.b();
                // The low half is cast to int, so 0x0000000500000003 unpacks to x 5 and y 3, while
                // a low half of 0xFFFFFFFF gives y -1.
                d_2 itemBounds = c2_2.m(c2_2.j((int) (offset >> 32), (int) (offset & 0xffffffffL)), L2.a_2.D0(item.c()));
                // The && chain short-circuits, so secondaryFilter runs only after both the bounds
                // test and the membership test pass.
                return (Boolean) state.i.invoke(bounds, itemBounds) && state.r.contains(((w_2) item.a).l) && (Boolean) secondaryFilter.j(item);
            }
        }
    }
}
