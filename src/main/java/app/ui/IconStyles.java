/*
 * Holds five prebuilt composable holders, each pairing a fixed integer key with one renderer.
 * iconStyle1 to iconStyle4 draw IconRenderer kinds 0 to 3, and iconStyle5 draws the "Add Vehicle"
 * text.
 */
package app.ui;

import composition.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;

public abstract class IconStyles {
    public static final ComposableLambdaHolder iconStyle1;
    public static final ComposableLambdaHolder iconStyle2;
    public static final ComposableLambdaHolder iconStyle3;
    public static final ComposableLambdaHolder iconStyle4;
    public static final ComposableLambdaHolder iconStyle5;

    static {
        IconRenderer iconRenderer = IconRenderer.FirstVariant;
        Object marker = ComposableLambdaFactory.marker;
        // Each holder gets its own integer key and false; the holders are created once, when the
        // class is first initialised.
        iconStyle1 = new ComposableLambdaHolder(2146530306, iconRenderer, false);
        iconStyle2 = new ComposableLambdaHolder(1989940081, IconRenderer.SecondVariant, false);
        iconStyle3 = new ComposableLambdaHolder(1488135175, IconRenderer.ThirdVariant, false);
        iconStyle4 = new ComposableLambdaHolder(1425864710, IconRenderer.FourthVariant, false);
        iconStyle5 = new ComposableLambdaHolder(-447040702, AddVehicleButton.INSTANCE, false);
    }
}
