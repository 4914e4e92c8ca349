/*
 * Callback that receives a chosen CustomSpec, stores it in the specHolder state and then passes
 * doneFlag with true to SpecScreensKt.setExpanded; invoke only adapts the untyped Function1 call
 * to setSpec.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;

import au.prinolia.data.CustomSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomSpecAction extends Lambda implements Function1 {
    // Lambda variant id; every variant runs the same body.
    public final int variant;
    public final MutableState specHolder;
    public final MutableState doneFlag;

    public CustomSpecAction(MutableState specHolder, MutableState doneFlag, int variant) {
        super(1);
        this.variant = variant;
        this.specHolder = specHolder;
        this.doneFlag = doneFlag;
    }

    public final void setSpec(CustomSpec spec) {
        // Null is rejected here, before either state is written, so a failed call leaves both
        // holders unchanged.
        Intrinsics.checkNotNullParameter(spec, "cs");
        List categories = SpecScreensKt.categories;
        specHolder.setValue(spec);
        SpecScreensKt.setExpanded(doneFlag, true);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Any argument that is not a CustomSpec fails this cast.
        CustomSpec spec = (CustomSpec) value;
        setSpec(spec);
        return Unit.INSTANCE;
    }
}
