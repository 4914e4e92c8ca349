/*
 * Draws one of eleven small composable pieces, either a text label or an icon, chosen by the index
 * fixed at construction; the eleven shared instances below cover indices 0 to 10. invoke unboxes
 * the change value and hands it to Content. There, each branch either skips when the Composer
 * reports nothing to redraw or emits its Text or Icon. Two icons, a PDF picture and a shopping
 * cart, are built from vector path data on first use and kept in IconCache fields so later calls
 * reuse them.
 */
package app.vehicle;

import app.ui2.ButtonFunctions;
import app.ui2.TextFunctions;
import base.ComposableLambdaBase;
import cache.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import graphics.SolidFill;
import icons.IconProvider;
import intrinsics.Intrinsics;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.DimensionDefaults;
import vector.Builder;
import vector.ImageVector;
import vector.ImageVectorDefaults;

import java.util.ArrayList;

/**
 * All behaviour comes from index, so two instances with the same index draw the same thing.
 */
public final class MenuLabelContent extends ComposableLambdaBase implements Function2 {
   /**
    * Index 0 draws an example hint for an engine oil additive as plain text.
    */
   public static final MenuLabelContent engineOilLabel = new MenuLabelContent(0);
   public static final MenuLabelContent editVehicleLabel = new MenuLabelContent(1);
   public static final MenuLabelContent valueLabel = new MenuLabelContent(2);
   /**
    * Index 3 draws a second additive hint that gives a brand and a capacity percentage.
    */
   public static final MenuLabelContent nulonLabel = new MenuLabelContent(3);
   /**
    * Index 4 draws a tinted icon with the content description Remove photo.
    */
   public static final MenuLabelContent removePhotoLabel = new MenuLabelContent(4);
   /**
    * Index 5 draws IconProvider's default icon without a content description.
    */
   public static final MenuLabelContent defaultLabel = new MenuLabelContent(5);
   public static final MenuLabelContent exportPdfLabel = new MenuLabelContent(6);
   /**
    * Index 7 draws the cached PDF icon, index 8 a text label and index 9 the cached cart icon.
    */
   public static final MenuLabelContent pdfMenuLabel = new MenuLabelContent(7);
   public static final MenuLabelContent shoppingPdfLabel = new MenuLabelContent(8);
   public static final MenuLabelContent shoppingCartLabel = new MenuLabelContent(9);
   /**
    * Index 10 has no case of its own in Content and falls to the default branch, as any index
    * above 9 or below 0 would.
    */
   public static final MenuLabelContent serviceRemindersLabel = new MenuLabelContent(10);
   /**
    * Fixed at construction; it is the only input that selects a branch in Content.
    */
   public final int index;

   public MenuLabelContent(int index) {
      super(2);
      this.index = index;
   }

