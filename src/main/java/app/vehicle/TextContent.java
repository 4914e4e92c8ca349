/*
 * Draws a given string as a Text element, choosing by kind between a plain call and a styled one.
 * Kinds 0, 1, 2 and any value other than 3 make the same plain call; kind 3 reads the label style
 * from the LocalTypography composition local and adds a label color and a modifier. invoke unboxes
 * the change value and passes it to Content for every kind.
 */
package app.vehicle;

import app.ui2.TextFunctions;
import app.ui2.TypographyLocals;
import app.ui2.TypographyStyles;
import base.ComposableLambdaBase;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import text.TextStyle;
import theme.DimensionDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextContent extends ComposableLambdaBase implements Function2 {
   public final int kind;
   public final String text;

   /**
    * Takes text before kind, the reverse of the field order.
    */
   public TextContent(String text, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
   }

   /**
    * Each branch skips when changed masked with 11 equals 2 and the Composer is skipping. For
    * example, changed 2 may skip while changed 0 always draws; otherwise the branch emits Text
    * once and returns.
    */
   public final void Content(Composer composer, int changed) {
      switch(this.kind) {
         case 0:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Only the string differs from call to call; every other parameter is null, 0 or
               // false.
               TextFunctions.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return;
         case 1:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return;
         case 2:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return;
         case 3:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
               // The value read is cast to TypographyStyles, and only its labelStyle is used.
               TextStyle style = ((TypographyStyles)((ComposerImpl)composer).consume(typographyLocal)).labelStyle;
               long color = DimensionDefaults.labelColor;
               Modifier modifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 6, 2);
               // Unlike the plain branches, this call passes a modifier, a color and a style, with
               // 48 and 65528 in place of 0 and 131070.
               TextFunctions.Text(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return;
         default:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return;
      }
   }

   /**
    * Every branch makes the same Content call, so kind matters only inside Content.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 2:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 3:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
