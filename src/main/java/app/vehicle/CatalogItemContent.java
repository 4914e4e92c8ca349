/*
 * Renders one row of a lazy catalog list, and kind decides how the element at the given index is
 * read and drawn. Kind 0 draws a CatalogMake and kind 1 a CatalogModel, each as a full-width
 * clickable card in the medium shape with GarageContent inside. Any other kind draws a String as
 * clickable text in a 56-unit cell clipped to the small shape. Each branch first uses the changed
 * bits to decide whether it may skip, then remembers its click callback so one instance is reused
 * until onSelect or the item changes. invoke unboxes its untyped arguments and calls renderItem.
 */
package app.vehicle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;

import app.flow.GarageContent;

import au.prinolia.data.CatalogMake;
import au.prinolia.data.CatalogModel;

import callbacks.ItemCallback;
import common.AppFunctions;
import composables.ComposableLambdaFactory;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import lambdas.Lambda;
import markers.EmptyMarker;
import material.ShapeLocals;
import material.Shapes;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import scaling.ContentScaling;
import au.prinolia.ui.AppUiKt;

import java.util.List;

public final class CatalogItemContent extends Lambda implements Function4 {
  /**
   * Kind also fixes the element type that items must hold: a CatalogMake for 0, a CatalogModel for
   * 1, and a String for any other value. Any other element makes that branch's cast throw
   * ClassCastException.
   */
  public final int kind;
  public final List items;
  public final Function1 onSelect;

  public CatalogItemContent(int kind, List items, Function1 onSelect) {
    super(4);
    this.kind = kind;
    this.items = items;
    this.onSelect = onSelect;
  }

  public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
    EmptyMarker empty = ComposerDefaults.empty;
    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
    int kind = this.kind;
    Function1 onSelect = this.onSelect;
    List items = this.items;
    // These values are ORed into the dirty bits: the index adds 32 if it changed and 16 if not,
    // and the scope adds 4 if it changed and 2 if not.
    int indexUnchanged = 16;
    int scopeUnchanged = 2;
    switch (kind) {
      case 0: {
        int dirty;
        // Nonzero bits under mask 6 mean the caller already reported the scope, so the composer is
        // asked only when that field is empty. The index is handled the same way under mask 48.
        if ((changed & 6) == 0) {
          dirty = changed | (((ComposerImpl)composer).changed(itemScope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        // Skip when neither the scope nor the index changed.
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : indexUnchanged) : dirty) & 147) == 146) {
          // Example: changed 128 with both arguments unchanged gives 128 | 2 | 16 = 146, which
          // still equals 146 after masking with 147, so the row is skipped if the composer is
          // skipping. A changed index adds 32 instead of 16, which gives 130 after masking, so the
          // row is drawn.
          ComposerImpl composerImpl = (ComposerImpl)composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        CatalogMake make = (CatalogMake)items.get(index);
        Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceGroup(-2089989005);
        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(make);
        Object remembered = composerImpl.rememberedValue();
        // The empty marker means this group's slot has never been written, so the first
        // composition always builds the callback. Later passes rebuild it only when onSelect or
        // make compares as changed.
        if (invalid || remembered == empty) {
          remembered = new ItemCallback(onSelect, 21, make);
          composerImpl.updateRememberedValue(remembered);
        }

        Function0 onClick = (Function0)remembered;
        // This closes the replace group opened above, which keeps the remembered callback in a
        // slot of its own before the card is emitted.
        composerImpl.end(false);
        AppFunctions.card(ClickableKt.clickable(fullWidth, false, null, onClick, 7), ((Shapes)composerImpl.consume(ShapeLocals.shapes)).medium, null, null, ComposableLambdaFactory.create(-249149931, new GarageContent(10, make), composerImpl), composerImpl, 24576, 12);
        return;
      }
      case 1: {
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (((ComposerImpl)composer).changed(itemScope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        // Skip when neither the scope nor the index changed.
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : indexUnchanged) : dirty) & 147) == 146) {
          ComposerImpl composerImpl = (ComposerImpl)composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        // Same flow as the make branch, with its own group key and GarageContent kind 11.
        CatalogModel model = (CatalogModel)items.get(index);
        Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceGroup(795473521);
        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(model);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == empty) {
          remembered = new ItemCallback(onSelect, 22, model);
          composerImpl.updateRememberedValue(remembered);
        }

        Function0 onClick = (Function0)remembered;
        composerImpl.end(false);
        AppFunctions.card(ClickableKt.clickable(fullWidth, false, null, onClick, 7), ((Shapes)composerImpl.consume(ShapeLocals.shapes)).medium, null, null, ComposableLambdaFactory.create(1873927263, new GarageContent(11, model), composerImpl), composerImpl, 24576, 12);
        return;
      }
      default: {
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (((ComposerImpl)composer).changed(itemScope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        // Skip when neither the scope nor the index changed.
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : indexUnchanged) : dirty) & 147) == 146) {
          ComposerImpl composerImpl = (ComposerImpl)composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        String entry = (String)items.get(index);
        Modifier sized = SizeKt.size(baseModifier, 56);
        ProvidableCompositionLocal shapesLocal = ShapeLocals.shapes;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        Modifier clipped = ClipKt.clip(sized, ((Shapes)composerImpl.consume(shapesLocal)).small);
        composerImpl.startReplaceGroup(-1131820924);
        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(entry);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == empty) {
          remembered = new StringCallback(0, entry, onSelect);
          composerImpl.updateRememberedValue(remembered);
        }

        Function0 onClick = (Function0)remembered;
        composerImpl.end(false);
        AppUiKt.styledText(entry, null, ClickableKt.clickable(clipped, false, null, onClick, 7), ContentScaling.DEFAULT, composerImpl, 1572912);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    // An index or changed argument that is not a Number throws ClassCastException here; the return
    // value is always Unit.
    renderItem((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
