/*
 * Defines thirty content lambdas as ReminderComposeFunction singletons, each given a distinct
 * index from 0 to 29 in the static block. The Function2 entry point invoke unpacks a Composer and
 * an integer of changed flags and passes both to render. render switches on the index and emits
 * either one text string through TextFunctions.text or one icon through ButtonFunctions.icon.
 * Every branch first tests the flags and the composer's A(); when both pass, it calls P() and
 * returns without emitting anything. The final index is the only state, so each constant can be
 * shared by every caller that references it.
 */
package app.vehicle;

import common.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import iconset.CloseIconSet;
import lambdas.ComposableLambdaBase;
import app.ui2.ButtonFunctions;
import material.ColorSchemeLocals;
import app.ui2.TextFunctions;
import material.TextStyles;
import material.ThemeColors;
import material.TypographyLocals;
import modifier.BaseModifier;
import navigation.NavigationIcons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.TextStyle;
import theme.AppColors;
import vector.ImageVector;

// Each instance renders one fixed piece of content, chosen by its index.
public final class ReminderComposeFunction extends ComposableLambdaBase implements Function2 {
    /**
     * Thirty shared instances, one per index. Several pairs render identical content through
     * separate cases, for example classicManualLabel (0) and classicManualOption (15), which both
     * show "Classic / Manual", so editing one case does not change its twin.
     */
    public static final ReminderComposeFunction activeLabel;
    public static final ReminderComposeFunction addBuildItemButton;
    public static final ReminderComposeFunction addLogEntryButton;
    public static final ReminderComposeFunction addVehicleButton;
    public static final ReminderComposeFunction backButton;
    public static final ReminderComposeFunction classicManualLabel;
    public static final ReminderComposeFunction classicManualOption;
    public static final ReminderComposeFunction clearSelectionButton;
    public static final ReminderComposeFunction closeButton;
    public static final ReminderComposeFunction deleteVehicleButton;
    public static final ReminderComposeFunction deleteVehicleTitle;
    public static final ReminderComposeFunction deleteWarningText;
    public static final ReminderComposeFunction editVehicleTitle;
    public static final ReminderComposeFunction exampleNameHint;
    public static final ReminderComposeFunction exampleNicknameHint;
    public static final ReminderComposeFunction exampleVehicleHint;
    public static final ReminderComposeFunction markCompleteButton;
    public static final ReminderComposeFunction modernObd2Label;
    public static final ReminderComposeFunction modernObd2Option;
    public static final ReminderComposeFunction nicknameLabel;
    public static final ReminderComposeFunction odometerLabel;
    public static final ReminderComposeFunction odometerLabelAlt;
    public static final ReminderComposeFunction paddedLabelSlot;
    public static final ReminderComposeFunction proFeatureLabel;
    public static final ReminderComposeFunction searchLogsLabel;
    public static final ReminderComposeFunction shareSelectedButton;
    public static final ReminderComposeFunction vehicleLabel;
    public static final ReminderComposeFunction vehicleTypeHint;
    public static final ReminderComposeFunction vehicleTypeLabel;
    public static final ReminderComposeFunction vehicleTypeLabelAlt;
    /**
     * Chooses the branch in render. Indexes 0 to 28 have their own cases, while 29 and any value
     * outside 0–28 fall to the default branch and show "Search logs…".
     */
    public final int index;

