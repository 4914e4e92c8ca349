/*
 * Draws one horizontal row of budget figures, with the labels pushed apart by spaceBetween and
 * centred vertically. The row node is created when the composer is inserting and reused otherwise,
 * then given its measure policy, locals, key hash and modifier. Inside it, two replaceable groups
 * each hold an optional text: the budget and the amount spent. Each text appears only when its
 * value is above zero. Spending over a positive budget switches the spent text to the warning
 * colour.
 */
package app.vehicle;

import basics.Unit;
import checks.Intrinsics;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.NodeHelpers;
import app.ui2.TextFunctions;
import material.Typography;
import material.TypographyKt;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import palette.AppColors;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import util.KeyHashes;

import java.util.Arrays;

public final class BudgetSummary extends ComposableLambdaBase implements Function2 {
    /**
     * The budget in currency units; zero or below hides the budget text and turns off the
     * over-budget warning.
     */
    public final double budget;
    public final double spent;

    public BudgetSummary(double budget, double spent) {
        super(2);
        this.budget = budget;
        this.spent = spent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Skips recomposition only when the mask's 0xb bits equal 2 and the composer allows
        // skipping; for example, changed = 2 gives 2 & 0xb = 2, so it can skip, while changed = 3
        // gives 3 and the row is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0f), 16, 10);
            RowMeasurePolicy alignment = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
            ComposerImpl impl1 = (ComposerImpl) composer;
            int compositeKeyHash = impl1.compoundKeyHash;
            LocalMap density = impl1.currentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory setter = UiNodeOps.factory;
            // Any other applier type cannot hold this node, so invalidApplier is called and the
            // method does not continue.
            if (!(impl1.applier instanceof Applier)) {
                NodeHelpers.invalidApplier();
                throw null;
            }
            // A new node is created on first insertion and the existing one is reused on later
            // passes, which keeps the row's identity across recompositions.
            impl1.startReusableNode();
            if (impl1.inserting) {
                impl1.createNode(setter);
            } else {
                impl1.useNode();
            }
            NodeHelpers.setNodeValue(composer, alignment, UiNodeOps.setMeasurePolicy);
            NodeHelpers.setNodeValue(composer, density, UiNodeOps.setLocalMap);
            NodeUpdater updater = UiNodeOps.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered hash differs, so
            // an unchanged row does not update the node again.
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKeyHash)) {
                KeyHashes.update(compositeKeyHash, impl1, compositeKeyHash, updater);
            }
            NodeHelpers.setNodeValue(composer, materialized, UiNodeOps.setModifier);
            // Each optional text sits in its own replaceable group, so showing or hiding one does
            // not shift the slots of the other.
            impl1.startReplaceableGroup(2048913358);
            double budgetValue = budget;
            if (budgetValue > 0.0) {
                // The %.0f format rounds to whole units with no decimals; for example, 1234.56 is
                // shown as "Budget: $1235".
                String text = "Budget: $" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(budgetValue)}, 1));
                LocalKey key = TypographyKt.localTypography;
                ComposerImpl impl3 = (ComposerImpl) composer;
                TextStyle style = ((Typography) impl3.consume(key)).bodyStyle;
                // The budget text takes the body style from the local typography and the muted
                // text colour from the local colour scheme.
                TextFunctions.text(text, null, ((ColorScheme) impl3.consume(ColorSchemeKt.localColorScheme)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            impl1.end(false);
            impl1.startReplaceableGroup(988312666);
            // spentValue is compared with budgetValue from the group above, so both must be read
            // in the same pass.
            double spentValue = spent;
            if (spentValue > 0.0) {
                String text2 = "Spent: $" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(spentValue)}, 1));
                LocalKey key2 = TypographyKt.localTypography;
                TextStyle style2 = ((Typography) ((ComposerImpl) composer).consume(key2)).bodyStyle;
                // Spending above a set budget uses the warning colour
                TextFunctions.text(text2, null, spentValue > budgetValue && budgetValue > 0.0 ? AppColors.warningColor : AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
            }
            // The first end closes the spent group; end(true) then closes the row node opened by
            // startReusableNode.
            impl1.end(false);
            impl1.end(true);
        }
        return Unit.INSTANCE;
    }
}
