/*
 * Carries eighteen values captured at construction. Each time it is invoked with padding, it packs
 * them unchanged into a ReminderEditContent and passes that to O2.j_2.g, along with a modifier
 * built from the padding, content padding of 16 on every side and an s.g_2(10) arrangement. The
 * Object-typed i method unboxes its arguments and forwards them to the typed invoke.
 */
package app.vehicle;

import android.content.SharedPreferences;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

import java.util.List;

public final class ReminderFormContent extends O2.k_2 implements N2.f_2 {
   public final List reminders;
   public final UserVehicle vehicle;
   public final K.t1_2 dueDateState;
   public final K.t1_2 mileageState;
   public final N2.c_2 reminderActions;
   public final long reminderId;
   public final K.o0_2 nameState;
   public final K.o0_2 intervalState;
   public final boolean isNew;
   public final K.o0_2 notesState;
   public final K.t1_2 lastDoneState;
   public final K.o0_2 categoryState;
   public final SharedPreferences preferences;
   public final X2.z_2 coroutineScopeHolder;
   public final AppDatabase database;
   public final K.o0_2 dueSpecState;
   public final K.o0_2 onBackAction;
   public final K.o0_2 onDeleteAction;

   public ReminderFormContent(final List reminders, final UserVehicle vehicle, final K.o0_2 dueDateState, final K.o0_2 mileageState, final N2.c_2 reminderActions, final long reminderId, final K.o0_2 nameState, final K.o0_2 intervalState, final boolean isNew, final K.o0_2 notesState, final K.o0_2 lastDoneState, final K.o0_2 categoryState, final SharedPreferences preferences, final X2.z_2 coroutineScopeHolder, final AppDatabase database, final K.o0_2 dueSpecState, final K.o0_2 onBackAction, final K.o0_2 onDeleteAction) {
      super(3);
      this.reminders = reminders;
      this.vehicle = vehicle;
      this.dueDateState = dueDateState;
      this.mileageState = mileageState;
      this.reminderActions = reminderActions;
      this.reminderId = reminderId;
      this.nameState = nameState;
      this.intervalState = intervalState;
      this.isNew = isNew;
      this.notesState = notesState;
      this.lastDoneState = lastDoneState;
      this.categoryState = categoryState;
      this.preferences = preferences;
      this.coroutineScopeHolder = coroutineScopeHolder;
      this.database = database;
      this.dueSpecState = dueSpecState;
      this.onBackAction = onBackAction;
      this.onDeleteAction = onDeleteAction;
   }

   @Override
   public final Object i(Object padding, Object composer, Object changed) {
      // Throws ClassCastException if changed is not a Number, and NullPointerException if it is
      // null.
      this.invoke((app.ui.vehicle.S_2)padding, (K.o_2)composer, ((Number)changed).intValue());
      return A2.o_2.a;
   }

   public final void invoke(app.ui.vehicle.S_2 padding, K.o_2 composer, int changed) {
      M2.a_2.H(padding, "padding");
      // When the bits masked by 14 are all zero, they are filled from the composer: 4 if
      // g(padding) returns true, otherwise 2. For example, changed 0 becomes 4 or 2, while a value
      // such as 6 supplied by the caller is kept as it is.
      if ((changed & 14) == 0) {
         byte paddingChanged;
         if (((K.s_2)composer).g(padding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 91) != 18 || !((K.s_2)composer).A()) {
         W.r_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c, padding);
         float spacing = 16;
         app.ui.vehicle.T_2 contentPadding = new app.ui.vehicle.T_2(spacing, spacing, spacing, spacing);
         s.b_2 defaultArrangement = s.j_2.a;
         s.g_2 arrangement = new s.g_2(10);
         // The eighteen values go to ReminderEditContent in the same order as this constructor
         // takes them. Seven fields share the type K.o0_2, so swapping two of them could still
         // compile but would route one state into the other's parameter.
         O2.j_2.g(modifier, null, contentPadding, false, arrangement, null, null, false, new ReminderEditContent(this.reminders, this.vehicle, this.dueDateState, this.mileageState, this.reminderActions, this.reminderId, this.nameState, this.intervalState, this.isNew, this.notesState, this.lastDoneState, this.categoryState, this.preferences, this.coroutineScopeHolder, this.database, this.dueSpecState, this.onBackAction, this.onDeleteAction), composer, 24960, 234);
         return;
      } else {
         ((K.s_2)composer).P();
      }
   }
}