    static {
        // This mapping is the only thing that ties a field name to its content. vehicleTypeLabel
        // gets 3, so it renders "Vehicle Type *", and renumbering a line here changes what that
        // field draws everywhere it is used.
        classicManualLabel = new ReminderComposeFunction(0);
        modernObd2Label = new ReminderComposeFunction(1);
        proFeatureLabel = new ReminderComposeFunction(2);
        vehicleTypeLabel = new ReminderComposeFunction(3);
        vehicleTypeHint = new ReminderComposeFunction(4);
        exampleNameHint = new ReminderComposeFunction(5);
        odometerLabel = new ReminderComposeFunction(6);
        clearSelectionButton = new ReminderComposeFunction(7);
        shareSelectedButton = new ReminderComposeFunction(8);
        addBuildItemButton = new ReminderComposeFunction(9);
        closeButton = new ReminderComposeFunction(10);
        markCompleteButton = new ReminderComposeFunction(11);
        vehicleLabel = new ReminderComposeFunction(12);
        editVehicleTitle = new ReminderComposeFunction(13);
        odometerLabelAlt = new ReminderComposeFunction(14);
        classicManualOption = new ReminderComposeFunction(15);
        modernObd2Option = new ReminderComposeFunction(16);
        deleteVehicleTitle = new ReminderComposeFunction(17);
        deleteWarningText = new ReminderComposeFunction(18);
        backButton = new ReminderComposeFunction(19);
        deleteVehicleButton = new ReminderComposeFunction(20);
        paddedLabelSlot = new ReminderComposeFunction(21);
        vehicleTypeLabelAlt = new ReminderComposeFunction(22);
        exampleVehicleHint = new ReminderComposeFunction(23);
        nicknameLabel = new ReminderComposeFunction(24);
        exampleNicknameHint = new ReminderComposeFunction(25);
        addVehicleButton = new ReminderComposeFunction(26);
        activeLabel = new ReminderComposeFunction(27);
        addLogEntryButton = new ReminderComposeFunction(28);
        searchLogsLabel = new ReminderComposeFunction(29);
    }

