package au.prinolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
        AppTestSupportKt.closeDatabase();
    }

    private Screen start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return new Screen(controller.get());
    }

    @Test
    public void firstStartShowsWelcomeAndGetStartedStoresTheFlag() {
        Screen screen = start();
        String shown = screen.read();
        assertTrue(shown, shown.contains("Welcome to") && shown.contains("Spanner & Log"));
        int getStarted = screen.find("Get Started");
        assertTrue(shown, getStarted > 0);

        screen.tap(getStarted);

        // The overlay covered the garage and its bar; now they show (an empty garage has its own welcome card).
        String after = screen.read();
        assertFalse(shown, shown.contains("Settings"));
        assertTrue(after, after.contains("Settings"));
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences("spanner_prefs", 0).getBoolean("onboarded", false));
    }

    @Test
    public void startWithTheFlagSetShowsNoOverlay() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("spanner_prefs", 0).edit().putBoolean("onboarded", true).commit();
        Screen screen = start();
        String shown = screen.read();
        assertTrue(shown, shown.contains("Settings"));
    }
}
