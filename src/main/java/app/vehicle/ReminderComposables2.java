/*
 * Thirty singleton instances each fix an index from 0 to 29, and that index alone decides what a
 * call produces. The generic invoke(Object, Object) unboxes its two arguments and forwards them to
 * invoke(K.o_2, int). That method's switch hands either a literal label string to y5.b, or a
 * vector plus a description to H.H2_2.b, passing the composer through each time. Two cases build a
 * vector path on first use and store it in a static field (L2.a_2.g or M2.a_2.f), so later calls
 * on any instance reuse that object.
 */
package app.vehicle;

import H.y5;

import java.util.ArrayList;

/**
 * Instances hold no state but the index, so a new instance built with an existing index behaves
 * exactly like the matching constant. Any index outside 0 to 28 behaves like specLabelText.
 */
public final class ReminderComposables2 extends O2.k_2 implements N2.e_2 {
   public static final ReminderComposables2 searchIcon = new ReminderComposables2(0);
   public static final ReminderComposables2 clearButton = new ReminderComposables2(1);
   public static final ReminderComposables2 allText = new ReminderComposables2(2);
   public static final ReminderComposables2 closeButton = new ReminderComposables2(3);
   public static final ReminderComposables2 serviceRemindersText = new ReminderComposables2(4);
   public static final ReminderComposables2 lastDoneText = new ReminderComposables2(5);
   public static final ReminderComposables2 lastDoneHint = new ReminderComposables2(6);
   public static final ReminderComposables2 notesText = new ReminderComposables2(7);
   public static final ReminderComposables2 oilHint = new ReminderComposables2(8);
   public static final ReminderComposables2 deleteReminderText = new ReminderComposables2(9);
   public static final ReminderComposables2 backButton = new ReminderComposables2(10);
   public static final ReminderComposables2 addReminderButton = new ReminderComposables2(11);
   public static final ReminderComposables2 deleteButton = new ReminderComposables2(12);
   public static final ReminderComposables2 serviceNameLabel = new ReminderComposables2(13);
   public static final ReminderComposables2 serviceNameHint = new ReminderComposables2(14);
   public static final ReminderComposables2 intervalLabel = new ReminderComposables2(15);
   public static final ReminderComposables2 intervalHint = new ReminderComposables2(16);
   public static final ReminderComposables2 developerModeText = new ReminderComposables2(17);
   public static final ReminderComposables2 developerModeDescription = new ReminderComposables2(18);
   public static final ReminderComposables2 backButtonAlt = new ReminderComposables2(19);
   public static final ReminderComposables2 addCustomSpecButton = new ReminderComposables2(20);
   public static final ReminderComposables2 closeButtonAlt = new ReminderComposables2(21);
   public static final ReminderComposables2 moreOptionsIcon = new ReminderComposables2(22);
   public static final ReminderComposables2 categoryLabel = new ReminderComposables2(23);
   public static final ReminderComposables2 suspensionHint = new ReminderComposables2(24);
   public static final ReminderComposables2 pickFromListButton = new ReminderComposables2(25);
   public static final ReminderComposables2 categoryLabelAlt = new ReminderComposables2(26);
   public static final ReminderComposables2 selectCategoryText = new ReminderComposables2(27);
   public static final ReminderComposables2 customText = new ReminderComposables2(28);
   public static final ReminderComposables2 specLabelText = new ReminderComposables2(29);
   /**
    * Read by both invoke methods and set once in the constructor. Values 0 through 28 each reach
    * their own case; every other value, including 29 and negatives, reaches the default branch.
    */
   public final int index;

   public ReminderComposables2(int index) {
      // Passes 2, the same count as the parameters of invoke(Object, Object); ReminderFormContent,
      // whose i method takes three, passes 3 in the same way.
      super(2);
      this.index = index;
   }

