/*
 * Supplies thirty fixed content blocks, one for each index from 0 to 29, and each draws a single
 * text or a single icon. Shared static instances are created once. invoke casts its two arguments
 * to a composer and an int flag word and hands them to render, which switches on index. Each case
 * either calls P() when the flags and A() allow a skip, or draws its content and returns. Several
 * indices draw identical content: 0, 18 and 29 show the same back icon, 2 and 5 show "0.00", 3 and
 * 6 show "$", and 13 and 24 show "Title *".
 */
package app.vehicle;

import H.y5;

/**
 * Instances differ only in index. They hold no other state, so one shared instance per index can
 * be invoked any number of times.
 */
public final class ReminderLambdas extends O2.k_2 implements N2.e_2 {

    /**
     * Index 0 draws the back icon described as "Back". Index 18 and the default case repeat
     * exactly this draw.
     */
    public static final ReminderLambdas backNavButton        = new ReminderLambdas(0);
    public static final ReminderLambdas budgetLabel          = new ReminderLambdas(1);
    /**
     * Draws the same "0.00" text as index 5, just as index 3 matches index 6 with "$".
     */
    public static final ReminderLambdas budgetAmountLabel    = new ReminderLambdas(2);
    public static final ReminderLambdas budgetCurrencySymbol = new ReminderLambdas(3);
    public static final ReminderLambdas spentLabel           = new ReminderLambdas(4);
    public static final ReminderLambdas spentAmountLabel     = new ReminderLambdas(5);
    public static final ReminderLambdas spentCurrencySymbol  = new ReminderLambdas(6);
    public static final ReminderLambdas removeButton         = new ReminderLambdas(7);
    public static final ReminderLambdas statusLabel          = new ReminderLambdas(8);
    public static final ReminderLambdas shareButton          = new ReminderLambdas(9);
    /**
     * Titles and messages such as this one are drawn as plain text, with no style argument passed.
     */
    public static final ReminderLambdas deleteBuildItemTitle = new ReminderLambdas(10);
    public static final ReminderLambdas deleteButton         = new ReminderLambdas(11);
    public static final ReminderLambdas vehicleLabel         = new ReminderLambdas(12);
    /**
     * Shows the same "Title *" text as index 24.
     */
    public static final ReminderLambdas titleRequiredLabel   = new ReminderLambdas(13);
    public static final ReminderLambdas replacePadsHint      = new ReminderLambdas(14);
    public static final ReminderLambdas notesLabel           = new ReminderLambdas(15);
    public static final ReminderLambdas partNumbersLabel     = new ReminderLambdas(16);
    public static final ReminderLambdas partNumberHint       = new ReminderLambdas(17);
    public static final ReminderLambdas backActionButton     = new ReminderLambdas(18);
    public static final ReminderLambdas logLimitTitle        = new ReminderLambdas(19);
    public static final ReminderLambdas freeTierMessage      = new ReminderLambdas(20);
    public static final ReminderLambdas deleteEntryTitle     = new ReminderLambdas(21);
    /**
     * Indices 19 to 23 cover texts and an icon about log entries. Index 23 reuses index 11's icon
     * and tint.
     */
    public static final ReminderLambdas deletePermanentMessage = new ReminderLambdas(22);
    public static final ReminderLambdas deleteLogButton      = new ReminderLambdas(23);
    public static final ReminderLambdas titleLabel           = new ReminderLambdas(24);
    public static final ReminderLambdas descriptionLabel     = new ReminderLambdas(25);
    public static final ReminderLambdas dateLabel            = new ReminderLambdas(26);
    public static final ReminderLambdas odometerLabel        = new ReminderLambdas(27);
    public static final ReminderLambdas categoryLabel        = new ReminderLambdas(28);
    /**
     * Index 29 has no case of its own in either switch. It falls to default, which draws the back
     * icon like indices 0 and 18.
     */
    public static final ReminderLambdas defaultBackButton    = new ReminderLambdas(29);

    /**
     * Fixed at construction and read by both switches. Any value outside 0 to 28 also reaches the
     * default branches.
     */
    public final int index;

