/*
 * Creates 21 shared ComposableLambdaHolder objects once per class load, each pairing a fixed
 * integer key with the same-named content field of SettingsContent or SettingsScopedContent and a
 * false third argument. The static block runs when PreferenceKeys is first initialized, which in
 * turn initializes both content classes, so an error there surfaces as a failed initialization of
 * PreferenceKeys itself. The class is abstract and declares no instance members, so callers only
 * read its static fields.
 */
package app.vehicle;

import composition.ComposableLambdaDefaults;
import composition.ComposableLambdaHolder;

// Shared composable lambda instances; the numbers are Compose group keys.
public abstract class PreferenceKeys {
    /**
     * Each field is assigned exactly once, in the static block below, and is the same instance for
     * every reader.
     */
    public static final ComposableLambdaHolder themeKey;
    public static final ComposableLambdaHolder fontSizeKey;
    public static final ComposableLambdaHolder pageSizeKey;
    public static final ComposableLambdaHolder wrapLinesKey;
    public static final ComposableLambdaHolder timeFormatKey;
    public static final ComposableLambdaHolder dateFormatKey;
    public static final ComposableLambdaHolder localeKey;
    public static final ComposableLambdaHolder autoRefreshKey;
    public static final ComposableLambdaHolder showNullsKey;
    public static final ComposableLambdaHolder exportKey;
    public static final ComposableLambdaHolder filterKey;
    public static final ComposableLambdaHolder sortKey;
    public static final ComposableLambdaHolder columnOrderKey;
    public static final ComposableLambdaHolder pinnedKey;
    public static final ComposableLambdaHolder hiddenKey;
    public static final ComposableLambdaHolder densityKey;
    public static final ComposableLambdaHolder logLevelKey;
    public static final ComposableLambdaHolder historyKey;
    public static final ComposableLambdaHolder retentionKey;
    public static final ComposableLambdaHolder batchSizeKey;
    public static final ComposableLambdaHolder timeoutKey;

    static {
        SettingsContent themeContent = SettingsContent.themeKey;
        Object marker = ComposableLambdaDefaults.EMPTY;
        // Every holder in this block passes false as its third argument; the key and the content
        // are the only parts that differ between fields.
        themeKey = new ComposableLambdaHolder(1882762121, themeContent, false);
        fontSizeKey = new ComposableLambdaHolder(-672584843, SettingsContent.fontSizeKey, false);
        pageSizeKey = new ComposableLambdaHolder(1759740332, SettingsContent.pageSizeKey, false);
        wrapLinesKey = new ComposableLambdaHolder(484044598, SettingsContent.wrapLinesKey, false);
        timeFormatKey = new ComposableLambdaHolder(398868231, SettingsContent.timeFormatKey, false);
        dateFormatKey = new ComposableLambdaHolder(-159115832, SettingsContent.dateFormatKey, false);
        localeKey = new ComposableLambdaHolder(732052656, SettingsContent.localeKey, false);
        autoRefreshKey = new ComposableLambdaHolder(597469967, SettingsContent.autoRefreshKey, false);
        showNullsKey = new ComposableLambdaHolder(1245697424, SettingsContent.showNullsKey, false);
        exportKey = new ComposableLambdaHolder(-782578525, SettingsContent.exportKey, false);
        filterKey = new ComposableLambdaHolder(443087268, SettingsContent.filterKey, false);
        sortKey = new ComposableLambdaHolder(-1644164620, SettingsContent.sortKey, false);
        columnOrderKey = new ComposableLambdaHolder(-1553511796, SettingsContent.columnOrderKey, false);
        pinnedKey = new ComposableLambdaHolder(-509723827, SettingsContent.pinnedKey, false);
        hiddenKey = new ComposableLambdaHolder(-609060963, SettingsContent.hiddenKey, false);
        densityKey = new ComposableLambdaHolder(-746205149, SettingsContent.densityKey, false);
        // logLevelKey, retentionKey and batchSizeKey take their content from
        // SettingsScopedContent; the other eighteen use SettingsContent, so changing a field's
        // source class means editing its line here.
        logLevelKey = new ComposableLambdaHolder(154438389, SettingsScopedContent.logLevelKey, false);
        historyKey = new ComposableLambdaHolder(529414577, SettingsContent.historyKey, false);
        retentionKey = new ComposableLambdaHolder(-1696370946, SettingsScopedContent.retentionKey, false);
        batchSizeKey = new ComposableLambdaHolder(-1407551556, SettingsScopedContent.batchSizeKey, false);
        // timeoutKey wraps SettingsContent.timeoutKey, which is separate from
        // ExtraPreferenceKeys.queryTimeoutKey; that field wraps SettingsContent.queryTimeoutKey
        // under its own key.
        timeoutKey = new ComposableLambdaHolder(-267955945, SettingsContent.timeoutKey, false);
    }
}
