package m;

import app.vehicle.BuildPlannerScreen;
import au.prinolia.data.BuildPriority;
import au.prinolia.data.BuildStatus;

import java.util.List;

/**
 * An R8-merged app lambda under its minified name, written from its callers: kind 20 is the Build
 * tab's status tabs (one tab per status, selecting the captured tab index), every other kind a
 * priority chip's label (kind 18, the captured priority's name).
 */
public final class j_2 extends O2.k_2 implements N2.e_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            K.l0_2 selectedTab = (K.l0_2) captured;
            List<BuildStatus> tabs = BuildPlannerScreen.statusTabs;
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                androidx.compose.material3.Ui.clickable(() -> { selectedTab.setValue(index); return kotlin.Unit.INSTANCE; }, null, true, selectedTab.e() == index,
                        () -> H.y5.b(BuildPlannerScreen.label(tabs.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
            }
        } else {
            H.y5.b(BuildPlannerScreen.label((BuildPriority) captured), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A2.o_2.a;
    }
}