    public ReminderLambdas(int index) {
        // Passes 2 to the superclass, the same count as invoke's parameters.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        A2.o_2 unit;
        switch (index) {
            case 0:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 1:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 2:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 3:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 4:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 5:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 6:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 7:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 8:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 9:  render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 10: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 11: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 12: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 13: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 14: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 15: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 16: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 17: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 18: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 19: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 20: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 21: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 22: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 23: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 24: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 25: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 26: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 27: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            case 28: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
            default: render((K.o_2) p1, ((Number) p2).intValue()); unit = A2.o_2.a; break;
        }
        // Always the same unit value, A2.o_2.a, whatever index selected.
        return unit;
    }

    // Skips the body when the composer reports nothing changed.
    public final void render(K.o_2 composer, int p2) {
        // Every case uses the same test: draw unless p2 & 0xb equals 2 and A() returns true. For
        // p2 = 2 the mask gives 2, so the cast and A() decide. For p2 = 3 it gives 3, so the
        // content is drawn and A() is never called.
        switch (index) {
            case 0: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // The icon comes from L2.a_2.W(), with no modifier and a tint of 0L. Only the
                    // content description "Back" is passed.
                    H.H2_2.b(L2.a_2.W(), "Back", null, 0L, composer, 48, 12);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 1: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Text cases pass only the string and the composer, followed by 6, 0, 131070.
                    // The sheet's header call also passes a style and uses 65534 in that last
                    // position.
                    y5.b("Budget ($)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 2: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Same text and arguments as case 5, so a change meant for both must be made
                    // in both places.
                    y5.b("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 3: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Same "$" text as case 6.
                    y5.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 4: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Spent ($)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 5: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 6: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 7: {
                K.s_2 composer2 = (K.s_2) composer;
                if ((p2 & 0xb) != 2 || !composer2.A()) {
                    // This is the only icon given both a size modifier, built from W.o_2.b with
                    // 18, and a tint, C1.a_2.e. The other icon calls leave out one or both.
                    j0.e_2 icon = o2.a_2.d0();
                    long tint = C1.a_2.e;
                    H.H2_2.b(icon, "Remove", androidx.compose.foundation.layout.d_2.l(W.o_2.b, 18), tint, composer, 432, 0);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 8: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 9: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // The icon comes from com.google.android.gms.internal.play_billing.K_2.Z()
                    // rather than from the L2, M2 or o2 sources used by the other icons.
                    H.H2_2.b(com.google.android.gms.internal.play_billing.K_2.Z(), "Share", null, 0L, composer, 48, 12);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 10: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Delete Build Item?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 11: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Same icon and tint as case 23; only the content description differs,
                    // "Delete" against "Delete log".
                    H.H2_2.b(M2.a_2.g0(), "Delete", null, C1.a_2.e, composer, 48, 4);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 12: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 13: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Identical to case 24. Both draw "Title *" with the same arguments.
                    y5.b("Title *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 14: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Example text drawn as plain text, the same way as every label case.
                    y5.b("e.g. Replace front brake pads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 15: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 16: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Part Numbers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 17: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("e.g. EBC DP2849", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 18: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Same draw as case 0 and the default case: the back icon with description
                    // "Back".
                    H.H2_2.b(L2.a_2.W(), "Back", null, 0L, composer, 48, 12);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 19: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Log Limit Reached", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 20: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // The figure of 20 exists only inside this string. Nothing in this class
                    // counts entries or checks a limit.
                    y5.b("Free tier allows 20 log entries per vehicle. Upgrade to Pro for unlimited history.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 21: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Delete Entry?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 22: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("This log entry will be permanently deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 23: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Uses the same icon and tint C1.a_2.e as case 11, with a different content
                    // description.
                    H.H2_2.b(M2.a_2.g0(), "Delete log", null, C1.a_2.e, composer, 48, 4);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 24: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // Same text as case 13.
                    y5.b("Title *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 25: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 26: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 27: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    // The "km" unit appears only in this text; no value is read or converted here.
                    y5.b("Odometer at service (km)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            case 28: {
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    y5.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            default: {
                // Reached for index 29 and any index outside 0 to 28. It draws the same back icon
                // as cases 0 and 18.
                if ((p2 & 0xb) != 2 || !((K.s_2) composer).A()) {
                    H.H2_2.b(L2.a_2.W(), "Back", null, 0L, composer, 48, 12);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
        }
    }
}
