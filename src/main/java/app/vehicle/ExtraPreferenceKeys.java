/*
 * Builds 20 shared ComposableLambdaHolder objects: 19 in the static block, each pairing a fixed
 * integer key with the same-named content field of SettingsContent or SettingsScopedContent, and
 * actionLabel, which wraps VehicleComposables.OkTextButton. Java runs the static block before the
 * actionLabel initializer because the block comes first in the text, so every field is set once
 * class initialization completes. First access also initializes the content classes and
 * VehicleComposables, and a failure in any of them fails this class's initialization.
 */
package app.vehicle;

import composition.ComposableLambdaDefaults;
import composition.ComposableLambdaHolder;

// Shared composable lambda instances; the numbers are Compose group keys.
public abstract class ExtraPreferenceKeys {
    /**
     * Each field holds one instance for the life of the process, shared by every reader.
     */
    public static final ComposableLambdaHolder queryLimitKey;
    public static final ComposableLambdaHolder queryTimeoutKey;
    public static final ComposableLambdaHolder cacheKey;
    public static final ComposableLambdaHolder cacheSizeKey;
    public static final ComposableLambdaHolder cacheTtlKey;
    public static final ComposableLambdaHolder connectionKey;
    public static final ComposableLambdaHolder pollIntervalKey;
    public static final ComposableLambdaHolder retryKey;
    public static final ComposableLambdaHolder backoffKey;
    public static final ComposableLambdaHolder maxRowsKey;
    public static final ComposableLambdaHolder exportPathKey;
    public static final ComposableLambdaHolder importPathKey;
    public static final ComposableLambdaHolder encodingKey;
    public static final ComposableLambdaHolder delimiterKey;
    public static final ComposableLambdaHolder headerKey;
    public static final ComposableLambdaHolder quoteKey;
    public static final ComposableLambdaHolder escapeKey;
    public static final ComposableLambdaHolder nullTextKey;
    public static final ComposableLambdaHolder trimKey;

    static {
        SettingsContent queryLimitContent = SettingsContent.queryLimitKey;
        Object marker = ComposableLambdaDefaults.EMPTY;
        // Every holder here passes false as its third argument, so two fields differ only in key
        // and content.
        queryLimitKey = new ComposableLambdaHolder(-788191999, queryLimitContent, false);
        queryTimeoutKey = new ComposableLambdaHolder(-346304787, SettingsContent.queryTimeoutKey, false);
        cacheKey = new ComposableLambdaHolder(142657919, SettingsContent.cacheKey, false);
        cacheSizeKey = new ComposableLambdaHolder(-1385968984, SettingsContent.cacheSizeKey, false);
        cacheTtlKey = new ComposableLambdaHolder(733081991, SettingsContent.cacheTtlKey, false);
        // connectionKey, backoffKey, maxRowsKey, exportPathKey, importPathKey, encodingKey,
        // quoteKey and escapeKey draw on SettingsScopedContent; the other eleven use
        // SettingsContent.
        connectionKey = new ComposableLambdaHolder(-1551792889, SettingsScopedContent.connectionKey, false);
        pollIntervalKey = new ComposableLambdaHolder(-1442834330, SettingsContent.pollIntervalKey, false);
        retryKey = new ComposableLambdaHolder(-1592303831, SettingsContent.retryKey, false);
        backoffKey = new ComposableLambdaHolder(929738924, SettingsScopedContent.backoffKey, false);
        maxRowsKey = new ComposableLambdaHolder(402345219, SettingsScopedContent.maxRowsKey, false);
        exportPathKey = new ComposableLambdaHolder(-1698233110, SettingsScopedContent.exportPathKey, false);
        importPathKey = new ComposableLambdaHolder(-1854213652, SettingsScopedContent.importPathKey, false);
        encodingKey = new ComposableLambdaHolder(-1829289619, SettingsScopedContent.encodingKey, false);
        // delimiterKey, headerKey, nullTextKey and trimKey go back to SettingsContent after scoped
        // entries, so the source class is not grouped by position and must be checked line by
        // line.
        delimiterKey = new ComposableLambdaHolder(-1398444858, SettingsContent.delimiterKey, false);
        headerKey = new ComposableLambdaHolder(-318902811, SettingsContent.headerKey, false);
        quoteKey = new ComposableLambdaHolder(1946385390, SettingsScopedContent.quoteKey, false);
        escapeKey = new ComposableLambdaHolder(-189497812, SettingsScopedContent.escapeKey, false);
        nullTextKey = new ComposableLambdaHolder(-1917737145, SettingsContent.nullTextKey, false);
        // trimKey is the last field this block sets; only actionLabel is assigned after it.
        trimKey = new ComposableLambdaHolder(-838195098, SettingsContent.trimKey, false);
    }
    // The name CatalogLambda's case 7 (the date picker's confirm TextButton) reads: its "OK" label (VehicleComposables 4; its key is not known).
    public static final ComposableLambdaHolder actionLabel = new ComposableLambdaHolder(0, VehicleComposables.OkTextButton, false);
}
