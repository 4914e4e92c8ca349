package au.prinolia;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start: creates the app and MainActivity as Android would and takes typed commands on standard input
 * (tap N, hold N, type N text, drag N M, back, pick /path, screen, quit), printing the screen after start and after each command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingWebView.class, RecordingPrintManager.class})
public class StartRunner {
    /** Runs the start under Robolectric without JUnit's own output. */
    public static void main(String[] args) {
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(StartRunner.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        System.out.print(screen.read());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        try {
            commands(in, screen);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Robolectric's WebView never finishes loading: reports the HTML handed to it, finishes the page, and reports print jobs. */
    private static void printed() {
        String html = RecordingWebView.finishLast();
        if (html != null) {
            System.out.println("web page: " + html);
            Screen.settle();
        }
        for (String job : RecordingPrintManager.jobs) System.out.println("print job: " + job);
        RecordingPrintManager.jobs.clear();
        for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            System.out.println("intent: " + Screen.describe(i));
    }

    private static void commands(BufferedReader in, Screen screen) throws Exception {
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            if (w[0].isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                switch (w[0]) {
                    case "quit" -> { return; }
                    case "tap" -> screen.tap(Integer.parseInt(w[1]));
                    case "hold" -> screen.hold(Integer.parseInt(w[1]));
                    case "type" -> screen.type(Integer.parseInt(w[1]), w.length > 2 ? w[2] : "");
                    case "drag" -> screen.drag(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    case "back" -> screen.back();
                    case "pick" -> screen.pick(w.length > 1 ? line.trim().substring(5) : null);
                    case "screen" -> {}
                    default -> { System.out.println("commands: tap N, hold N, type N text, drag N M, back, pick /path, screen, quit"); continue; }
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            System.out.print(screen.read());
            printed();
        }
    }
}
