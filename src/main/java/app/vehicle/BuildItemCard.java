/*
 * Renders the body of an elevated card for one build-planner item as a padded column. Its first
 * child is a row holding a status control, the title, a priority badge and, for unfinished items,
 * a drag handle. Below that row it adds an expandable notes section with a toggle button, a parts
 * line, a cost line and a horizontal photo strip, each only when its data is present. The caller
 * owns the expansion state through the MutableState passed in, so the toggle here and the animated
 * section read the same value. Each optional section sits in its own replaceable group, so adding
 * or dropping one does not shift the slots of the others.
 */
package app.vehicle;

import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.foundation.layout.SizeKt;
import au.prinolia.data.BuildItemPhoto;
import au.prinolia.data.BuildPlanner;
import au.prinolia.data.BuildStatus;
import base.Unit;
import builder.ListBuilder;
import callbacks.CallbackDispatcher;
import checks.Checks;
import collections.CollectionSizes;
import collections.CollectionsJoin;
import collections.EmptyList;
import com.google.android.gms.internal.play_billing.IconCache;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import lambdas.ComposableLambdaBase;
import lambdas.LazyRowFunctions;
import app.ui.vehicle.ArrangementSpacing;
import layout.Arrangements;
import layout.ColumnFunctions;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import app.ui.vehicle.PaddingValuesImpl;
import layout.RowFunctions;
import layout.RowPolicy;
import layout.RowScopeFunctions;
import layout.RowScopeInstance;
import listutil.ListFunctions;
import material.ComposeFunctions;
import material.IconFunctions;
import app.ui2.TextFunctions;
import material.ThemeColors;
import material.ThemeColorsKt;
import material.Typography;
import material.TypographyKt;
import app.flow.GarageContent;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shared.ComposeWidgets;
import text.StringUtils;
import textstyle.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.UiBuilders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Content lambda taking the card's column scope, a composer and change flags. All inputs are
 * captured in final fields at construction, so showing different data needs a new instance.
 */
public final class BuildItemCard extends ComposableLambdaBase implements Function3 {
    public final BuildPlanner planner;
    /**
     * Boolean that shows or hides the notes. The animated visibility reads it, and the remembered
     * toggle button flips it.
     */
    public final MutableState expandedState;
    /**
     * Gallery photos. Each element is cast to BuildItemPhoto when the list of photo paths is
     * built.
     */
    public final List photos;
    public final boolean done;
    /**
     * Consulted only when done is true. It picks the alternate icon with the accent tint instead
     * of the check-circle icon with the theme's muted tint.
     */
    public final boolean showAlternateIcon;
    public final Function0 onStatusClick;
    /**
     * Chained after the 24-unit size on the drag-handle icon, so it affects only that icon, which
     * appears only when the item is not done.
     */
    public final ModifierChain modifier;
    /**
     * Handed to the photo strip's item list together with the resolved photo paths.
     */
    public final Function1 onPhotoClick;

