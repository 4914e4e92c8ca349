/*
 * Wraps eleven ReminderLambdas text lambdas in S.b_2 slots once, at class load, so every read gets
 * the same instance. Each slot shows whatever its wrapped lambda gives, for example odometerPrefix
 * wraps budgetCurrencySymbol.
 */
package app.vehicle;

/** The build-item form's field labels, placeholders and prefixes: ReminderLambdas' texts in slots. */
public final class VehicleFormSlots {
    /**
     * Every slot is built with -1 and false around its lambda, the same for all eleven.
     */
    public static final S.b_2 nameLabel = new S.b_2(-1, ReminderLambdas.titleRequiredLabel, false);
    public static final S.b_2 namePlaceholder = new S.b_2(-1, ReminderLambdas.replacePadsHint, false);
    public static final S.b_2 modelLabel = new S.b_2(-1, ReminderLambdas.notesLabel, false);
    public static final S.b_2 yearLabel = new S.b_2(-1, ReminderLambdas.partNumbersLabel, false);
    public static final S.b_2 yearPlaceholder = new S.b_2(-1, ReminderLambdas.partNumberHint, false);
    public static final S.b_2 odometerLabel = new S.b_2(-1, ReminderLambdas.budgetLabel, false);
    public static final S.b_2 odometerPlaceholder = new S.b_2(-1, ReminderLambdas.budgetAmountLabel, false);
    public static final S.b_2 odometerPrefix = new S.b_2(-1, ReminderLambdas.budgetCurrencySymbol, false);
    public static final S.b_2 lastServiceLabel = new S.b_2(-1, ReminderLambdas.spentLabel, false);
    public static final S.b_2 lastServicePlaceholder = new S.b_2(-1, ReminderLambdas.spentAmountLabel, false);
    public static final S.b_2 lastServicePrefix = new S.b_2(-1, ReminderLambdas.spentCurrencySymbol, false);
}
