/*
 * Seventeen S.b_2 constants, each built once at class load from a numeric key, a lambda from
 * ScreenLambdas or ScreenItemLambdas, and the flag false. Eleven of them are also published under
 * the form-facing names below, so readers of either name get the same instance.
 */
package app.vehicle;

public abstract class ServiceLambdas {
    /**
     * Each key is paired with exactly one lambda. Swapping a lambda here changes what every name
     * pointing at this constant shows.
     */
    public static final S.b_2 serviceHeaderLambda = new S.b_2(-364950056, ScreenLambdas.editVehicleTitle, false);
    public static final S.b_2 serviceRowLambda = new S.b_2(-981317513, ScreenLambdas.backButton, false);
    public static final S.b_2 serviceDateLambda = new S.b_2(918613254, ScreenLambdas.deleteVehicleButton, false);
    public static final S.b_2 serviceCostLambda = new S.b_2(2058925860, ScreenLambdas.paddedLabelSlot, false);
    public static final S.b_2 serviceNoteLambda = new S.b_2(984725264, ScreenItemLambdas.RemoveVehicleButton, false);
    public static final S.b_2 serviceStatusLambda = new S.b_2(1077846036, ScreenLambdas.vehicleTypeLabelAlt, false);
    public static final S.b_2 serviceTypeLambda = new S.b_2(-1419670797, ScreenLambdas.exampleVehicleHint, false);
    public static final S.b_2 serviceIntervalLambda = new S.b_2(434183225, ScreenLambdas.nicknameLabel, false);
    public static final S.b_2 serviceOdometerLambda = new S.b_2(-945602088, ScreenLambdas.exampleNicknameHint, false);
    public static final S.b_2 serviceEmptyLambda = new S.b_2(-1486433487, ScreenLambdas.odometerLabelAlt, false);
    public static final S.b_2 serviceErrorLambda = new S.b_2(1538285805, ScreenLambdas.classicManualOption, false);
    public static final S.b_2 serviceLoadingLambda = new S.b_2(158386788, ScreenLambdas.modernObd2Option, false);
    public static final S.b_2 serviceDeleteLambda = new S.b_2(-1953864433, ScreenItemLambdas.SaveChangesButton, false);
    public static final S.b_2 serviceEditLambda = new S.b_2(1340403339, ScreenItemLambdas.DeleteVehicleButton, false);
    public static final S.b_2 serviceSaveLambda = new S.b_2(1410051213, ScreenItemLambdas.CancelVehicleButton, false);
    public static final S.b_2 serviceCancelLambda = new S.b_2(-1970834414, ScreenLambdas.deleteVehicleTitle, false);
    public static final S.b_2 serviceConfirmLambda = new S.b_2(-1936010477, ScreenLambdas.deleteWarningText, false);

    // The names the edit form and its top bar read these slots by (the field names above do not match their lambdas).
    public static final S.b_2 title = serviceHeaderLambda;
    /**
     * These fields are plain references, not copies. They sit after their sources because static
     * fields initialise in textual order. serviceRowLambda, serviceDateLambda and the edit, save,
     * cancel and confirm constants have no alias.
     */
    public static final S.b_2 photoPlaceholder = serviceCostLambda;
    public static final S.b_2 removePhotoLabel = serviceNoteLambda;
    public static final S.b_2 vehicleTypeLabel = serviceStatusLambda;
    public static final S.b_2 vehicleTypeHint = serviceTypeLambda;
    public static final S.b_2 nicknameLabel = serviceIntervalLambda;
    public static final S.b_2 nicknameHint = serviceOdometerLambda;
    public static final S.b_2 odometerLabel = serviceEmptyLambda;
    public static final S.b_2 classicManualLabel = serviceErrorLambda;
    public static final S.b_2 modernObd2Label = serviceLoadingLambda;
    public static final S.b_2 saveButtonContent = serviceDeleteLambda;
}
