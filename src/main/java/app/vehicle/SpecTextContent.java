/*
 * Draws one line of text for a CustomSpec: kind 0 shows the spec's label, and any other kind shows
 * its value. Both use default text styling. The invoke method unpacks the composer and the changed
 * mask, then hands them to content. That method skips drawing when the mask's 0xb bits equal 2 and
 * the composer allows skipping.
 */
package app.vehicle;

import basics.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaBase;
import app.ui2.TextFunctions;
import runtime.Composer;
import runtime.ComposerImpl;

import au.prinolia.data.CustomSpec;

public final class SpecTextContent extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final CustomSpec spec;

    /**
     * The spec comes first and kind second, which is the reverse of the field order.
     */
    public SpecTextContent(CustomSpec spec, int kind) {
        super(2);
        this.kind = kind;
        this.spec = spec;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        CustomSpec spec = this.spec;
        switch(kind) {
            case 0:
                // For example, changed = 2 gives 2 & 0xb = 2, which allows skipping, while changed
                // = 0 always draws the label.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string is given; every other text parameter is left at its default
                // value.
                TextFunctions.text(spec.getSpecLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 ends up here, so an unknown kind shows the spec's value.
                TextFunctions.text(spec.getSpecValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the label or value is chosen inside content.
        switch(kind) {
            case 0:
                this.content((Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            default:
                this.content((Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
        }
    }
}
