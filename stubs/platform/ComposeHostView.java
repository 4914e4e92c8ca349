// Stands in for androidx.compose.ui.platform.ComposeView: composes its content and shows the node tree as plain Android views.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Locals;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final ComposerImpl composer = new K.s_2();
    private Function2 content;
    private boolean scheduled;

    public ComposeHostView(Context context) { super(context); }

    /**
     * Ignored here, whereas ComposeView makes the given context the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    /** A state changed: every live host composes again, once, on the main Looper. */
    public static void invalidateAll() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (ComposeHostView v : live) v.schedule();
        } else {
            main.post(ComposeHostView::invalidateAll);
        }
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        main.post(this::recompose);
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        recompose();
    }

    @Override protected void onDetachedFromWindow() {
        live.remove(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    public void recompose() {
        scheduled = false;
        if (content == null) return;
        // Only these three locals are provided, while ComposeView also supplies others such as
        // LocalDensity.
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(Locals.LocalContext, getContext());
        locals.put(Locals.LocalView, this);
        locals.put(Locals.LocalConfiguration, getResources().getConfiguration());
        // Each pass composes the whole content again and rebuilds every child view from the new
        // tree, whereas ComposeView recomposes only invalidated scopes and draws its nodes through
        // one internal view rather than a view per node.
        LayoutNode tree = composer.compose(content, locals);
        removeAllViews();
        for (LayoutNode n : tree.children) addView(toView(n), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        hideCovered(this, tree.children);
    }

    /** In a box, a child that fills it with an opaque background hides the children drawn before it. */
    private static void hideCovered(ViewGroup g, List<LayoutNode> children) {
        for (int i = children.size() - 1; i > 0; i--) {
            if (covers(children.get(i))) {
                for (int k = 0; k < i; k++) g.getChildAt(k).setVisibility(View.GONE);
                return;
            }
        }
    }

    private static boolean covers(LayoutNode n) {
        if (n.modifier instanceof Modifier m)
            for (Modifier e : m.getElements()) if (e instanceof Modifier.Background b && b.getCovering()) return true;
        return n.children.size() == 1 && covers(n.children.get(0));
    }

    private View toView(LayoutNode n) {
        Context c = getContext();
        View v;
        if ("text".equals(n.role)) {
            TextView t = new TextView(c);
            t.setText(n.text);
            v = t;
        } else if ("image".equals(n.role)) {
            ImageView i = new ImageView(c);
            i.setContentDescription(n.label);
            // Missing art: one solid placeholder, its colour taken from the name so things differ.
            i.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF000000 | (String.valueOf(n.label).hashCode() & 0xFFFFFF)));
            v = i;
        } else if ("field".equals(n.role)) {
            EditText e = new EditText(c);
            e.setHint(n.label);
            e.setText(n.text);
            if (n.onValueChange != null) e.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
                public void onTextChanged(CharSequence s, int a, int b, int d) {}
                public void afterTextChanged(Editable s) { n.onValueChange.invoke(s.toString()); }
            });
            v = e;
        } else {
            ViewGroup g;
            if (n.policy instanceof MeasurePolicy p && p.kind != MeasurePolicy.BOX) {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(p.kind == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                g = l;
            } else {
                g = new FrameLayout(c);
            }
            for (LayoutNode k : n.children) g.addView(toView(k));
            if (g instanceof LinearLayout == false) hideCovered(g, n.children);
            v = g;
        }
        v.setSelected(n.selected);
        if (n.modifier instanceof Modifier m) {
            for (Modifier e : m.getElements()) {
                if (e instanceof androidx.compose.foundation.lazy.ReorderHandle) v.setTag(e);
                if (e instanceof Modifier.Clickable k && k.getEnabled()) {
                    if (k.getOnClick() != null) v.setOnClickListener(x -> k.getOnClick().invoke());
                    if (k.getOnLongClick() != null) v.setOnLongClickListener(x -> { k.getOnLongClick().invoke(); return true; });
                }
            }
        }
        return v;
    }
}
