package app.vehicle;

import activity.ActivityLauncher;
import basics.Unit;
import functions.Function0;
import lambdas.ComposableLambdaBase;

public final class FilePickerAction extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final ActivityLauncher launcher;

    /**
     * The launcher comes first and kind second, which is the reverse of the field order.
     */
    public FilePickerAction(ActivityLauncher launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * The argument type differs by kind: a String for most kinds and a String array for kind 4, so
     * each launcher must accept the type its kind supplies.
     */
    public final void launch() {
        int kind = this.kind;
        ActivityLauncher launcher = this.launcher;
        switch(kind) {
            case 0:
                launcher.launch("image/*");
                return;
            case 1:
                launcher.launch("image/*");
                return;
            case 2:
                launcher.launch("image/*");
                return;
            case 3:
                // Suggested file name for the exported backup
                launcher.launch("spanner_log_backup.json");
                return;
            case 4:
                // Kind 4 passes an array rather than a single string, listing the document types
                // accepted.
                launcher.launch(new String[]{"application/json"});
                return;
            default:
                launcher.launch("image/*");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            case 3:
                launch();
                return unit;
            case 4:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
