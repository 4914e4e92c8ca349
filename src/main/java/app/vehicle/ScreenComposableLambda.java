/*
 * Supplies fixed pieces of Compose content, a spacer, three section headers and a set of button
 * labels, as shared Function3 instances picked by a numeric id. Each public constant fixes one id.
 * invoke sends ids 0 and 7 to 10 to drawItem, which expects a LazyItemScope receiver, and every
 * other id to drawButton, which expects a RowScope receiver. Both methods first null-check the
 * receiver, then let Compose skip the work when the change flags and composer allow it, and only
 * then emit text, spacers or a row node.
 */
package app.vehicle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.ui.ComposeHelpers;
import app.ui.NodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances carry no state besides id, so one constant per id can be shared by every caller and
 * across recompositions.
 */
public final class ScreenComposableLambda extends Lambda implements Function3 {
    /**
     * Ids 0 and 7 to 10 are list items handled by drawItem. Ids 1 to 6 and 11 to 17 are button
     * contents handled by drawButton.
     */
    public static final ScreenComposableLambda SPACER_ITEM = new ScreenComposableLambda(0);
    public static final ScreenComposableLambda UNLOCK_PRO_BUTTON = new ScreenComposableLambda(1);
    public static final ScreenComposableLambda RESTORE_OUTLINED_BUTTON = new ScreenComposableLambda(2);
    public static final ScreenComposableLambda IMPORT_BUTTON = new ScreenComposableLambda(3);
    public static final ScreenComposableLambda RESTORE_BUTTON = new ScreenComposableLambda(4);
    public static final ScreenComposableLambda UNLOCK_PRO_TEXT_BUTTON = new ScreenComposableLambda(5);
    public static final ScreenComposableLambda CANCEL_TEXT_BUTTON = new ScreenComposableLambda(6);
    public static final ScreenComposableLambda TECHNICAL_REFERENCE_ITEM = new ScreenComposableLambda(7);
    public static final ScreenComposableLambda DIAGRAMS_ITEM = new ScreenComposableLambda(8);
    public static final ScreenComposableLambda SPECS_ITEM = new ScreenComposableLambda(9);
    /**
     * Id 10 has no case of its own in drawItem. It falls to the default branch, which draws the
     * same 80-high spacer as id 0.
     */
    public static final ScreenComposableLambda FALLBACK_SPACER_ITEM = new ScreenComposableLambda(10);
    public static final ScreenComposableLambda OVERRIDE_BUTTON = new ScreenComposableLambda(11);
    public static final ScreenComposableLambda RESET_FACTORY_BUTTON = new ScreenComposableLambda(12);
    public static final ScreenComposableLambda CANCEL_DIALOG_BUTTON = new ScreenComposableLambda(13);
    public static final ScreenComposableLambda EDIT_BUTTON = new ScreenComposableLambda(14);
    public static final ScreenComposableLambda DELETE_BUTTON = new ScreenComposableLambda(15);
    public static final ScreenComposableLambda CANCEL_EDIT_BUTTON = new ScreenComposableLambda(16);
    /**
     * Id 17 reaches drawButton's default branch, which draws the Save Spec label. Any id above 17
     * would land there too.
     */
    public static final ScreenComposableLambda SAVE_SPEC_BUTTON = new ScreenComposableLambda(17);
    /**
     * Chooses the branch in invoke, drawItem and drawButton, and never changes after construction.
     */
    public final int id;

    public ScreenComposableLambda(int id) {
        super(3);
        this.id = id;
    }

