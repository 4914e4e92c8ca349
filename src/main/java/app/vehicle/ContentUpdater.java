/*
 * Captures a seed, a content callback and change flags, and on each invoke with a Composer calls
 * Intrinsics.Content with them. The change value passed to invoke is unboxed but not used.
 */
package app.vehicle;

import base.ComposableLambdaBase;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ContentUpdater extends ComposableLambdaBase implements Function2 {
   public final long seed;
   public final Function0 content;
   public final int changedFlags;

   public ContentUpdater(long seed, Function0 content, int changedFlags) {
      super(2);
      this.seed = seed;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The stored flags always get their lowest bit set before going through updateChangedFlags,
      // whatever the caller passed.
      int flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
      Intrinsics.Content(this.seed, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
