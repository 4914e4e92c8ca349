// Stands in for FocusRequester (compose ui) under a readable alias: the plain renderer tracks no focus.
package focus;

public class FocusHandle { public void request() {} }
