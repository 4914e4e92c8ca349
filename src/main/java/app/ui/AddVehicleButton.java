/*
 * Composable body that emits the text "Add Vehicle" in a row, or skips its group when nothing
 * changed.
 */
package app.ui;

import app.ui2.TextFunctions;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class AddVehicleButton extends ComposableLambdaBase implements Function3 {
    public static final AddVehicleButton INSTANCE = new AddVehicleButton(3);

    public AddVehicleButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The group is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, flags 16 give 16&81=16 and may skip, while flags 0 give 0 and always draw.
        if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            TextFunctions.text("Add Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
