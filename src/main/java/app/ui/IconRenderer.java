/*
 * Draws one of four navigation icons, chosen by kind, as a two-parameter composable. Four shared
 * instances cover kinds 0 to 3. invoke unboxes the change flags and hands them to drawIcon, which
 * either skips the group or draws the icon. Kinds 0 to 2 take ready-made vectors from other
 * helpers. Any other kind builds a filled settings vector from path commands on first use and
 * keeps it in SharedStatics.settingsIcon for later calls.
 */
package app.ui;

import app.ui2.ButtonFunctions;

import com.google.android.gms.internal.play_billing.K_2;

import common.SharedStatics;

import kotlin.jvm.functions.Function2;

import graphics.ColorDefaults;
import graphics.SolidColor;

import icons.NavIcons;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

import path.PathBuilder;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;

public final class IconRenderer extends ComposableLambdaBase implements Function2 {
    public static final IconRenderer FirstVariant;
    /**
     * Selects the icon in drawIcon; values other than 0, 1 and 2 all draw the settings vector.
     */
    public final int kind;
    public static final IconRenderer FourthVariant;
    public static final IconRenderer SecondVariant;
    public static final IconRenderer ThirdVariant;

    /**
     * The base class always receives 2; only kind differs between instances, and it is fixed once
     * set.
     */
    public IconRenderer(int i) {
        super(2);
        this.kind = i;
    }

    static {
        FirstVariant = new IconRenderer(0);
        SecondVariant = new IconRenderer(1);
        ThirdVariant = new IconRenderer(2);
        FourthVariant = new IconRenderer(3);
    }

    /**
     * Each case first tests the change flags: when i&11 equals 2 and the composer is skipping, the
     * group is ended and nothing is drawn. For example, i=2 gives 2 and may skip, i=6 also gives
     * 2, and i=3 gives 3 and always draws.
     */
    public final void drawIcon(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same trailing arguments are passed for every kind; only the vector differs.
                ButtonFunctions.icon(K_2.Q(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 1 and 2 fetch their vectors from NavIcons on each call; unlike the
                // settings vector, they are not cached here.
                ButtonFunctions.icon(NavIcons.secondNavIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonFunctions.icon(NavIcons.thirdNavIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cached vector is read once into a local, so the null test and the draw below
                // use the same value.
                ImageVector imageVector = SharedStatics.settingsIcon;
                // Builds the settings icon once and caches it.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", false);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorDefaults.black);
                    // The first subpath traces the outer outline with absolute and relative
                    // commands, starting and ending at (19.14, 12.94) before close.
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(19.14F, 12.94F);
                    pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    pathBuilder.lineToRelative(2.03F, -1.58F);
                    pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    pathBuilder.lineToRelative(-1.92F, -3.32F);
                    pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    pathBuilder.lineToRelative(-2.39F, 0.96F);
                    pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    pathBuilder.lineTo(14.4F, 2.81F);
                    pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    pathBuilder.horizontalLineToRelative(-3.84F);
                    pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    pathBuilder.lineTo(9.25F, 5.35F);
                    pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    pathBuilder.lineTo(5.24F, 5.33F);
                    pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    pathBuilder.lineTo(2.74F, 8.87F);
                    pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    pathBuilder.lineToRelative(2.03F, 1.58F);
                    pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    pathBuilder.lineToRelative(-2.03F, 1.58F);
                    pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    pathBuilder.lineToRelative(1.92F, 3.32F);
                    pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    pathBuilder.lineToRelative(2.39F, -0.96F);
                    pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    pathBuilder.lineToRelative(0.36F, 2.54F);
                    pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    pathBuilder.horizontalLineToRelative(3.84F);
                    pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    pathBuilder.lineToRelative(0.36F, -2.54F);
                    pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    pathBuilder.lineToRelative(2.39F, 0.96F);
                    pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    pathBuilder.lineToRelative(1.92F, -3.32F);
                    pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    pathBuilder.lineTo(19.14F, 12.94F);
                    pathBuilder.close();
                    // The second subpath starts at (12, 15.6), and each of its four curves moves
                    // 3.6 units on both axes: to (8.4, 12), then (12, 8.4), then (15.6, 12), then
                    // back. This traces a circle of radius 3.6 centred at (12, 12).
                    pathBuilder.moveTo(12.0F, 15.6F);
                    pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    pathBuilder.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    pathBuilder.close();
                    // Both subpaths go into one path with the black fill. Building and then
                    // storing the result means later calls with this kind skip the whole
                    // construction.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    SharedStatics.settingsIcon = imageVector;
                }
                ButtonFunctions.icon(imageVector, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Every branch makes the same call, so kind only matters inside drawIcon, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the change flags and must be a Number; any other type fails
        // on the cast.
        int intValue = ((Number) obj2).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawIcon((Composer) obj, intValue);
                return unit;
            case 1:
                drawIcon((Composer) obj, intValue);
                return unit;
            case 2:
                drawIcon((Composer) obj, intValue);
                return unit;
            default:
                drawIcon((Composer) obj, intValue);
                return unit;
        }
    }
}
