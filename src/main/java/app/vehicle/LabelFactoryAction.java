/*
 * Two-argument callback that bundles the constructor's fixed key with a label and a factory value
 * into one Triple, stores it in valueHolder, then passes doneFlag with true to
 * SpecScreensKt.setExpanded; invoke casts both untyped arguments to String and delegates.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelFactoryAction extends Lambda implements Function2 {
    // Lambda variant id; every variant runs the same body.
    public final int variant;
    public final String key;
    public final MutableState valueHolder;
    public final MutableState doneFlag;

    public LabelFactoryAction(String key, MutableState valueHolder, MutableState doneFlag, int variant) {
        super(2);
        this.variant = variant;
        this.key = key;
        this.valueHolder = valueHolder;
        this.doneFlag = doneFlag;
    }

    public final void setLabelAndFactory(String label, String factoryValue) {
        // Both arguments are null-checked before the Triple is built, so no state changes when
        // either is null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(factoryValue, "factoryValue");
        // The order is key, label, factoryValue: with key "oil", the call ("Grade", "5W-30")
        // stores ("oil", "Grade", "5W-30").
        Triple selection = new Triple(key, label, factoryValue);
        List categories = SpecScreensKt.categories;
        valueHolder.setValue(selection);
        SpecScreensKt.setExpanded(doneFlag, true);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object label, Object factoryValue) {
        setLabelAndFactory((String) label, (String) factoryValue);
        return Unit.INSTANCE;
    }
}
