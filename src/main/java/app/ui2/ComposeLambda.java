/*
 * Implements a two-argument function whose behaviour is chosen by kind, with the four object
 * fields holding that kind's inputs. For kinds 0 to 4, invoke treats the arguments as a Composer
 * and a changed mask and delegates to compose. compose switches on kinds 0 to 3 explicitly, so
 * kind 4 lands in its default branch and emits two buttons for a CustomSpec. For any other kind,
 * invoke reads the timestamp fields from an r3.j_2 in first and writes the results into the O2.w_2
 * holders in second, third and fourth. Checked exceptions thrown while reading leave invoke
 * through sneakyThrow.
 */
package app.ui2;

import H.L0_2;
import H.N0_2;
import H.X1_2;
import H.Y1_2;
import H.Y2_2;
import H.Z1_2;
import H.c2_2;
import H.e1_2;
import H.f0_2;
import H.g0_2;
import H.m1_2;
import H.p1_2;
import H.u0_2;
import H.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.workers.ContinuationTask;
import app.vehicle.EnumDropdownContent;
import app.vehicle.ExtraPreferenceKeys;
import app.vehicle.SpecDeleteAction;
import app.vehicle.TextContent;
import app.vehicle.WizardComposables;
import app.vehicle.WizardStepLambda;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.CustomSpec;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument lambda whose body is chosen by kind: kinds 0-4 emit composable content,
// any other kind reads a zip extended timestamp extra field.
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch in both invoke and compose; it is fixed at construction.
     */
    public final int kind;

    /**
     * Holds a different type in each kind: a Y1_2, an s.a0_2, an X2.z_2, a String, a Function1, or
     * the r3.j_2 source in the zip branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each branch first checks a skip condition: the low bits of changed must read 2 (mask 3 for
     * kinds 0 and 1, mask 0xb for the rest) and impl.A() must return true. In that case impl.P()
     * is called and nothing is emitted.
     */
    public final void compose(Composer composer, int changed) {
        w.f_2 empty = K.n_2.i;
        Integer zero = 0;
        W.o_2 modifierCompanion = W.o_2.b;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // The same object is read through three types: Y1_2 as the key for the
                    // callbacks, Z1_2 for selection and flags, and g0_2 for the value held in d
                    // and the fields a and b.
                    Y1_2 state = (Y1_2) first;
                    Z1_2 stateImpl = (Z1_2) state;
                    Long selection = stateImpl.c();
                    g0_2 baseState = (g0_2) state;
                    long currentValue = ((w0_2) baseState.d.getValue()).e;
                    int flags = stateImpl.b();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.V(-1036919665);
                    boolean stateChanged = impl.g(state);
                    Object remembered = impl.K();
                    // The two p1_2 callbacks differ only by mode (1 and 2) and are rebuilt
                    // whenever impl.g reports that state changed.
                    if (stateChanged || remembered == empty) {
                        remembered = new p1_2(state, 1);
                        impl.e0(remembered);
                    }
                    Function1 onFirstChange = (Function1) remembered;
                    impl.r(false);
                    impl.V(-1036919567);
                    boolean stateChanged2 = impl.g(state);
                    Object remembered2 = impl.K();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new p1_2(state, 2);
                        impl.e0(remembered2);
                    }
                    Function1 onSecondChange = (Function1) remembered2;
                    impl.r(false);
                    u0_2 secondValue = (u0_2) second;
                    m1_2 thirdValue = (m1_2) third;
                    e1_2 fourthValue = (e1_2) fourth;
                    X1_2.k(selection, currentValue, flags, onFirstChange, onSecondChange, secondValue, baseState.a, thirdValue,
                            baseState.b, fourthValue, impl, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // The first and third size arguments are Y2_2.b only when second or third,
                    // respectively, is a non-null Function2, and 0 otherwise. The remaining two
                    // are 0.
                    Modifier padded = androidx.compose.foundation.layout.c_2.r(s.a0_2.a((s.a0_2) first, modifierCompanion),
                            (Function2) second != null ? Y2_2.b : 0, 0.0F, (Function2) third != null ? Y2_2.b : 0, 0.0F, 10);
                    Function2 content = (Function2) fourth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The layout steps match q2_2.a: remember the policy, create or reuse the
                    // node, write the policy, locals and hash, then compose the content in fourth.
                    // The ends that follow must stay paired with these starts.
                    impl.V(733328855);
                    s.q_2 policy = s.n_2.f(W.b_2.i, false, impl, 0);
                    impl.V(-1323940314);
                    int hash = impl.P;
                    K.A0_2 locals = impl.n();
                    t0.l_2.g.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    S.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.a instanceof K.f_2)) {
                        c2_2.B0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    c2_2.f1(impl, policy, t0.k_2.e);
                    c2_2.f1(impl, locals, t0.k_2.d);
                    t0.i_2 setHash = t0.k_2.f;
                    if (impl.O || !M2.a_2.s(impl.K(), hash)) {
                        C.i_2.r(hash, impl, hash, setHash);
                    }
                    m.b0_2.k(impl, materializer, impl, zero, 2058660585);
                    m.b0_2.m(content, impl, zero, false, true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // The ContinuationTask is built with mode 5 from the job, callback, state and
                // database held in this lambda, and is passed as the click action together with
                // ExtraPreferenceKeys.quoteKey.
                o2.a_2.s(new ContinuationTask((X2.z_2) first, (Function0) second, (MutableState) third, (AppDatabase) fourth, 5), null,
                        false, null, null, null, null, null, null, ExtraPreferenceKeys.quoteKey, composer, 805306368, 510);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // Each part is wrapped by S.c_2.c under its own fixed key, so its content
                    // stays tied to that key across passes.
                    S.b_2 textPart = S.c_2.c(1139329984, new TextContent((String) first, 1), composer);
                    S.b_2 buttonPart = S.c_2.c(1648108798, new WizardStepLambda((Function0) second, 1), composer);
                    S.b_2 bodyPart = S.c_2.c(-2023244043, new EnumDropdownContent((MutableState) third, (MutableState) fourth, 2), composer);
                    K.u1_2 local = N0_2.a;
                    // The last content argument is derived by c2_2.s1 from field p of the L0_2
                    // read from local N0_2.a.
                    f0_2.d(textPart, null, buttonPart, bodyPart, null, c2_2.s1(((L0_2) ((ComposerImpl) composer).l(local)).p, composer),
                            composer, 3462, 82);
                    return;
                }
            default:
                {
                    // Kind 4 arrives here. first and third are the actions, second is the
                    // CustomSpec, and fourth is the MutableState passed to both SpecDeleteAction
                    // instances.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    Function1 firstAction = (Function1) first;
                    CustomSpec spec = (CustomSpec) second;
                    Function1 secondAction = (Function1) third;
                    MutableState state = (MutableState) fourth;
                    app.ui.vehicle.Z_2 columnPolicy = app.ui.vehicle.X_2.a(s.j_2.a, W.b_2.r, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.P;
                    K.A0_2 locals = impl.n();
                    // Unlike kind 1, the modifier is materialized before the node exists and
                    // written afterwards through t0.k_2.c.
                    Modifier materialized = c2_2.Q0(composer, modifierCompanion);
                    t0.l_2.g.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    if (!(impl.a instanceof K.f_2)) {
                        c2_2.B0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    c2_2.f1(composer, columnPolicy, t0.k_2.e);
                    c2_2.f1(composer, locals, t0.k_2.d);
                    t0.i_2 setHash = t0.k_2.f;
                    if (impl.O || !M2.a_2.s(impl.K(), hash)) {
                        C.i_2.r(hash, impl, hash, setHash);
                    }
                    c2_2.f1(composer, materialized, t0.k_2.c);
                    impl.U(544249967);
                    // The state is not a key here, so each action is rebuilt only when its
                    // Function1 or the spec changes; modes 1 and 2 tell the two actions apart.
                    boolean firstChanged = impl.g(firstAction) | impl.g(spec);
                    Object remembered = impl.K();
                    if (firstChanged || remembered == empty) {
                        remembered = new SpecDeleteAction(firstAction, spec, state, 1);
                        impl.e0(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    impl.r(false);
                    o2.a_2.s(onFirstClick, null, false, null, null, null, null, null, null, WizardComposables.primaryButtonContent,
                            composer, 805306368, 510);
                    impl.U(544250125);
                    boolean secondChanged = impl.g(secondAction) | impl.g(spec);
                    Object remembered2 = impl.K();
                    if (secondChanged || remembered2 == empty) {
                        remembered2 = new SpecDeleteAction(secondAction, spec, state, 2);
                        impl.e0(remembered2);
                    }
                    Function0 onSecondClick = (Function0) remembered2;
                    impl.r(false);
                    o2.a_2.s(onSecondClick, null, false, null, null, null, null, null, null, WizardComposables.secondaryButtonContent,
                            composer, 805306368, 510);
                    // Closes the node opened by impl.Y(); the groups opened by the two impl.U
                    // calls are each closed by the impl.r(false) that follows them.
                    impl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            Unit unit = Unit.INSTANCE;
            // Kinds 0 to 4 all cast arg1 to Composer and arg2 to Number, so a mismatched argument
            // fails here with ClassCastException.
            switch (kind) {
                case 0:
                    compose((Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 1:
                    compose((Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 2:
                    compose((Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 3:
                    compose((Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 4:
                    compose((Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                default:
                    {
                        // Extended timestamp extra (header id 0x5455): a flags byte, then one
                        // 4-byte time in seconds for each flag bit that is set.
                        int headerId = ((Number) arg1).intValue();
                        // dataSize is the byte length of this extra field. Bytes beyond the ones
                        // needed are not read here.
                        long dataSize = ((Number) arg2).longValue();
                        // Any other header id returns Unit at once, without reading from source.
                        if (headerId == 21589) {
                            // required starts at 1 for the flags byte.
                            long required = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            r3.j_2 source = (r3.j_2) first;
                            byte flags = source.readByte();
                            int hasCreatedAt = 1;
                            int hasModifiedAt;
                            if ((flags & 1) == 1) {
                                hasModifiedAt = 1;
                            } else {
                                hasModifiedAt = 0;
                            }
                            int hasAccessedAt;
                            if ((flags & 2) == 2) {
                                hasAccessedAt = 1;
                            } else {
                                hasAccessedAt = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreatedAt = 0;
                            }
                            if (hasModifiedAt != 0) {
                                // Setting required to 5 rather than adding is correct, because
                                // required still holds 1 at this point.
                                required = 5L;
                            }
                            if (hasAccessedAt != 0) {
                                required += 4L;
                            }
                            // Example: flags 0b011 gives required 1, then 5, then 9, with bit 2
                            // clear. A dataSize of 9 passes, while 8 throws. With flags 0b111 the
                            // check needs 13.
                            if (dataSize < (hasCreatedAt != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Values are read in flag bit order (bit 0, 1, then 2) to match the
                            // field layout. Each one is scaled by 1000 and stored in field i of
                            // its holder.
                            if (hasModifiedAt != 0) {
                                ((O2.w_2) this.second).i = source.R() * 1000L;
                            }
                            if (hasAccessedAt != 0) {
                                ((O2.w_2) this.third).i = source.R() * 1000L;
                            }
                            if (hasCreatedAt != 0) {
                                ((O2.w_2) this.fourth).i = source.R() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes; the outer throw only
            // satisfies Java's flow rules. The original Throwable passes through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
