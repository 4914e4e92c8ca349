package app.vehicle;

import app.ui2.ButtonFunctions;
import lambdas.ComposableLambdaBase;
import kotlin.jvm.functions.Function2;
import navigation.NavigationIcons;
import runtime.Composer;
import runtime.ComposerImpl;

// The icon contents of the PreferenceKeys / ExtraPreferenceKeys holders (one shared instance per
// holder). Contents are known from the callers: the top bars' back arrows (WizardStepLambda 0 and 1)
// and the build-item top bar's share and delete icons (HomeTopBarContent). The other instances have
// no caller in the app, so what they showed is unknown: they draw nothing.
public final class SettingsContent extends ComposableLambdaBase implements Function2 {
    public static final SettingsContent themeKey = new SettingsContent(0), queryLimitKey = new SettingsContent(0),
        fontSizeKey = new SettingsContent(1), pageSizeKey = new SettingsContent(2);
    public static final SettingsContent wrapLinesKey = new SettingsContent(-1), timeFormatKey = new SettingsContent(-1),
        dateFormatKey = new SettingsContent(-1), localeKey = new SettingsContent(-1), autoRefreshKey = new SettingsContent(-1),
        showNullsKey = new SettingsContent(-1), exportKey = new SettingsContent(-1), filterKey = new SettingsContent(-1),
        sortKey = new SettingsContent(-1), columnOrderKey = new SettingsContent(-1), pinnedKey = new SettingsContent(-1),
        hiddenKey = new SettingsContent(-1), densityKey = new SettingsContent(-1), historyKey = new SettingsContent(-1),
        timeoutKey = new SettingsContent(-1), queryTimeoutKey = new SettingsContent(-1), cacheKey = new SettingsContent(-1),
        cacheSizeKey = new SettingsContent(-1), cacheTtlKey = new SettingsContent(-1), pollIntervalKey = new SettingsContent(-1),
        retryKey = new SettingsContent(-1), delimiterKey = new SettingsContent(-1), headerKey = new SettingsContent(-1),
        nullTextKey = new SettingsContent(-1), trimKey = new SettingsContent(-1);
    public final int kind;

    public SettingsContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        switch (kind) {
            case 0: ButtonFunctions.icon(NavigationIcons.back(), "Back", null, 0L, composer, 48, 12); return;
            case 1: ButtonFunctions.icon(com.google.android.gms.internal.play_billing.K_2.Z(), "Share", null, 0L, composer, 48, 12); return;
            case 2: ButtonFunctions.icon(common.Helpers.delete(), "Delete", null, 0L, composer, 48, 12); return;
            default: return;
        }
    }

    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
