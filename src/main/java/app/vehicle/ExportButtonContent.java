/*
 * Row content for an outlined button whose label reads Export, with a Pro marker appended when
 * isPro is false.
 */
package app.vehicle;

import app.ui2.TextFunctions;
import base.ComposableLambdaBase;
import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ExportButtonContent extends ComposableLambdaBase implements Function3 {
   public final boolean isPro;

   public ExportButtonContent(boolean isPro) {
      super(3);
      this.isPro = isPro;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // The mask 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone of these is
      // set. For example, changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
      if ((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         TextFunctions.Text("Export".concat(!this.isPro ? " (Pro)" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
