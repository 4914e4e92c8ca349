/*
 * Tests the bottom bar by reading the screen as text and tapping numbered items. tab picks a bar
 * item's line out of Screen.read output, and tapTab turns that line into a tap number. Each test
 * starts the onboarded app through ScreenHost, and the @After method closes it.
 */
package au.prinolia;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final ScreenHost host = new ScreenHost();

    @After
    public void close() {
        host.close();
    }

    /** Taps the bar item whose text is label (its icon's name comes first). */
    private static void tapTab(Screen screen, String label) {
        // The label must be on screen: when tab returns "", indexOf gives -1 and substring throws.
        // The number is only valid for the read just made, because tap uses the list that read
        // built.
        String line = tab(screen.read(), label);
        screen.tap(Integer.parseInt(line.substring(line.indexOf('[') + 1, line.indexOf(']'))));
    }

    private static String tab(String shown, String label) {
        // A line matches in two cases: it is a numbered clickable ending in " label", or it ends
        // in " label (selected)", the mark read adds to a selected view. The first match wins, and
        // "" means no match.
        for (String line : shown.split("\n")) if (line.contains("] ") && line.endsWith(" " + label) || line.endsWith(" " + label + " (selected)")) return line;
        return "";
    }

    @Test
    public void theBarSwitchesBetweenTheTabs() {
        Screen screen = host.start();
        assertTrue(tab(screen.read(), "Garage").endsWith("(selected)"));
        // The order ends on Garage, so the loop also checks switching back to the tab the app
        // starts on.
        for (String label : new String[] {"Settings", "Build", "Log", "Garage"}) {
            tapTab(screen, label);
            String shown = screen.read();
            assertTrue(shown, tab(shown, label).endsWith("(selected)"));
        }
    }

    @Test
    public void theLogAndBuildTabsWithNoVehicleShowTheEmptyPane() {
        Screen screen = host.start();
        tapTab(screen, "Log");
        assertTrue(screen.read().contains("No active vehicle"));
        tapTab(screen, "Build");
        assertTrue(screen.read().contains("No active vehicle"));
    }

    @Test
    public void backReturnsToThePreviousScreen() {
        Screen screen = host.start();
        tapTab(screen, "Log");
        screen.read();
        screen.tap(screen.find("Add Vehicle"));
        // Add Vehicle opens a screen without the bar, so no Log line is found.
        assertTrue(tab(screen.read(), "Log").isEmpty());
        screen.back();
        String shown = screen.read();
        assertTrue(shown, tab(shown, "Log").endsWith("(selected)") && shown.contains("No active vehicle"));
        // The second back goes from Log to Garage, so the tab switch itself was a step that back
        // undoes.
        screen.back();
        shown = screen.read();
        assertTrue(shown, tab(shown, "Garage").endsWith("(selected)"));
    }
}