    public BuildItemCard(BuildPlanner planner, MutableState expandedState, List photos, boolean done, boolean showAlternateIcon, Function0 onStatusClick, ModifierChain modifier, Function1 onPhotoClick) {
        // Arity 3 matches the scope, composer and flags that invoke receives.
        super(3);
        this.planner = planner;
        this.expandedState = expandedState;
        this.photos = photos;
        this.done = done;
        this.showAlternateIcon = showAlternateIcon;
        this.onStatusClick = onStatusClick;
        this.modifier = modifier;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // The receiver must be non-null; a null scope fails here before anything is emitted.
        Checks.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        ComposerImpl composerImpl;
        // When the change flags report nothing relevant changed and the composer allows skipping,
        // the whole body is skipped and the nodes emitted before are kept.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer1).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Inner padding of 14 on every side keeps the content away from the card edge.
            ModifierChain columnModifier = LayoutFunctions.padding(modifierBase, 14);
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer1, 0);
            ComposerImpl impl = (ComposerImpl) composer1;
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposeFunctions.materializeModifier(composer1, columnModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Node emission requires the composer's applier to be an Applier; otherwise the
            // invalid-applier routine runs and the throw ends composition. The same check result
            // is reused for the row node.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and updated by the setters below.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeFunctions.setComposeValue(composer1, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeFunctions.setComposeValue(composer1, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CallbackDispatcher.updateComposer(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeFunctions.setComposeValue(composer1, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The row spans the full card width, which lets the weighted title stretch and push
            // the badge and drag handle to the far end.
            ModifierChain rowModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            RowPolicy rowPolicy = RowFunctions.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer1, 48);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposeFunctions.materializeModifier(composer1, rowModifier);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeFunctions.setComposeValue(composer1, rowPolicy, setMeasurePolicy);
            ComposeFunctions.setComposeValue(composer1, rowLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CallbackDispatcher.updateComposer(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeFunctions.setComposeValue(composer1, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            BuildPlanner buildItem = planner;
            boolean isDone = done;
            if (isDone) {
                impl.startReplaceableGroup(815481637);
                boolean alternate = this.showAlternateIcon;
                ImageVector statusIcon;
                if (alternate) {
                    statusIcon = Checks.alternateIcon();
                } else {
                    // The check-circle vector is built the first time it is needed and stored in a
                    // static cache field, so later compositions and other cards reuse that
                    // instance.
                    statusIcon = IconCache.checkCircleOutline;
                    if (statusIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircleOutline", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(16.59F, 7.58F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(-3.59F, -3.58F);
                        path.lineTo(5.0F, 12.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectedCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectedCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectedCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectedCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectedCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectedCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        statusIcon = builder.build();
                        IconCache.checkCircleOutline = statusIcon;
                    }
                }
                // This inner group wraps only the tint choice and is closed before the icon is
                // drawn. The outer done group is closed after the spacer.
                impl.startReplaceableGroup(815481830);
                long tint;
                if (alternate) {
                    tint = AppColors.ACCENT;
                } else {
                    CompositionLocal localColors = ThemeColorsKt.LocalThemeColors;
                    // Reading the theme colors through the composition local ties this tint to
                    // theme changes, which the constant accent color is not.
                    tint = ((ThemeColors) ((ComposerImpl) composer1).consume(localColors)).mutedColor;
                }
                impl.end(false);
                // The icon has no content description, is 24 units in size and is followed by an
                // 8-unit gap before the title.
                IconFunctions.icon(statusIcon, null, SizeKt.size(modifierBase, 24), tint, composer1, 432, 0);
                LayoutFunctions.spacer(SizeKt.width(modifierBase, 8), composer1);
                impl.end(false);
            } else if (buildItem.getStatus() == BuildStatus.TODO) {
                impl.startReplaceableGroup(815482111);
                ModifierChain buttonModifier = SizeKt.size(modifierBase, 32);
                ComposableLambda statusContent = ReminderComposables.reminderIconLambda;
                ComposeWidgets.iconButton(onStatusClick, buttonModifier, false, null, null, statusContent, composer1, 196656, 28);
                LayoutFunctions.spacer(SizeKt.width(modifierBase, 8), composer1);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(815482495);
                impl.end(false);
            }
            String title = buildItem.getTitle();
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            ComposerImpl localsComposer = (ComposerImpl) composer1;
            TextStyle titleStyle = ((Typography) localsComposer.consume(localTypography)).itemTitleStyle;
            // The weighted modifier gives the title all the row width left after the fixed-size
            // elements.
            TextFunctions.text(title, RowScopeFunctions.weighted(rowScope, modifierBase), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65532);
            LayoutFunctions.spacer(SizeKt.width(modifierBase, 4), composer1);
            // The badge is drawn for every item, whether done or not.
            BuildPlannerScreen.priorityBadge(buildItem.getPriority(), composer1, 0);
            impl.startReplaceableGroup(486795013);
            if (!isDone) {
                // Built lazily and cached in a static field, the same way as the status icon.
                ImageVector dragIcon = UiBuilders.dragHandleIcon;
                if (dragIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DragHandle", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0F, 9.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(4.0F, 15.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    dragIcon = builder.build();
                    UiBuilders.dragHandleIcon = dragIcon;
                }
                // Tinted with the muted theme color at half alpha; the caller-supplied modifier
                // follows the size.
                IconFunctions.icon(dragIcon, "Drag to reorder", SizeKt.size(modifierBase, 24).then(modifier), Colors.withAlpha(((ThemeColors) localsComposer.consume(ThemeColorsKt.LocalThemeColors)).mutedColor, 0.5F), composer1, 48, 0);
            }
            impl.end(false);
            // end(true) closes the row node; the column stays open for the sections below.
            impl.end(true);
            impl.startReplaceableGroup(486795473);
            BuildPlanner planner;
            // Blank notes hide the spacer, the animated notes section and its toggle button
            // together.
            if (!StringUtils.isBlank(buildItem.getNotes())) {
                LayoutFunctions.spacer(SizeKt.height(modifierBase, 6), composer1);
                MutableState expanded = expandedState;
                // Visibility comes from the shared expanded state, and the revealed content is
                // built from the same planner item.
                ComposeWidgets.animatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null, ComposableLambdas.composableLambda(2002744171, new GarageContent(12, planner = buildItem), composer1), composer1, 1572870, 30);
                impl.startReplaceableGroup(486795824);
                // The remembered toggle is reused unless the state holder changed or nothing has
                // been remembered yet; in those cases a new action is created for the current
                // holder.
                boolean stateChanged = impl.changed(expanded);
                Object remembered = impl.rememberedValue();
                Function0 toggle = (Function0) (stateChanged || remembered == ComposerCompanion.EMPTY ? CallbackDispatcher.createStateAction(expanded, 15, impl) : remembered);
                impl.end(false);
                float zero = 0;
                // Zero content padding on all four sides keeps the button compact; its label
                // lambda receives the same expanded state.
                UiBuilders.textButton(toggle, null, false, null, null, null, null, new PaddingValuesImpl(zero, zero, zero, zero), null, ComposableLambdas.composableLambda(-1891721690, new ActionButtonContent(expanded, 2), composer1), composer1, 817889280, 382);
            } else {
                // Both branches leave planner pointing at the same item, and the rest of the body
                // reads through it.
                planner = buildItem;
            }
            impl.end(false);
            impl.startReplaceableGroup(486796151);
            // The parts line appears only for non-blank part numbers, in caption style with the
            // muted color.
            if (!StringUtils.isBlank(planner.getPartNumbers())) {
                String partsText = "Parts: " + planner.getPartNumbers();
                TextStyle captionStyle = ((Typography) localsComposer.consume(localTypography)).captionStyle;
                TextFunctions.text(partsText, null, ((ThemeColors) localsComposer.consume(ThemeColorsKt.LocalThemeColors)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer1, 0, 0, 65530);
            }
            impl.end(false);
            // The cost line is shown when at least one of the two costs is present.
            int hasCost = (planner.getEstimatedCost() == null && planner.getActualCost() == null) ? 0 : 1;
            impl.startReplaceableGroup(486796461);
            if (hasCost != 0) {
                ListBuilder costParts = ListFunctions.createListBuilder();
                Number estimatedCost = planner.getEstimatedCost();
                if (estimatedCost != null) {
                    // Costs are formatted with no decimals and rounded half up: an estimate of
                    // 1234.56 gives "Budget: $1235" and an actual of 980 gives "Spent: $980".
                    costParts.add("Budget: $".concat(String.format("%.0f", Arrays.copyOf(new Object[]{estimatedCost.doubleValue()}, 1))));
                }
                Number actualCost = planner.getActualCost();
                if (actualCost != null) {
                    costParts.add("Spent: $".concat(String.format("%.0f", Arrays.copyOf(new Object[]{actualCost.doubleValue()}, 1))));
                }
                // Parts are joined with a middle dot padded by two spaces, so both present gives
                // "Budget: $1235  ·  Spent: $980"; a single value appears alone, with no
                // separator.
                String costText = CollectionsJoin.joinToString(ListFunctions.build(costParts), "  \u00b7  ", null, null, null, 62);
                TextStyle captionStyle = ((Typography) localsComposer.consume(localTypography)).captionStyle;
                TextFunctions.text(costText, null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer1, 0, 0, 65530);
            }
            impl.end(false);
            Iterable photoItems;
            // The list is presized from the photo collection and filled with each photo's path in
            // iteration order.
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(photoItems = photos));
            List photoPaths = list;
            for (BuildItemPhoto photo : (Iterable<BuildItemPhoto>) photoItems) {
                list.add(photo.getPhotoPath());
            }
            // Without gallery photos, fall back to the item's single photo
            if (list.isEmpty()) {
                // With no gallery photos and a photo path set, the strip shows one item; with
                // neither, the list is empty and the strip is skipped.
                String photoPath = planner.getPhotoPath();
                if (photoPath != null) {
                    photoPaths = ListFunctions.listOf(photoPath);
                } else {
                    photoPaths = EmptyList.INSTANCE;
                }
            }
            impl.startReplaceableGroup(-1362008939);
            // An empty path list emits nothing here, not even the spacer.
            if (!photoPaths.isEmpty()) {
                float spacing = 6;
                LayoutFunctions.spacer(SizeKt.height(modifierBase, spacing), composer1);
                HorizontalArrangement start = Arrangements.START;
                // The same value of 6 sets the gap above the strip and between photos. Items and
                // clicks come from the LazyItemsList that wraps the paths and onPhotoClick.
                LazyRowFunctions.lazyRow(null, null, null, false, new ArrangementSpacing(spacing), null, null, false, new LazyItemsList(photoPaths, onPhotoClick), composer1, 24576, 239);
            }
            impl.end(false);
            // Closes the column node opened at the start of the body.
            impl.end(true);
        }
        // Both the skipped path and the composed path return Unit.
        return Unit.INSTANCE;
    }
}