   /**
    * Switches on index and returns from inside every branch, so no case falls through; changed is
    * used only for the skip test.
    */
   public final void Content(Composer composer, int changed) {
      ImageVector icon;
      switch (this.index) {
         case 0:
            // The mask 11 keeps bits 0, 1 and 3, and drawing is skipped only when bit 1 alone of
            // these is set and the Composer is skipping. For example, changed 6 gives 2 and may
            // skip, while changed 3 gives 3 and always draws.
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text("e.g. Engine Oil Additive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 1:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text("Edit Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 2:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 3:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text("e.g. Nulon E-N15, 20% of capacity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 4:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Takes its image from Intrinsics.removePhotoIcon and its tint from
               // DimensionDefaults.removeIconTint, unlike the other icon branches, which pass 0L
               // for the color.
               ButtonFunctions.Icon(Intrinsics.removePhotoIcon(), "Remove photo", null, DimensionDefaults.removeIconTint, composer, 48, 4);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 5:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               ButtonFunctions.Icon(IconProvider.defaultIcon(), null, null, 0L, composer, 48, 12);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 6:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text("Export PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 7:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Reads the shared cache field; null means no earlier call has built the PDF vector
               // yet.
               icon = IconCache.pictureAsPdf;
               // The icon is built once and cached
               if (icon == null) {
                  Builder builder = new Builder("Filled.PictureAsPdf", false);
                  int fillType = ImageVectorDefaults.defaultFillType;
                  // One solid fill of ColorDefaults.defaultFill is used for the whole node list
                  // added below.
                  SolidFill fill = new SolidFill(ColorDefaults.defaultFill);
                  PathBuilder path = new PathBuilder(2);
                  // First subpath: a rounded rectangle with 2-unit corner curves, from (8,2) left
                  // to (6,4), down to (6,16), round to (8,18), across to (20,18), round to
                  // (22,16), up to (22,4) and back round to (20,2).
                  path.moveTo(20.0F, 2.0F);
                  path.lineTo(8.0F, 2.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 4.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // This and the next two subpaths lie inside that rectangle between y 7 and 13,
                  // spanning x 7.5 to 11.5, 12.5 to 16.5 and 17.5 to 20.5 in turn.
                  path.moveTo(11.5F, 9.5F);
                  path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                  path.lineTo(9.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.lineTo(7.5F, 13.0F);
                  path.lineTo(7.5F, 7.0F);
                  path.lineTo(10.0F, 7.0F);
                  path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                  path.verticalLineToRelative(1.0F);
                  path.close();
                  path.moveTo(16.5F, 11.5F);
                  path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                  path.horizontalLineToRelative(-2.5F);
                  path.lineTo(12.5F, 7.0F);
                  path.lineTo(15.0F, 7.0F);
                  path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                  path.verticalLineToRelative(3.0F);
                  path.close();
                  path.moveTo(20.5F, 8.5F);
                  path.lineTo(19.0F, 8.5F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(1.5F);
                  path.lineTo(20.5F, 11.0F);
                  path.lineTo(19.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(-1.5F);
                  path.lineTo(17.5F, 7.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(1.5F);
                  path.close();
                  // A 1 by 1 square from (9,8.5) to (10,9.5), inside the first inner shape.
                  path.moveTo(9.0F, 9.5F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.lineTo(9.0F, 8.5F);
                  path.verticalLineToRelative(1.0F);
                  path.close();
                  // An L-shaped band 2 units wide: down the left from (2,6) to (2,20), round the
                  // corner to (4,22), across to (18,22), up to y 20, back along it to x 4, then up
                  // to (4,6).
                  path.moveTo(4.0F, 6.0F);
                  path.lineTo(2.0F, 6.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(4.0F, 20.0F);
                  path.lineTo(4.0F, 6.0F);
                  path.close();
                  // A 1 by 3 bar from (14,8.5) to (15,11.5), inside the second inner shape.
                  path.moveTo(14.0F, 11.5F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.horizontalLineToRelative(-1.0F);
                  path.verticalLineToRelative(3.0F);
                  path.close();
                  // All subpaths go in as a single node list under the one fill, and build then
                  // produces the ImageVector.
                  Builder.addPath(builder, (ArrayList)path.nodes, fill);
                  icon = builder.build();
                  // Stores the built vector so that later calls, from this or any other instance,
                  // skip the path work.
                  IconCache.pictureAsPdf = icon;
               }

               // Drawn without a content description, like cases 5 and 9.
               ButtonFunctions.Icon(icon, null, null, 0L, composer, 48, 12);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 8:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextFunctions.Text("Shopping List PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         case 9:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Same lazy cache pattern as case 7, using the separate shoppingCart field.
               icon = IconCache.shoppingCart;
               // The icon is built once and cached
               if (icon == null) {
                  Builder builder = new Builder("Filled.ShoppingCart", false);
                  int fillType = ImageVectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorDefaults.defaultFill);
                  PathBuilder path = new PathBuilder(2);
                  // First wheel: a circle of radius about 2 centred near (7,20). Reflective curves
                  // mirror the previous control point, so the four quarters join smoothly.
                  path.moveTo(7.0F, 18.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // Cart body starting at (1,2), running down to (1,4), right 2 to (3,4), then
                  // along the basket edges and back to (1,2).
                  path.moveTo(1.0F, 2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineToRelative(3.6F, 7.59F);
                  path.lineToRelative(-1.35F, 2.45F);
                  path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.42F, 15.0F);
                  path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                  path.lineToRelative(0.03F, -0.12F);
                  path.lineToRelative(0.9F, -1.63F);
                  path.horizontalLineToRelative(7.45F);
                  path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                  path.lineToRelative(3.58F, -6.49F);
                  path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.lineTo(5.21F, 4.0F);
                  path.lineToRelative(-0.94F, -2.0F);
                  path.lineTo(1.0F, 2.0F);
                  path.close();
                  // Second wheel: the first circle shifted 10 units right, to about (17,20).
                  path.moveTo(17.0F, 18.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // Built and cached exactly as in case 7.
                  Builder.addPath(builder, (ArrayList)path.nodes, fill);
                  icon = builder.build();
                  IconCache.shoppingCart = icon;
               }

               ButtonFunctions.Icon(icon, null, null, 0L, composer, 48, 12);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         default:
            // Reached by index 10 and by any other value outside 0 to 9; draws an icon with the
            // content description Service reminders.
            if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               ButtonFunctions.Icon(com.google.android.gms.internal.play_billing.K_2.U(), "Service reminders", null, 0L, composer, 48, 12);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   /**
    * Every branch makes the same call, so the switch does not change behaviour; it unboxes changed
    * and always returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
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
         case 4:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 5:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 6:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 7:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 8:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 9:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
