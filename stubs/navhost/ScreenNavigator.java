// Stands in for androidx.navigation.Navigator under another name: state() is its NavigatorState, markComplete = markTransitionComplete.
package navhost;

public class ScreenNavigator {
    public static class State {
        public final java.util.ArrayList<Object> transitionsInProgress = new java.util.ArrayList<>();

        public void markComplete(Object entry) { transitionsInProgress.remove(entry); }
    }

    private final State state = new State();

    public State state() { return state; }
}
