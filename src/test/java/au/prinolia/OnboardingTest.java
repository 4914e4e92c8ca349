/*
 * Checks the first-start welcome overlay and the "onboarded" flag in spanner_prefs that decides
 * whether it appears. start(false) leaves the flag unwritten; start(true) writes it before the
 * activity is built.
 */
package au.prinolia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final ScreenHost host = new ScreenHost();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void firstStartShowsWelcomeAndGetStartedStoresTheFlag() {
        Screen screen = host.start(false);
        String shown = screen.read();
        assertTrue(shown, shown.contains("Welcome to") && shown.contains("Spanner & Log"));
        int getStarted = screen.find("Get Started");
        // find returns -1 when no clickable holds the text, so a positive number shows the button
        // is tappable.
        assertTrue(shown, getStarted > 0);

        screen.tap(getStarted);

        // The overlay covered the garage and its bar; now they show (an empty garage has its own welcome card).
        String after = screen.read();
        // Before the tap, the overlay hides the bar, so its Settings item is absent from the first
        // read.
        assertFalse(shown, shown.contains("Settings"));
        assertTrue(after, after.contains("Settings"));
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences("spanner_prefs", 0).getBoolean("onboarded", false));
    }

    @Test
    public void startWithTheFlagSetShowsNoOverlay() {
        Screen screen = host.start(true);
        String shown = screen.read();
        assertTrue(shown, shown.contains("Settings"));
    }
}
