// Stands in for TextInputService under a readable alias: the plain renderer's fields are Android EditTexts, which keep their own input.
package textinput;

public class InputService {}