    /**
     * Draws one lazy-list item for ids 0 and 7 to 10. changed is the Compose change bitmask for
     * this call and decides whether the body may be skipped.
     */
    public final void drawItem(LazyItemScope itemScope, Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Modifier.Companion modifier = Modifier.Companion;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x51 is 81, binary 1010001. With changed = 16 the masked value is 16, so the
                // whole group is skipped when the composer is also skipping. With changed = 17 the
                // lowest bit makes the result 17, and the spacer is always emitted.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Spacer of height 80 built on the empty Modifier.
                SpacingKt.Spacer(SizeKt.height(modifier, 80), composer);
                return;
            case 7:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Section header row: divider, label, divider.
                    Modifier rowModifier = SpacingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 4, 5);
                    Arrangement.Horizontal startArrangement = Arrangement.Start;
                    // Children are spaced 12 apart and centred vertically. 54 is the change-flag
                    // value passed with these arguments.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, composition locals and resolved modifier are read before
                    // startNode so they can be written onto the node after it is created or
                    // reused.
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposeHelpers.composeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Node emission needs an Applier. Otherwise ComposeHelpers.invalidApplier
                    // runs, and the branch ends in a throw instead of drawing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, on first composition, a new node is built from the
                    // ComposeUiNode constructor. On recomposition the existing node at this slot
                    // is reused, so the updates below must run in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // updateSet writes each value to the node through the matching ComposeUiNode
                    // setter: first the measure policy, then the composition locals, then the key
                    // hash, and finally the modifier.
                    ComposeHelpers.updateSet(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeHelpers.updateSet(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged row skips this write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateSet(composer, nodeModifier, ComposeUiNode.Companion.SetModifier);
                    // Both dividers come from the same RowScope.weighted call on the empty
                    // Modifier, so they are sized alike on each side of the label.
                    Modifier leadingModifier = RowScope.weighted(rowScope, modifier);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // Divider colour is the theme outline colour at 40 percent alpha. It is read
                    // from LocalColorScheme at composition time, so it follows the current theme.
                    ComposeHelpers.divider(leadingModifier, 0.0F, Color.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline, 0.4F), composer, 0, 2);
                    TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
                    // The default mask 65530 is 0xFFFA, and it is below 65536, so bits 0, 2 and 16
                    // are clear. The text, the onSurfaceVariant colour and the labelSmall style
                    // are therefore used, and every other argument takes its default.
                    TextKt.Text("TECHNICAL REFERENCE", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // The trailing divider repeats the leading one exactly, so the label sits
                    // between two matching lines.
                    ComposeHelpers.divider(RowScope.weighted(rowScope, modifier), 0.0F, Color.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline, 0.4F), composer, 0, 2);
                    // Closes the node opened by startNode. The dividers and text emitted above
                    // become its children.
                    composerImpl.end(true);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // The diagrams header is a single Text rather than a row, coloured with
                    // AppColors.accent instead of a theme colour.
                    TextStyle labelStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).labelSmall;
                    long accent = AppColors.accent;
                    // Padding mask 5 again defaults the first and third values, leaving 4 on top
                    // and 2 below. The Text mask 65528 has bits 0 to 2 clear, marking text,
                    // modifier and colour as given. Bit 16 is also clear, so labelStyle applies.
                    TextKt.Text("DIAGRAMS & GUIDES", SpacingKt.padding(modifier, 0.0F, 4, 0.0F, 2, 5), accent, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Section header row: divider, label, divider.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float top;
                    // Same header row as id 7, except the vertical padding is 4 on both top and
                    // bottom instead of 8 and 4.
                    float bottom = top = 4;
                    Modifier rowModifier = SpacingKt.padding(fullWidth, 0.0F, top, 0.0F, bottom, 5);
                    Arrangement.Horizontal startArrangement = Arrangement.Start;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposeHelpers.composeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateSet(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeHelpers.updateSet(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateSet(composer, nodeModifier, ComposeUiNode.Companion.SetModifier);
                    Modifier leadingModifier = RowScope.weighted(rowScope, modifier);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ComposeHelpers.divider(leadingModifier, 0.0F, Color.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline, 0.4F), composer, 0, 2);
                    TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
                    // Same colour, style and mask as the id 7 header; only the label text differs.
                    TextKt.Text("SPECS", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 6, 0, 65530);
                    ComposeHelpers.divider(RowScope.weighted(rowScope, modifier), 0.0F, Color.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline, 0.4F), composer, 0, 2);
                    composerImpl.end(true);
                    return;
                }
            default:
                // Reached by id 10 and by any id not listed above. Draws the same spacer as id 0.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SpacingKt.Spacer(SizeKt.height(modifier, 80), composer);
                return;
        }
    }

    /**
     * Draws the label inside a button's RowScope for ids 1 to 6 and 11 to 17. The string given to
     * checkNotNullParameter only names the receiver in the failure message; the drawing does not
     * depend on it.
     */
    public final void drawButton(RowScope buttonScope, Composer composer, int changed) {
        switch (id) {
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as drawItem. With changed = 16 and a skipping composer, nothing
                // is re-emitted.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 131070 is 0x1FFFE, so every default bit from 1 to 16 is set. Only the text is
                // supplied, and every other Text argument takes its default.
                TextKt.Text("Unlock Pro \u2014 $9.99", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Ids 2 and 4 run identical code and both show Restore.
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Unlock Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Ids 6, 13 and 16 run identical code and all show Cancel.
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Override", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 131066 is 131070 minus 4, which clears the bit for the third argument, so
                // AppColors.danger becomes the text colour. Id 15 (Delete) uses the same mask and
                // colour.
                TextKt.Text("Reset to factory", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Delete", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Id 17 and any id not listed above land here. That includes 0 and 7 to 10 if this
            // method is called directly, since invoke never routes them here.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Save Spec", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
            case 7:
            case 8:
            case 9:
            case 10:
                drawItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
