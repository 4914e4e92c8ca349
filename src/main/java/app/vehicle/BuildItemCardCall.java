/*
 * Restarts the planner item card composable with the arguments it was first called with, so the
 * runtime can recompose just that card. Each captured argument except the flags is passed
 * unchanged to plannerItemCard along with the composer.
 */
package app.vehicle;

import au.prinolia.data.BuildPlanner;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.ModifierChain;

import java.util.List;

public final class BuildItemCardCall extends ComposableLambdaBase implements Function2 {
    public final BuildPlanner planner;
    public final List photos;
    public final boolean done;
    public final boolean locked;
    public final boolean showAlternateIcon;
    public final ModifierChain modifier;
    public final Function0 onStatusClick;
    public final Function0 onEdit;
    public final Function1 onPhotoClick;
    public final Function0 onRemove;
    /**
     * Change flags from the original call; they are reused on every restart instead of the flags
     * given to invoke.
     */
    public final int changedFlags;

    public BuildItemCardCall(BuildPlanner planner, List photos, boolean done, boolean locked, boolean showAlternateIcon, ModifierChain modifier, Function0 onStatusClick, Function0 onEdit, Function1 onPhotoClick, Function0 onRemove, int changedFlags) {
        super(2);
        this.planner = planner;
        this.photos = photos;
        this.done = done;
        this.locked = locked;
        this.showAlternateIcon = showAlternateIcon;
        this.modifier = modifier;
        this.onStatusClick = onStatusClick;
        this.onEdit = onEdit;
        this.onPhotoClick = onPhotoClick;
        this.onRemove = onRemove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 1 is set on the stored flags, and the result passes through updateChangedFlags
        // before it is handed to the card.
        int updatedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
        Function1 onPhotoClick = this.onPhotoClick;
        Function0 onRemove = this.onRemove;
        BuildPlannerScreen.plannerItemCard(planner, photos, done, locked, showAlternateIcon, modifier, onStatusClick, onEdit, onPhotoClick, onRemove, composer1, updatedFlags);
        return Unit.INSTANCE;
    }
}
