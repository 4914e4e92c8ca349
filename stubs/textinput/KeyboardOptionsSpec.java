// Stands in for KeyboardOptions (compose foundation) under a readable alias.
package textinput;

public class KeyboardOptionsSpec { public Object imeAction; }
