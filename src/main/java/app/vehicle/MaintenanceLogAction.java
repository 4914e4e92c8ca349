package app.vehicle;

import au.prinolia.data.MaintenanceLog;

/** Click actions on a maintenance log card; kind 1 opens the log's photo (hands its path to onPhotoClick). */
public final class MaintenanceLogAction extends O2.k_2 implements N2.a_2 {
    public final N2.c_2 onPhotoClick;
    public final MaintenanceLog log;
    public final int kind;

    public MaintenanceLogAction(N2.c_2 onPhotoClick, MaintenanceLog log, int kind) {
        super(0);
        this.onPhotoClick = onPhotoClick;
        this.log = log;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onPhotoClick.invoke(log.getImagePath());
        return A2.o_2.a;
    }
}
