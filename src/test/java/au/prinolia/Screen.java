package au.prinolia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads the shown screen as text and acts on it by number, as a person would. Shared by the runner and the tests. */
public final class Screen {
    private final Activity activity;
    private final List<View> clickables = new ArrayList<>();
    private final List<EditText> fields = new ArrayList<>();

    public Screen(Activity activity) { this.activity = activity; }

    /** Runs the main Looper and lets background work (the app's start tasks, database reads, coroutine workers) finish until all is quiet. */
    public static void settle() {
        if (org.robolectric.RuntimeEnvironment.getApplication() instanceof SpannerApp app) AppTestSupportKt.awaitStartup(app);
        int quiet = 0;
        for (int i = 0; i < 1000 && quiet < 10; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try { Thread.sleep(5); } catch (InterruptedException e) { return; }
        }
    }

    /** True while a coroutine (Dispatchers.IO / Default) or database task is queued or running, by the scheduler's own counts. */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if ((t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("room-"))
                    && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED)) return true;
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher").getDeclaredField("coroutineScheduler");
            f.setAccessible(true);
            String s = f.get(kotlinx.coroutines.Dispatchers.getDefault()).toString();
            return !(s.contains("global CPU queue size = 0, global blocking queue size = 0") && s.contains("blocking tasks = 0, CPUs acquired = 0"));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** The screen: texts indented by nesting, [N] clickables, {N} fields, <image: what> images. */
    public String read() {
        settle();
        if (activity.isFinishing()) return "(the app is closed)\n";
        clickables.clear();
        fields.clear();
        StringBuilder out = new StringBuilder();
        walk(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.length() == 0 ? "(nothing shown)\n" : out.toString();
    }

    private void walk(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String pad = "  ".repeat(depth);
        if (v instanceof EditText e && !e.hasOnClickListeners()) {
            fields.add(e);
            out.append(pad).append('{').append(fields.size()).append("} ").append(e.getHint()).append(": ").append(e.getText()).append('\n');
        } else if (v.hasOnClickListeners() || v.isLongClickable()) {
            clickables.add(v);
            out.append(pad).append('[').append(clickables.size()).append("] ").append(label(v).trim().replace('\n', ' '));
            out.append(v.isSelected() ? " (selected)\n" : "\n");
            if (v instanceof ViewGroup g) nested(g, depth + 1, out);
        } else if (v instanceof TextView t) {
            for (String line : t.getText().toString().split("\n")) out.append(pad).append(line).append('\n');
        } else if (v instanceof ImageView i) {
            out.append(pad).append("<image: ").append(i.getContentDescription()).append(">\n");
        } else if (v instanceof ViewGroup g) {
            int shown = 0;
            for (int k = 0; k < g.getChildCount(); k++) if (g.getChildAt(k).getVisibility() == View.VISIBLE) shown++;
            for (int k = 0; k < g.getChildCount(); k++) walk(g.getChildAt(k), shown > 1 ? depth + 1 : depth, out);
        }
    }

    /** Clickables and fields inside a clickable (a button on a clickable card) get their own numbers. */
    private void nested(ViewGroup g, int depth, StringBuilder out) {
        for (int k = 0; k < g.getChildCount(); k++) {
            View c = g.getChildAt(k);
            if (c.getVisibility() != View.VISIBLE) continue;
            if (c instanceof EditText || c.hasOnClickListeners() || c.isLongClickable()) walk(c, depth, out);
            else if (c instanceof ViewGroup cg) nested(cg, depth, out);
        }
    }

    private static String label(View v) {
        if (v instanceof EditText e) return e.getHint() + ": " + e.getText() + " ";
        if (v instanceof TextView t) return t.getText() + " ";
        if (v instanceof ImageView i) return i.getContentDescription() + " ";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup g) for (int k = 0; k < g.getChildCount(); k++) b.append(label(g.getChildAt(k)));
        return b.toString();
    }

    public void tap(int n) { clickables.get(n - 1).performClick(); settle(); }
    public void hold(int n) { clickables.get(n - 1).performLongClick(); settle(); }
    public void type(int n, String text) { fields.get(n - 1).setText(text); settle(); }
    /** An Intent the app started, on one line: action, type and extras (a chooser shows the Intent it offers). */
    public static String describe(android.content.Intent i) {
        android.content.Intent inner = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.content.Intent shown = inner != null ? inner : i;
        StringBuilder b = new StringBuilder(String.valueOf(shown.getAction())).append(" type=").append(shown.getType());
        if (shown.getExtras() != null) for (String k : shown.getExtras().keySet()) b.append(' ').append(k).append('=').append(shown.getExtras().get(k));
        return b.toString();
    }

    /** Drags the reorderable item whose handle is clickable n onto the one whose handle is clickable m. */
    public void drag(int n, int m) {
        ((androidx.compose.foundation.lazy.ReorderHandle) clickables.get(n - 1).getTag())
                .dropOn((androidx.compose.foundation.lazy.ReorderHandle) clickables.get(m - 1).getTag());
        settle();
    }
    public void back() { activity.onBackPressed(); settle(); }
    /** Answers the open file or image picker with this file (null: cancelled). */
    public void pick(String path) { androidx.activity.compose.ActivityResults.answer(path); settle(); }

    /** The number of the clickable whose label contains text, or -1 (after read()). */
    public int find(String text) {
        for (int i = 0; i < clickables.size(); i++) if (label(clickables.get(i)).contains(text)) return i + 1;
        return -1;
    }
}
