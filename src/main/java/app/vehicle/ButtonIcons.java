/*
 * Holds eight ComposableLambdaHolder singletons, each built once during class initialization from
 * a ScreenComposableLambda or ReminderComposables2 constant, its own int key and a false flag.
 * Field names do not describe what each wraps: wrenchButton, for example, carries
 * UNLOCK_PRO_BUTTON.
 */
package app.vehicle;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

public abstract class ButtonIcons {
   public static final ComposableLambdaHolder deleteButton;
   public static final ComposableLambdaHolder editButton;
   public static final ComposableLambdaHolder valueButton;
   public static final ComposableLambdaHolder wrenchButton;
   public static final ComposableLambdaHolder shareButton;
   public static final ComposableLambdaHolder listButton;
   public static final ComposableLambdaHolder cartButton;
   public static final ComposableLambdaHolder pdfButton;

   static {
      ScreenComposableLambda unlockProButton = ScreenComposableLambda.UNLOCK_PRO_BUTTON;
      Object lambdaFactory = ComposableLambdaFactory.INSTANCE;
      // Fields are assigned in the order below rather than in declaration order, and each final
      // field is set exactly once in this block.
      wrenchButton = new ComposableLambdaHolder(2006367800, unlockProButton, false);
      ScreenComposableLambda restoreOutlinedButton = ScreenComposableLambda.RESTORE_OUTLINED_BUTTON;
      editButton = new ComposableLambdaHolder(-742953354, restoreOutlinedButton, false);
      ScreenComposableLambda importButton = ScreenComposableLambda.IMPORT_BUTTON;
      valueButton = new ComposableLambdaHolder(-335186685, importButton, false);
      ScreenComposableLambda restoreButton = ScreenComposableLambda.RESTORE_BUTTON;
      deleteButton = new ComposableLambdaHolder(1418988134, restoreButton, false);
      ScreenComposableLambda unlockProTextButton = ScreenComposableLambda.UNLOCK_PRO_TEXT_BUTTON;
      // shareButton is also published as actionLabel. That initializer runs after this block only
      // because it is declared below it, so moving that declaration above the block would leave
      // actionLabel null.
      shareButton = new ComposableLambdaHolder(-1826679400, unlockProTextButton, false);
      ScreenComposableLambda cancelTextButton = ScreenComposableLambda.CANCEL_TEXT_BUTTON;
      listButton = new ComposableLambdaHolder(-964845798, cancelTextButton, false);
      ReminderComposables2 developerModeText = ReminderComposables2.developerModeText;
      cartButton = new ComposableLambdaHolder(-635124897, developerModeText, false);
      ReminderComposables2 developerModeDescription = ReminderComposables2.developerModeDescription;
      pdfButton = new ComposableLambdaHolder(-204208096, developerModeDescription, false);
   }
   // The name CatalogLambda's case 8 reads: its TextButton label, "Unlock Pro" (UNLOCK_PRO_TEXT_BUTTON).
   public static final ComposableLambdaHolder actionLabel = shareButton;
}
