/*
 * Composable content for settings, with three kinds sharing untyped fields. Kind 0 shows a vehicle
 * selection pane driven by a pro flag, plus a panel toggled by remembered state. Kind 1 wraps a
 * fresh kind-0 instance in DimensionDefaults.provide. Kind 2 shows a surface with a text and
 * navigation only when enabled. The four-argument constructor serves kinds 0 and 1; the
 * three-argument one fixes kind 2.
 */
package app.ui;

import android.content.SharedPreferences;

import app.ui.scroll.ContentLambda;
import app.ui2.StateFunctions;
import app.ui2.SurfaceFunctions;

import composition.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EqualityPolicies;
import runtime.MutableObservableState;
import runtime.ObservableState;

import theme.DimensionDefaults;

import visibility.VisibilityHost;

public final class SettingsToggleContent extends ComposableLambdaBase implements Function2 {
    public final int kind;
    /**
     * Holds a ProManager for kinds 0 and 1 and a String for kind 2. render casts it according to
     * kind, so a mismatch fails at the cast.
     */
    public final Object primary;
    public final boolean enabled;
    /**
     * Holds SharedPreferences for kinds 0 and 1 and a NavigationController for kind 2.
     */
    public final Object secondary;

    public SettingsToggleContent(ProManager proManager, boolean enabled, SharedPreferences preferences, int kind) {
        super(2);
        this.kind = kind;
        this.primary = proManager;
        this.enabled = enabled;
        this.secondary = preferences;
    }

    public SettingsToggleContent(boolean enabled, String text, NavigationController navController) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.primary = text;
        this.secondary = navController;
    }

    public final void render(Composer composer, int i) {
        NavigationController navController;
        switch (this.kind) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ProManager proManager = (ProManager) this.primary;
                    ObservableState proState = StateFunctions.collectAsState(proManager.proFlow, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered lookup sits inside its own replaceable group, which must be
                    // closed by end before the pane is emitted.
                    composerImpl.startReplaceableGroup(1198341219);
                    Object remembered = composerImpl.rememberedValue();
                    // The state is created only when the slot is empty, starting at the negation
                    // of enabled, so enabled true starts hidden. Later recompositions reuse the
                    // stored state, so a changed enabled does not reset it.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = StateFunctions.mutableStateOf(!this.enabled, EqualityPolicies.structural);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableObservableState visibleState = (MutableObservableState) remembered;
                    composerImpl.end(false);
                    VehicleScreens.VehicleSelectionPane(64, composerImpl, proManager, (Boolean) proState.getValue());
                    // The panel's content gets the preferences and the same state object that
                    // controls its visibility.
                    VisibilityHost.show((Boolean) visibleState.getValue(), null, null, null, null, ComposableLambdaFactory.composableLambda(2067216494, new ContentLambda((SharedPreferences) this.secondary, 5, visibleState), composerImpl), composerImpl, 196608, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ProManager proManager2 = (ProManager) this.primary;
                    // Builds a new kind-0 instance on each call with the same ProManager, flag and
                    // preferences, so kind 1 adds only the surrounding DimensionDefaults.provide.
                    DimensionDefaults.provide(ComposableLambdaFactory.composableLambda(-1651903418, new SettingsToggleContent(proManager2, this.enabled, (SharedPreferences) this.secondary, 0), composer), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // With enabled false, nothing is emitted for kind 2; the break after the
                    // if/else ends the case.
                    if (this.enabled) {
                        navController = (NavigationController) this.secondary;
                        SurfaceFunctions.surface(null, 0L, 0L, 0.0f, null, ComposableLambdaFactory.composableLambda(-228207226, new ContentLambda((String) this.primary, 6, navController), composer), composer, 196608, 31);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(composer, changed);
                return Unit.INSTANCE;
            case 1:
                render(composer, changed);
                return Unit.INSTANCE;
            default:
                render(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
