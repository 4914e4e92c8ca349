package app.vehicle;

import androidx.compose.material3.Ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BuildPlannerScreen {
    // TODO(issue 10)
    public static void plannerContent(List vehicles, long vehicleId, Function1 onSelect, Function1 onEdit, Function1 onAdd, boolean isPro, Object composer, int changed) { Ui.text("build", null); }
}
