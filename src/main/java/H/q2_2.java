/*
 * Composes a container that passes an l2_2 scope to its content and, while enabled is true, also
 * runs b with a remembered k2_2 callback; c is a separate pure helper that works on the b and d
 * fields of two c0.d_2 values. a keeps one MutableState, two MutableIntState values and a b0.n_2
 * in remembered slots across passes. It hands the same objects to the l2_2 scope and the k2_2
 * callback, so both act on shared state. b wraps that callback in an X0_2 and gives it, with the
 * view and density, to K.u_2.b.
 */
package H;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class q2_2 {
    public static final float a;

    static {
        a = 16;
    }

    /**
     * Each parameter owns a slot in dirty: enabled 0xe, onValue 0x70, modifier 0x380, content
     * 0x1c00. A slot left at 0 in changed is set to 4 when impl reports the argument changed and
     * to 2 when it did not. A bit set in defaults fills both low bits of the slot (6, 0x30, 0x180,
     * 0xc00).
     */
    public static final void a(boolean enabled, Function1 onValue, Modifier modifier, N2.f_2 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(2067579792);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.i(onValue) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // modifier2 keeps the passed value here and is swapped for W.o_2.b only after the skip
            // check, so a skipped pass leaves the argument as given.
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.i(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low two bits of each slot, and 0x492 (1170) requires every
        // slot to read 2 with bit 0 clear. Only then, and only when impl.A() returns true, is
        // impl.P() called in place of the body.
        if ((dirty & 0x493) == 1170 && impl.A()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = W.o_2.b;
            }
            // configuration, view and density come from composition locals and, with enabled and
            // onValue, act as the keys that decide when the l2_2 scope is rebuilt.
            Configuration configuration = (Configuration) impl.l(AndroidCompositionLocals_androidKt.a);
            View view = (View) impl.l(AndroidCompositionLocals_androidKt.f);
            N0.b_2 density = (N0.b_2) impl.l(u0.v0_2.f);
            // marginPx is shared by l2_2 and k2_2, and it is one of the keys for the k2_2
            // callback.
            int marginPx = density.l(Y2_2.a);
            impl.V(983580452);
            // Each remembered value follows the same pattern: read the slot with impl.K(), and
            // only when it holds the sentinel K.n_2.i create the object and store it with impl.e0.
            // Later passes then get back the same instance.
            Object remembered = impl.K();
            w.f_2 empty = K.n_2.i;
            if (remembered == empty) {
                remembered = c2_2.W0(null, K.w1_2.a);
                impl.e0(remembered);
            }
            MutableState state = (MutableState) remembered;
            impl.r(false);
            impl.V(983580529);
            Object remembered2 = impl.K();
            if (remembered2 == empty) {
                remembered2 = c2_2.V0(0);
                impl.e0(remembered2);
            }
            MutableIntState scrollY = (MutableIntState) remembered2;
            impl.r(false);
            impl.V(983580588);
            Object remembered3 = impl.K();
            if (remembered3 == empty) {
                remembered3 = c2_2.V0(0);
                impl.e0(remembered3);
            }
            MutableIntState topOffset = (MutableIntState) remembered3;
            impl.r(false);
            impl.V(983580648);
            Object remembered4 = impl.K();
            if (remembered4 == empty) {
                remembered4 = new b0.n_2();
                impl.e0(remembered4);
            }
            b0.n_2 counter = (b0.n_2) remembered4;
            impl.r(false);
            String str = c2_2.x0(2131361864, impl);
            String str2 = c2_2.x0(2131361863, impl);
            impl.V(983580821);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 and an onValue slot of 32 mean the caller reported that argument as
            // changed; a value of 6 from defaults does not count as changed.
            boolean argsChanged = enabledBits == 4 | (dirty & 0x70) == 32;
            boolean keysChanged = impl.g(configuration) | argsChanged | impl.g(view) | impl.g(density);
            Object remembered5 = impl.K();
            if (keysChanged || remembered5 == empty) {
                // The scope captures the shared state objects, so replacing it on a key change
                // keeps the same state and counter.
                remembered5 = new l2_2(enabled, str, str2, counter, view, marginPx, state, scrollY, topOffset, onValue);
                impl.e0(remembered5);
            }
            l2_2 scope = (l2_2) remembered5;
            impl.r(false);
            // Shifting by 6 moves the content slot from 0x1c00 down to 0x70. For example, a
            // content slot of 0x400 ("same") becomes 0x10 when passed to content.i.
            int shifted = dirty >> 6;
            impl.V(733328855);
            s.q_2 policy = s.n_2.f(W.b_2.i, false, impl, 0);
            impl.V(-1323940314);
            int hash = impl.P;
            K.A0_2 locals = impl.n();
            t0.l_2.g.getClass();
            t0.j_2 factory = t0.k_2.b;
            S.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier2);
            // The node is only built when impl.a is a K.f_2; otherwise c2_2.B0 is called and the
            // method ends in a throw.
            if (!(impl.a instanceof K.f_2)) {
                c2_2.B0();
                throw null;
            }
            impl.Y();
            // When impl.O is true a new node is made through the t0.k_2.b factory; otherwise
            // impl.h0() is used on the existing node.
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.h0();
            }
            c2_2.f1(impl, policy, t0.k_2.e);
            c2_2.f1(impl, locals, t0.k_2.d);
            t0.i_2 setHash = t0.k_2.f;
            // The hash is written only when impl.O is true or the stored value differs from
            // impl.P, which avoids a rewrite on every pass.
            if (impl.O || !M2.a_2.s(impl.K(), hash)) {
                C.i_2.r(hash, impl, hash, setHash);
            }
            C.i_2.t(0, materializer, new K.U0_2(impl), impl, 2058660585);
            content.i(scope, impl, shifted & 0x70);
            // These four end calls pair with the group and node starts above and must stay in this
            // order.
            impl.r(false);
            impl.r(true);
            impl.r(false);
            impl.r(false);
            impl.V(983582639);
            // The group 983582639 is opened whether or not enabled is true, so the slot layout
            // stays the same and only its contents differ.
            if (enabled) {
                impl.V(983582699);
                boolean viewChanged = impl.i(view) | impl.e(marginPx);
                Object remembered6 = impl.K();
                if (viewChanged || remembered6 == empty) {
                    remembered6 = new k2_2(view, marginPx, state, topOffset);
                    impl.e0(remembered6);
                }
                Function0 callback = (Function0) remembered6;
                impl.r(false);
                b(view, density, callback, impl, 0);
            }
            impl.r(false);
            impl.V(983582976);
            // The effect is rebuilt only when the enabled slot reads 4, and it captures the
            // current enabled value along with the shared counter.
            int enabledChanged = enabledBits == 4 ? 1 : 0;
            Object remembered7 = impl.K();
            if (enabledChanged != 0 || remembered7 == empty) {
                remembered7 = new c.f_2(2, counter, enabled);
                impl.e0(remembered7);
            }
            Function0 effect = (Function0) remembered7;
            impl.r(false);
            K.u_2.e(effect, impl);
        }
        // When impl.t() returns a group, its d field gets an s.t_2 built from the same arguments
        // and the original changed and defaults.
        K.G0_2 endRestartGroup = impl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s.t_2(enabled, onValue, modifier2, content, changed, defaults);
        }
    }

    /**
     * Uses the same dirty scheme as a, with slots 0xe for view, 0x70 for density and 0x380 for
     * callback. There is no defaults mask, so a slot at 0 is always checked through impl.
     */
    public static final void b(View view, N0.b_2 density, Function0 callback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1319522472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(density) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(callback) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.A()) {
            impl.P();
        } else {
            impl.V(-491766155);
            // The X0_2 is rebuilt when the callback slot reads 256 (changed) or impl.i(view)
            // reports a change.
            boolean keysChanged = (dirty & 0x380) == 256 | impl.i(view);
            Object remembered = impl.K();
            if (keysChanged || remembered == K.n_2.i) {
                remembered = new X0_2(view, 3, callback);
                impl.e0(remembered);
            }
            Function1 effect = (Function1) remembered;
            impl.r(false);
            K.u_2.b(view, density, effect, impl);
        }
        K.G0_2 endRestartGroup = impl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v.h0_2(view, density, callback, changed, 3);
        }
    }

    // Rounded space left inside bar after the inset on both sides, minus the part covered
    // by keyboard when the two ranges overlap; never below zero.
    public static final int c(int inset, c0.d_2 bar, c0.d_2 keyboard) {
        // Example: with bar b=100 and d=500, inset 10 gives low 110 and high 490. A keyboard
        // spanning 300..600 overlaps, so the result is max(300-110, 490-600) = 190. A keyboard
        // starting at 600 lies past 500, so the result is 380. An inset over half the bar height
        // makes high-low negative, which is then clamped to 0.
        float insetValue = inset;
        float barTop = bar.b;
        float low = barTop + insetValue;
        float barBottom = bar.d;
        float high = barBottom - insetValue;
        float keyboardTop = keyboard.b;
        float keyboardBottom;
        int result;
        if (!(keyboardTop > barBottom) && !((keyboardBottom = keyboard.d) < barTop)) {
            result = o2.a_2.O0(Math.max(keyboardTop - low, high - keyboardBottom));
        } else {
            result = o2.a_2.O0(high - low);
        }
        return Math.max(result, 0);
    }
}
