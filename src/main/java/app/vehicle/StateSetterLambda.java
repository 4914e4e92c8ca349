/*
 * One-argument callback that writes its argument into a state holder. With kind 4 the argument is
 * a Boolean and is stored directly. With every other kind, including values outside 0 to 8, the
 * argument is a String and is stored through applyText. All branches of applyText store the same
 * string, so kind only decides which argument type is expected.
 */
package app.vehicle;

import java.util.List;

public final class StateSetterLambda extends O2.k_2 implements N2.c_2 {

    /**
     * Only 4 selects the Boolean path; any other value means a String argument.
     */
    public final int kind;

    public final K.o0_2 state;

    public StateSetterLambda(K.o0_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        state = mutableState;
    }

    /**
     * j never sends kind 4 here. If applyText is called directly with kind 4, the switch falls to
     * the default branch, which also stores the string.
     */
    public final void applyText(String str) {
        switch (kind) {
            case 0:
                M2.a_2.H(str, "it");
                state.setValue(str);
                return;
            case 1:
                M2.a_2.H(str, "it");
                state.setValue(str);
                return;
            case 2:
                M2.a_2.H(str, "it");
                state.setValue(str);
                return;
            case 3: {
                M2.a_2.H(str, "it");
                // Reading this static field initialises SpecScreensKt if that has not happened
                // yet.
                List list = SpecScreensKt.defaultCategories;
                state.setValue(str);
                return;
            }
            case 5: {
                M2.a_2.H(str, "it");
                List list = SpecScreensKt.defaultCategories;
                state.setValue(str);
                return;
            }
            case 6: {
                M2.a_2.H(str, "it");
                List list = SpecScreensKt.defaultCategories;
                state.setValue(str);
                return;
            }
            case 7: {
                M2.a_2.H(str, "it");
                List list = SpecScreensKt.defaultCategories;
                state.setValue(str);
                return;
            }
            case 8: {
                M2.a_2.H(str, "it");
                List list = SpecScreensKt.defaultCategories;
                state.setValue(str);
                return;
            }
            default: {
                M2.a_2.H(str, "it");
                List list = SpecScreensKt.defaultCategories;
                state.setValue(str);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        A2.o_2 unit = A2.o_2.a;
        switch (kind) {
            case 0:
                applyText((String) obj);
                return unit;
            case 1:
                applyText((String) obj);
                return unit;
            case 2:
                applyText((String) obj);
                return unit;
            case 3:
                applyText((String) obj);
                return unit;
            case 4: {
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException here, so null is never
                // written to the state on this path.
                bool.booleanValue();
                List list = SpecScreensKt.defaultCategories;
                state.setValue(bool);
                return unit;
            }
            case 5:
                applyText((String) obj);
                return unit;
            case 6:
                applyText((String) obj);
                return unit;
            case 7:
                applyText((String) obj);
                return unit;
            case 8:
                applyText((String) obj);
                return unit;
            default:
                applyText((String) obj);
                return unit;
        }
    }
}
