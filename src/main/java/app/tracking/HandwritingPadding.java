/*
 * Measures one child against constraints offset by twice two rounded dp paddings, then reports the
 * child's size minus those amounts. Pointer and focus handling come from LayoutWrapper.
 */
package app.tracking;

import app.ui.scroll.PlacementLambda;

import collections.EmptyMap;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import node.LayoutModifierNode;

import units.ConstraintHelpers;

public final class HandwritingPadding extends LayoutWrapper implements LayoutModifierNode {
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int verticalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontal = horizontalPadding * 2;
        int vertical = verticalPadding * 2;
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        // Worked example: a horizontal padding of 6px gives horizontal 12, so a 100px-wide child
        // reports an 88px-wide layout. PlacementLambda gets the single paddings, not the doubled
        // ones.
        Placeable placeable = measurable.measure(ConstraintHelpers.offset(horizontal, vertical, constraints));
        int width = placeable.width - horizontal;
        return measureScope.layout(width, placeable.height - vertical, alignmentLines, new PlacementLambda(placeable, horizontalPadding, verticalPadding, 2));
    }

    public HandwritingPadding(Function0 function0) {
        super(function0);
    }
}
