/*
 * Packs many small one-argument functions into one class whose index field selects the behavior,
 * exposed as shared constants. Depending on index, invoke checks a String for null and returns
 * Unit, maps an int to itself or its negation, or picks a slide transition. Other indices extract
 * an id, title or value from a data object or build a prefixed string, and indices without a case
 * return null. transformIndex and checkParameter serve the int and String cases.
 */
package app.vehicle;

import androidx.compose.animation.EnterExitTransitionKt;

import animation.ContentTransitionScope;
import animation.ContentTransitionScopeImpl;

import au.prinolia.data.BuildPlannerWithPhotos;
import au.prinolia.data.CatalogDiagram;
import au.prinolia.data.MaintenanceLog;
import au.prinolia.data.ServiceReminder;
import au.prinolia.data.UserVehicle;

import checks.Intrinsics;
import kotlin.collections.IndexedValue;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import lambdas.ScaffoldFunctions;
import text.CallbackDispatcher;

public final class PlannerLambdas extends Lambda implements Function1 {
  public static final PlannerLambdas stringSinkA = new PlannerLambdas(0);
  public static final PlannerLambdas stringSinkB = new PlannerLambdas(1);
  public static final PlannerLambdas stringSinkC = new PlannerLambdas(2);
  public static final PlannerLambdas stringSinkD = new PlannerLambdas(3);
  public static final PlannerLambdas stringSinkE = new PlannerLambdas(4);
  public static final PlannerLambdas intIdentity = new PlannerLambdas(5);
  public static final PlannerLambdas intNegateA = new PlannerLambdas(6);
  public static final PlannerLambdas intNegateB = new PlannerLambdas(7);
  public static final PlannerLambdas intPassThrough = new PlannerLambdas(8);
  public static final PlannerLambdas animationSelector = new PlannerLambdas(9);
  public static final PlannerLambdas makeContentType = new PlannerLambdas(10);
  public static final PlannerLambdas modelContentType = new PlannerLambdas(11);
  public static final PlannerLambdas photoContentType = new PlannerLambdas(12);
  public static final PlannerLambdas reminderIdGetter = new PlannerLambdas(21);
  public static final PlannerLambdas stringSinkF = new PlannerLambdas(14);
  public static final PlannerLambdas reminderTitleGetter = new PlannerLambdas(24);
  public static final PlannerLambdas diagramIdGetter = new PlannerLambdas(25);
  public static final PlannerLambdas partBodyGetter = new PlannerLambdas(17);
  public static final PlannerLambdas customPrefixer = new PlannerLambdas(27);
  public static final PlannerLambdas stringSinkG = new PlannerLambdas(19);
  public static final PlannerLambdas stringSinkH = new PlannerLambdas(20);
  public static final PlannerLambdas stringSinkI = new PlannerLambdas(21);
  public static final PlannerLambdas stringSinkJ = new PlannerLambdas(22);
  public static final PlannerLambdas stringSinkK = new PlannerLambdas(23);
  public static final PlannerLambdas stringSinkL = new PlannerLambdas(24);
  public static final PlannerLambdas stringSinkM = new PlannerLambdas(25);
  public static final PlannerLambdas stringSinkN = new PlannerLambdas(26);
  public static final PlannerLambdas stringSinkO = new PlannerLambdas(27);
  public static final PlannerLambdas stringSinkP = new PlannerLambdas(28);
  /**
   * Behavior depends only on this value, so constants that share an index act identically; for
   * example, reminderIdGetter and stringSinkI both use 21. Indices 2, 10 to 12, 14, 17, 20, 22 and
   * 28 have no case in invoke and return null.
   */
  public final int index;

  public PlannerLambdas(int index) {
    super(1);
    this.index = index;
  }

  /**
   * Cases 6 and 7 negate the value, and every other index, including 5 and 8, returns it
   * unchanged. These results serve as the slide offsets chosen in invoke.
   */
  public final Integer transformIndex(int value) {
    switch (this.index) {
      case 5:
        return value;
      case 6:
        return -value;
      case 7:
        return -value;
      default:
        return value;
    }
  }

  /**
   * Both branches run the same check, so every index throws when value is null.
   */
  public final void checkParameter(String value) {
    switch (this.index) {
      case 0:
      case 1:
      case 3:
      case 4:
      case 15:
        Intrinsics.checkNotNullParameter(value, "it");
        return;
      default:
        Intrinsics.checkNotNullParameter(value, "it");
    }
  }

  @Override
  public final Object invoke(Object value) {
    Object unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
      case 1:
      case 3:
      case 4:
      case 15:
        // The cast runs before the null check, so an argument that is not a String fails with
        // ClassCastException first.
        this.checkParameter((String)value);
        return unit;
      case 5:
      case 6:
      case 7:
      case 8:
        return this.transformIndex(((Number)value).intValue());
      case 9: {
        ContentTransitionScope scope = (ContentTransitionScope)value;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The slide functions pass the full width to these offset lambdas. Moving from step 1 to
        // step 2 makes the new content enter from plus the width while the old content leaves
        // toward minus the width, and going from step 2 back to 1 reverses both signs.
        ContentTransitionScopeImpl transition = (ContentTransitionScopeImpl)scope;
        // Slide forward when the target step is after the current one, backward otherwise.
        return ((Number)transition.getTargetState()).intValue() > ((Number)transition.getInitialState()).intValue() ? ScaffoldFunctions.combine(EnterExitTransitionKt.slideInHorizontally(intIdentity), EnterExitTransitionKt.slideOutHorizontally(intNegateA)) : ScaffoldFunctions.combine(EnterExitTransitionKt.slideInHorizontally(intNegateB), EnterExitTransitionKt.slideOutHorizontally(intPassThrough));
      }
      case 13: {
        // Cases 13, 16, 19, 21 and 24 cast to their data type first, so an argument of another
        // type throws ClassCastException before the null check runs.
        BuildPlannerWithPhotos photos = (BuildPlannerWithPhotos)value;
        Intrinsics.checkNotNullParameter(photos, "it");
        return photos.getItem().getId();
      }
      case 16: {
        UserVehicle vehicle = (UserVehicle)value;
        Intrinsics.checkNotNullParameter(vehicle, "it");
        return vehicle.getId();
      }
      case 19: {
        MaintenanceLog log = (MaintenanceLog)value;
        Intrinsics.checkNotNullParameter(log, "it");
        return log.getId();
      }
      case 21: {
        ServiceReminder reminder = (ServiceReminder)value;
        Intrinsics.checkNotNullParameter(reminder, "it");
        return reminder.getId();
      }
      case 23:
        this.checkParameter((String)value);
        return unit;
      case 24: {
        ServiceReminder reminder = (ServiceReminder)value;
        Intrinsics.checkNotNullParameter(reminder, "it");
        return reminder.getTitle();
      }
      case 25: {
        CatalogDiagram diagram = (CatalogDiagram)value;
        Intrinsics.checkNotNullParameter(diagram, "it");
        return CallbackDispatcher.dispatch("diag_", diagram.getId());
      }
      case 26: {
        // Returns the element wrapped by the IndexedValue and drops its index.
        IndexedValue entry = (IndexedValue)value;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.getValue();
      }
      case 27: {
        String name = (String)value;
        Intrinsics.checkNotNullParameter(name, "it");
        // Example: "oil" becomes "custom_oil".
        return "custom_".concat(name);
      }
      default:
        return null;
    }
  }
}
