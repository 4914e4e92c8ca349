/*
 * Draws a single line of text for a vehicle: kind 0 shows the user's nickname, and any other kind
 * shows the text from VehicleTexts.describe. Both variants skip drawing when the changed bits show
 * no change and the composer is skipping. invoke only unboxes its arguments and delegates to
 * drawLabel.
 */
package app.vehicle;

import material.Texts;

import au.prinolia.data.UserVehicle;

public final class VehicleLabel extends support.LambdaBase implements functions.Func2 {
    public final int kind;
    public final UserVehicle vehicle;

    public VehicleLabel(UserVehicle vehicle, int kind) {
        super(2);
        this.kind = kind;
        this.vehicle = vehicle;
    }

    public final void drawLabel(runtime.UiComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Masking with 0xb and getting 2 marks nothing as changed; with a skipping
                // composer the text is left as it was.
                if ((changed & 0xb) == 2) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                UserVehicle vehicle = this.vehicle;
                String userNickname = vehicle.getUserNickname();
                // fall back to the model year when no nickname was set
                if (strings.StringChecks.isBlank(userNickname)) {
                    // The year is appended in its string form, followed by a space and the word
                    // "Vehicle".
                    userNickname = vehicle.getYear() + " Vehicle";
                }
                Texts.text(userNickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // This branch never reads the nickname and uses describe for the whole label.
                Texts.text(VehicleTexts.describe(this.vehicle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // functions.Func2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument arrives boxed and is unboxed to an int before the bit tests in
        // drawLabel.
        drawLabel((runtime.UiComposer) composerArg, ((Number) changedArg).intValue());
        return base.UnitResult.INSTANCE;
    }
}