   /**
    * Every case here is identical, so the switch on index does not change the result: composer is
    * cast to K.o_2, changed is unboxed through Number, and the typed overload does the real
    * selection. A changed argument that is not a Number throws ClassCastException, and a null one
    * throws NullPointerException, before anything is emitted; the return value is always A2.o_2.a.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.index) {
      case 0:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 1:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 2:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 3:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 4:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 5:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 6:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 7:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 8:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 9:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 10:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 11:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 12:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 13:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 14:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 15:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 16:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 17:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 18:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 19:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 20:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 21:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 22:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 23:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 24:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 25:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 26:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 27:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      case 28:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      // Reached for index 29 and any out-of-range index, with the same forwarding as the numbered
      // cases.
      default:
         this.invoke((K.o_2)composer, ((Number)changed).intValue());
         return A2.o_2.a;
      }
   }

   /**
    * Each case follows one pattern: it emits when changed, masked by 11 (the bits worth 1, 2 and
    * 8), differs from 2 or when A() returns false; otherwise it calls P() and emits nothing. For
    * example, changed 2 and changed 6 both mask to 2 and defer to A(), while changed 3 masks to 3
    * and always emits. Every branch returns right after its call, so each call produces exactly
    * one emission or one P().
    */
   public final void invoke(K.o_2 composer, int changed) {
      switch(this.index) {
      case 0:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // The static field is read first, and the path is built only while it is still null;
            // the result of builder.b() is written back, so later calls and other instances skip
            // the construction.
            j0.e_2 cached = L2.a_2.g;
            j0.e_2 icon = cached;
            if (cached == null) {
               j0.d_2 builder = new j0.d_2("Filled.Search", false);
               int vectorDefault = j0.B_2.a;
               d0.S_2 fill = new d0.S_2(d0.u_2.b);
               l.b_2 path = new l.b_2(2);
               path.o(15.5F, 14.0F);
               path.l(-0.79F);
               path.n(-0.28F, -0.27F);
               path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
               path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
               path.s(3.0F, 5.91F, 3.0F, 9.5F);
               path.s(5.91F, 16.0F, 9.5F, 16.0F);
               path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
               path.n(0.27F, 0.28F);
               path.w(0.79F);
               path.n(5.0F, 4.99F);
               path.m(20.49F, 19.0F);
               path.n(-4.99F, -5.0F);
               path.c();
               path.o(9.5F, 14.0F);
               path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
               path.s(7.01F, 5.0F, 9.5F, 5.0F);
               path.s(14.0F, 7.01F, 14.0F, 9.5F);
               path.s(11.99F, 14.0F, 9.5F, 14.0F);
               path.c();
               // The path list is attached to the builder together with the fill before
               // builder.b() runs, so the cached vector is created from the finished path.
               j0.d_2.a(builder, (ArrayList)path.a, fill);
               cached = builder.b();
               L2.a_2.g = cached;
               icon = cached;
            }

            // Passes null as the second argument, where the other icon cases pass a description
            // string such as "Clear" or "Back".
            H.H2_2.b(icon, null, null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 1:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // o2.a_2.d0() is called again on every emission rather than stored here; cases 3 and
            // 21 use the same source.
            H.H2_2.b(o2.a_2.d0(), "Clear", null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 2:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // 131070 has bits 1 through 16 set and bit 0 clear, so under the Kotlin
            // default-argument mask only the text at position 0 counts as supplied. The same 6, 0
            // and 131070 appear in every text case except case 28.
            y5.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 3:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // Unlike Clear and Back, this case supplies d0.u_2.c as the fourth argument and passes
            // a mask of 4 instead of 12. That is 12 minus 8, which clears the bit for position 3,
            // consistent with that argument being supplied rather than defaulted.
            H.H2_2.b(o2.a_2.d0(), "Close", null, d0.u_2.c, composer, 3120, 4);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 4:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Service Reminders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 5:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Last done at (km)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 6:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("e.g. 48500 \u2014 leave blank if never done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 7:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 8:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("e.g. Use 20W-50 mineral, Ryco Z9 filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 9:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Delete Reminder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 10:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // Cases 10 and 19 produce identical output, as do cases 3 and 21 and the two
            // "Category" cases 23 and 26. Each constant still needs its own index, because
            // ReminderComposeCache refers to closeButton by constant.
            H.H2_2.b(L2.a_2.W(), "Back", null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 11:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            H.H2_2.b(L2.a_2.V(), "Add reminder", null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 12:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // Has the same shape as the Close cases, with C1.a_2.e as the fourth argument and mask
            // 4, but keeps 48 where Close passes 3120.
            H.H2_2.b(M2.a_2.g0(), "Delete", null, C1.a_2.e, composer, 48, 4);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 13:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Service name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 14:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("e.g. Oil & filter change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 15:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Interval (km) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 16:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("e.g. 5000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 17:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Developer Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 18:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // Only label text is passed here; no purchase or access state is read or changed in
            // this class.
            y5.b("Grant full Pro access for development/testing? This bypasses in-app purchase.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 19:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // Same call as case 10, kept under its own index so backButtonAlt and backButton stay
            // separate constants.
            H.H2_2.b(L2.a_2.W(), "Back", null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 20:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            H.H2_2.b(L2.a_2.V(), "Add custom spec", null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 21:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            H.H2_2.b(o2.a_2.d0(), "Close", null, d0.u_2.c, composer, 3120, 4);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 22:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // Same caching pattern as case 0, but against M2.a_2.f, a separate field, so the two
            // cached icons never overwrite each other.
            j0.e_2 cached = M2.a_2.f;
            j0.e_2 icon = cached;
            if (cached == null) {
               j0.d_2 builder = new j0.d_2("Filled.MoreVert", false);
               int vectorDefault = j0.B_2.a;
               d0.S_2 fill = new d0.S_2(d0.u_2.b);
               l.b_2 path = new l.b_2(2);
               path.o(12.0F, 8.0F);
               path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.t(-0.9F, -2.0F, -2.0F, -2.0F);
               path.t(-2.0F, 0.9F, -2.0F, 2.0F);
               path.t(0.9F, 2.0F, 2.0F, 2.0F);
               path.c();
               path.o(12.0F, 10.0F);
               path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.t(0.9F, 2.0F, 2.0F, 2.0F);
               path.t(2.0F, -0.9F, 2.0F, -2.0F);
               path.t(-0.9F, -2.0F, -2.0F, -2.0F);
               path.c();
               path.o(12.0F, 16.0F);
               path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.t(0.9F, 2.0F, 2.0F, 2.0F);
               path.t(2.0F, -0.9F, 2.0F, -2.0F);
               path.t(-0.9F, -2.0F, -2.0F, -2.0F);
               path.c();
               j0.d_2.a(builder, (ArrayList)path.a, fill);
               cached = builder.b();
               M2.a_2.f = cached;
               icon = cached;
            }

            // Unlike case 0, this case supplies a description string for its cached icon, while
            // keeping the usual 48 and 12.
            H.H2_2.b(icon, "More options", null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 23:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 24:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("e.g. Suspension", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 25:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            // The vector comes from a method in the play_billing internal package, rather than the
            // L2, M2 or o2 sources used by the other icon cases.
            H.H2_2.b(com.google.android.gms.internal.play_billing.K_2.T(), "Pick from list", null, 0L, composer, 48, 12);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 26:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 27:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Select a category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
         return;
      case 28:
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Custom\u2026", null, C1.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
         }

         ((K.s_2)composer).P();
         return;
      default:
         // Serves specLabelText at index 29 and every index outside 0 to 28.
         if ((changed & 11) != 2 || !((K.s_2)composer).A()) {
            y5.b("Spec Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((K.s_2)composer).P();
      }

   }
}
