package app.vehicle;

/** The edit form's photo button (kind 2): opens the image picker the launcher was registered for (GetContent, "image/*"). */
public final class LauncherAction extends O2.k_2 implements N2.a_2 {
    public final c.m_2 launcher;
    public final int kind;

    public LauncherAction(c.m_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        launcher.launch("image/*");
        return A2.o_2.a;
    }
}
