/*
 * Wraps the arguments of one detail-sheet call and replays them when the composer invokes it. The
 * title, label and detail lists, timeout, enabled flag and four callbacks are stored as given and
 * passed unchanged to specDetailSheet, along with the stored flags.
 */
package app.vehicle;

import basics.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaBase;
import runtime.Composer;
import runtime.UnitKt;

import java.util.List;

public final class CatalogContent extends ComposableLambdaBase implements Function2 {
    public final String title;
    public final List labels;
    public final List details;
    /**
     * Passed straight through to specDetailSheet; this class does not read it.
     */
    public final long timeout;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function1 onChange;
    public final Function2 content;
    public final Function1 onDismiss;
    public final int flags;

    /**
     * The argument order matches the order in which invoke passes the values to specDetailSheet.
     */
    public CatalogContent(String title, List labels, List details, long timeout, boolean enabled, Function0 onClick, Function1 onLongClick, Function1 onChange, Function2 content, Function1 onDismiss, int flags) {
        super(2);
        this.title = title;
        this.labels = labels;
        this.details = details;
        this.timeout = timeout;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The low bit is ORed into the stored flags before adjustment; for example, flags 4 become
        // updateChangedFlags(5).
        int changed = UnitKt.updateChangedFlags(this.flags | 1);
        Function2 content = this.content;
        Function1 onDismiss = this.onDismiss;
        SpecScreensKt.specDetailSheet(title, labels, details, timeout, enabled, onClick, onLongClick, onChange, content, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