    /**
     * Public, so further instances can be built with any index; an index outside 0–28 renders the
     * default "Search logs…" text. The 2 passed to the base constructor equals the number of
     * arguments invoke takes.
     */
    public ReminderComposeFunction(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every case, including default, makes the same call, so the index matters only inside render.
     * obj must be a Composer and obj2 a Number, or the casts throw; a null obj2 throws
     * NullPointerException on intValue. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Whenever (i & 11) equals 2, p is cast to ComposerImpl to call A(), so it must be one. For i
     * = 2 or i = 6 the masked value is 2 and A() decides whether to return early. For i = 3 the
     * mask gives 3, and content is emitted without consulting A(). Cases 11, 21 and 27 also cast p
     * unconditionally.
     */
    public final void render(Composer p, int i) {
        // Fetched for every index, but only the icon in case 21 and the "ACTIVE" label in case 27
        // build on it.
        BaseModifier modifier = BaseModifier.instance;
        switch (this.index) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Text branches differ only in the string. All other arguments, including the
                // trailing 6, 0, 131070, are identical across them, except in case 27.
                TextFunctions.text("Classic / Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 1:
                // Each case repeats the early-return test. A case added without it would emit
                // content on every call, including calls that otherwise return after P().
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Spelled "Modern OBD2" here but "Modern / OBD2" in case 16, so these two
                // constants do not render the same label.
                TextFunctions.text("Modern OBD2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Pro Feature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Vehicle Type *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("e.g. Tractor, Lawnmower, Quad Bike, Boat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("e.g. Old Yeller", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Same text as case 14, through a separate case, so the wording or unit has to be
                // edited in both places for the two to stay alike.
                TextFunctions.text("Current Odometer (km)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Icon branches pass the vector, a description string, a null modifier and a tint.
                // Those using 0L as the tint end with 48, 12. Cases 10, 11, 20 and 21 supply a
                // tint and end with other values.
                ButtonFunctions.icon(CloseIconSet.close(), "Clear selection", null, 0L, p, 48, 12);
                return;
            case 8:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Same 0L tint and trailing values as case 7; only the vector and the description
                // "Share selected" differ.
                ButtonFunctions.icon(com.google.android.gms.internal.play_billing.K_2.Z(), "Share selected", null, 0L, p, 48, 12);
                return;
            case 9:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Cases 9, 26 and 28 draw the same NavigationIcons.add() vector and differ only in
                // description: "Add build item", "Add vehicle" and "Add log entry".
                ButtonFunctions.icon(NavigationIcons.add(), "Add build item", null, 0L, p, 48, 12);
                return;
            case 10:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // The only icon branch using Colors.closeTint. Its trailing values 3120 and 4
                // differ from the other icons, so keep them together with this argument list.
                ButtonFunctions.icon(CloseIconSet.close(), "Close", null, Colors.closeTint, p, 3120, 4);
                return;
            case 11: {
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // p is cast to ComposerImpl here regardless of the flags. The tint is the
                // accentColor of the object that l(localColorScheme) returns, which must be a
                // ThemeColors or the cast throws.
                ImageVector icon = Helpers.check();
                CompositionLocal local = ColorSchemeLocals.localColorScheme;
                ButtonFunctions.icon(icon, "Mark complete", null, ((ThemeColors) ((ComposerImpl) p).l(local)).accentColor, p, 48, 4);
                return;
            }
            case 12:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Edit Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Current Odometer (km)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Classic / Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Modern / OBD2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Delete Vehicle?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // The only full sentence among the text branches, passed with the same null
                // modifier and style as the short labels.
                TextFunctions.text("All service logs, build plans, specs, and reminders for this vehicle will be permanently deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                ButtonFunctions.icon(NavigationIcons.back(), "Back", null, 0L, p, 48, 12);
                return;
            case 20:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Tinted with the static AppColors.danger, not with a value read through the
                // composer as in case 11.
                ButtonFunctions.icon(Helpers.delete(), "Delete vehicle", null, AppColors.danger, p, 48, 4);
                return;
            case 21: {
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Despite the paddedLabelSlot name, this draws an icon and no text. It is the only
                // icon branch with a null description and a non-null modifier, built from the
                // shared modifier with 48 and then d_2.c.
                ImageVector icon = com.google.android.gms.internal.play_billing.K_2.Q();
                CompositionLocal local = ColorSchemeLocals.localColorScheme;
                long tint = ((ThemeColors) ((ComposerImpl) p).l(local)).accentColor;
                ButtonFunctions.icon(icon, null,
                        androidx.compose.foundation.layout.c_2.o(modifier, 48).then(androidx.compose.foundation.layout.d_2.c),
                        tint, p, 432, 0);
                return;
            }
            case 22:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Repeats case 3's text. ContentLambdas.vehicleTypeLabelSlot is tied to index 3,
                // not to this vehicleTypeLabelAlt constant.
                TextFunctions.text("Vehicle Type *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("e.g. Tractor, Lawnmower, Quad Bike, Boat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Nickname", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Differs from case 5's hint, which offers only one example name.
                TextFunctions.text("e.g. The Beast, Old Yeller", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                ButtonFunctions.icon(NavigationIcons.add(), "Add vehicle", null, 0L, p, 48, 12);
                return;
            case 27: {
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                // Unlike the other text branches, this passes a modifier, the AppColors.active
                // color and the labelStyle from the TextStyles returned for localTypography. It
                // ends with 54, 0, 65528 instead of 6, 0, 131070, so keep those values together
                // with this argument list.
                CompositionLocal local = TypographyLocals.localTypography;
                TextStyle style = ((TextStyles) ((ComposerImpl) p).l(local)).labelStyle;
                long color = AppColors.active;
                TextFunctions.text("ACTIVE", androidx.compose.foundation.layout.c_2.p(modifier, 8, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p, 54, 0, 65528);
                return;
            }
            case 28:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                ButtonFunctions.icon(NavigationIcons.add(), "Add log entry", null, 0L, p, 48, 12);
                return;
            // Reached by index 29 (searchLogsLabel) and by any index that no case above matches.
            default:
                if ((i & 11) == 2 && ((ComposerImpl) p).A()) {
                    ((ComposerImpl) p).P();
                    return;
                }
                TextFunctions.text("Search logs…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return;
        }
    }
}
