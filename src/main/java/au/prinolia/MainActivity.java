/*
 * Builds the activity's Compose-hosted UI. It reads the onboarding flag from shared preferences
 * and wraps it, together with a ProManager and the preferences, into the content held by a
 * ComposableLambdaHolder. If the content frame already holds a ComposeHostView, that view is
 * reused with the new content. Otherwise a new host is created, the decor view gets its owner
 * registrations where they are missing, and the host is set as the activity's content.
 */
package au.prinolia;

import app.ui.ProManager;
import app.ui.SettingsToggleContent;

import compose.ComposableLambdaFactory;
import compose.ComposableLambdaHolder;

import au.prinolia.ui.AppUiKt;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import activity.BaseActivity;

import content.ContentDefaults;

import com.google.android.gms.internal.play_billing.K_2;

import platform.ComposeHostView;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProManager proManager = new ProManager(this);
        // Mode 0 is Context.MODE_PRIVATE. A missing "onboarded" key reads as false, so with
        // nothing stored the content starts with the onboarding flag off.
        SharedPreferences prefs = getSharedPreferences("spanner_prefs", 0);
        SettingsToggleContent settingsToggleContent = new SettingsToggleContent(proManager, prefs.getBoolean("onboarded", false), prefs, 1);
        Object composableLambdaFactory = ComposableLambdaFactory.INSTANCE;
        ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(-153571157, settingsToggleContent, true);
        ViewGroup.LayoutParams parent = ContentDefaults.LAYOUT_PARAMS;
        ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View decorView = contentParent.getChildAt(0);
        ComposeHostView existing = decorView instanceof ComposeHostView ? (ComposeHostView) decorView : null;
        // An existing host only receives the new content. Returning here skips the owner checks
        // and setContentView, which would otherwise replace the view already on screen.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composableLambdaHolder);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambdaHolder);
        View window = getWindow().getDecorView();
        if (K_2.M(window) == null) {
            K_2.m0(window, this);
        }
        // The activity is attached as view-model store owner only when the decor view has none, so
        // an owner set earlier is kept.
        if (AppUiKt.findViewModelStoreOwner(window) == null) {
            AppUiKt.setViewModelStoreOwner(window, this);
        }
        if (K_2.N(window) == null) {
            K_2.n0(window, this);
        }
        setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
    }
}
