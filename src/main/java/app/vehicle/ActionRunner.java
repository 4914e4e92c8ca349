/*
 * Wraps a no-argument action and runs it in one of several result modes. Modes 0 to 2 run it and
 * return A2.o_2.a, mode 3 returns its result unchanged, and any other mode casts its result to a
 * List.
 */
package app.vehicle;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionRunner extends O2.k_2 implements N2.a_2 {
    // Selects how the wrapped action's result is returned.
    public final int mode;
    public final N2.a_2 action;

    public ActionRunner(N2.a_2 function0, int mode) {
        super(0);
        this.mode = mode;
        this.action = function0;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
            case 1:
            case 2:
                this.action.c();
                return A2.o_2.a;
            case 3:
                return this.action.c();
            default: {
                List list;
                try {
                    // Makes the checked exception catchable; the wrapped call may throw it undeclared.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.action.c();
                } catch (SSLPeerUnverifiedException e) {
                    list = B2.t_2.i;
                }
                return list;
            }
        }
    }
}
