// Stands in for the Composer.Empty sentinel's type under another readable alias (w.f_2 is one).
package slots;

public interface EmptySlot {}
