/*
 * Renders one of several small button slots, chosen by a fixed variant number, each passing the
 * same Function0 content as the button's first argument. invoke unboxes its arguments and calls
 * render, where each case either draws its button or skips the group when the flags and composer
 * allow. Variant 6 builds a menu item whose label is itself a WizardStepLambda of variant 5, so
 * those two cases work together.
 */
package app.vehicle;

import app.ui2.AppFormFactorProperties;
import app.ui2.ColorHelpers;
import app.ui2.FloatingButtons;
import app.ui2.FormFactorLocals;
import app.ui2.MenuItems;
import buttons.TextButtons;
import core.Unit;
import fab.DefaultFloatingActionButtonElevation;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import runtime.Composer;
import runtime.DefaultComposer;
import shared.ButtonComposables;
import support.LambdaBase;

public final class WizardStepLambda extends LambdaBase implements Function2 {
   /**
    * 0, 1, 3 and 5 give icon buttons with different inner content, 2 a text button, 4 a floating
    * action button, 6 a menu item, and any other value the icon button with
    * WizardComposables.backButtonAlt.
    */
   public final int variant;
   public final Function0 content;

   public WizardStepLambda(Function0 content, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
   }

   public final void render(Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            // Every case uses this test: draw unless changed & 11 equals 2 and the composer is
            // skipping, so changed 2 may skip while changed 0 or 3 always draws.
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               // Variants 0, 1, 3 and 5 differ only in the lambda passed as the icon content.
               ButtonComposables.iconButton(this.content, null, false, null, null, PreferenceKeys.themeKey, composer, 196608, 30);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         case 1:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               ButtonComposables.iconButton(this.content, null, false, null, null, ExtraPreferenceKeys.queryLimitKey, composer, 196608, 30);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         case 2:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               // Variant 2 passes ContentLambdas.optionSlotW as the final lambda argument.
               TextButtons.textButton(this.content, null, false, null, null, null, null, null, null, ContentLambdas.optionSlotW, composer, 805306368, 510);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         case 3:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               ButtonComposables.iconButton(this.content, null, false, null, null, ServiceLambdas.serviceRowLambda, composer, 196608, 30);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         case 4:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               // The button takes DefaultFloatingActionButtonElevation.elevation and the
               // availableWidth of the AppFormFactorProperties current in this composition.
               long elevation = DefaultFloatingActionButtonElevation.elevation;
               AppFormFactorProperties properties = (AppFormFactorProperties)((DefaultComposer)composer).consume(FormFactorLocals.LocalAppFormFactorProperties);
               FloatingButtons.floatingActionButton(this.content, null, null, elevation, properties.availableWidth, null, null, DiagramLambdas.diagramHeaderLambda, composer, 12582912, 102);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         case 5:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               ButtonComposables.iconButton(this.content, null, false, null, null, MenuIcons.editIcon, composer, 196608, 30);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         case 6:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               ComposableLambdaHolder icon = MenuIcons.oilIcon;
               // The label is a new variant-5 lambda over the same content, passed through
               // ComposableLambdaFactory.remember under key -868559344.
               ComposableLambdaHolder label = ComposableLambdaFactory.remember(-868559344, new WizardStepLambda(this.content, 5), composer);
               AppFormFactorProperties properties = (AppFormFactorProperties)((DefaultComposer)composer).consume(FormFactorLocals.LocalAppFormFactorProperties);
               // Menu item colours come from menuItemColors with the textPrimaryDark value of the
               // current form-factor properties.
               MenuItems.menuItem(icon, null, label, null, null, ColorHelpers.menuItemColors(properties.textPrimaryDark, composer), composer, 390, 90);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
            return;
         // Values outside 0 to 6, negatives included, land here.
         default:
            if ((changed & 11) != 2 || !((DefaultComposer)composer).isSkipping()) {
               ButtonComposables.iconButton(this.content, null, false, null, null, WizardComposables.backButtonAlt, composer, 196608, 30);
               return;
            }

            ((DefaultComposer)composer).skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(final Object composer, final Object changed) {
      // Each case makes the same call; the real choice between variants is made inside render.
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 2:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 3:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 4:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 5:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 6:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
