package app.vehicle;

import lambdas.ComposableLambdaBase;
import kotlin.jvm.functions.Function3;

// The button-row contents of the PreferenceKeys / ExtraPreferenceKeys holders. Contents are known
// from the callers and are the app's own VehicleComposables buttons: GarageContent 8's photo picker
// shows "Add photo", the log editor's delete confirm (ComposeLambda 2) shows "Delete". The other
// instances have no caller in the app, so what they showed is unknown: they draw nothing.
public final class SettingsScopedContent extends ComposableLambdaBase implements Function3 {
    public static final SettingsScopedContent logLevelKey = new SettingsScopedContent(VehicleComposables.AddPhotoButton),
        quoteKey = new SettingsScopedContent(VehicleComposables.DeleteTextButton);
    public static final SettingsScopedContent retentionKey = new SettingsScopedContent(null), batchSizeKey = new SettingsScopedContent(null),
        connectionKey = new SettingsScopedContent(null), backoffKey = new SettingsScopedContent(null), maxRowsKey = new SettingsScopedContent(null),
        exportPathKey = new SettingsScopedContent(null), importPathKey = new SettingsScopedContent(null),
        encodingKey = new SettingsScopedContent(null), escapeKey = new SettingsScopedContent(null);
    public final Function3 content;

    public SettingsScopedContent(Function3 content) {
        super(3);
        this.content = content;
    }

    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (content != null) content.invoke(rowScope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
