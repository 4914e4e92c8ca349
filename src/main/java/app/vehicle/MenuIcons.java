/*
 * Builds sixteen ComposableLambdaHolder singletons in the static block, one per field, each
 * pairing a distinct int key with a composable constant and a false flag. The constants come from
 * ReminderComposables2, ScreenComposableLambda and VehicleComposables. Field names do not describe
 * what they hold: oilIcon wraps serviceRemindersText, removeIcon wraps deleteButton, and so on.
 */
package app.vehicle;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

public abstract class MenuIcons {
   public static final ComposableLambdaHolder oilIcon;
   public static final ComposableLambdaHolder editIcon;
   public static final ComposableLambdaHolder valueIcon;
   public static final ComposableLambdaHolder exportIcon;
   public static final ComposableLambdaHolder removeIcon;
   public static final ComposableLambdaHolder shoppingIcon;
   public static final ComposableLambdaHolder pdfIcon;
   public static final ComposableLambdaHolder cartIcon;
   public static final ComposableLambdaHolder nulonIcon;
   public static final ComposableLambdaHolder serviceIcon;
   public static final ComposableLambdaHolder calendarIcon;
   public static final ComposableLambdaHolder wrenchIcon;
   public static final ComposableLambdaHolder gaugeIcon;
   public static final ComposableLambdaHolder editorIcon;
   public static final ComposableLambdaHolder photoIcon;
   public static final ComposableLambdaHolder listIcon;

   static {
      ReminderComposables2 serviceRemindersText = ReminderComposables2.serviceRemindersText;
      Object lambdaFactory = ComposableLambdaFactory.INSTANCE;
      // Each pair of lines reads one constant into a local and wraps it in a new holder; none of
      // these holders is shared with ButtonIcons.
      oilIcon = new ComposableLambdaHolder(1979827086, serviceRemindersText, false);
      ReminderComposables2 backButton = ReminderComposables2.backButton;
      editIcon = new ComposableLambdaHolder(-87019411, backButton, false);
      ReminderComposables2 addReminderButton = ReminderComposables2.addReminderButton;
      valueIcon = new ComposableLambdaHolder(1292368293, addReminderButton, false);
      ScreenComposableLambda spacerItem = ScreenComposableLambda.SPACER_ITEM;
      // exportIcon is the only holder here that wraps a ScreenComposableLambda constant,
      // SPACER_ITEM.
      exportIcon = new ComposableLambdaHolder(-1393075634, spacerItem, false);
      ReminderComposables2 deleteButton = ReminderComposables2.deleteButton;
      // removeIcon wraps ReminderComposables2.deleteButton, a different holder and constant from
      // ButtonIcons.deleteButton, which wraps RESTORE_BUTTON.
      removeIcon = new ComposableLambdaHolder(1910211339, deleteButton, false);
      ReminderComposables2 serviceNameLabel = ReminderComposables2.serviceNameLabel;
      shoppingIcon = new ComposableLambdaHolder(1869273741, serviceNameLabel, false);
      ReminderComposables2 serviceNameHint = ReminderComposables2.serviceNameHint;
      // pdfIcon and cartIcon wrap the service-name hint and the interval label, not PDF or cart
      // content, so use each field by what it wraps.
      pdfIcon = new ComposableLambdaHolder(637981198, serviceNameHint, false);
      ReminderComposables2 intervalLabel = ReminderComposables2.intervalLabel;
      cartIcon = new ComposableLambdaHolder(194553590, intervalLabel, false);
      ReminderComposables2 intervalHint = ReminderComposables2.intervalHint;
      nulonIcon = new ComposableLambdaHolder(-1961573833, intervalHint, false);
      ReminderComposables2 lastDoneText = ReminderComposables2.lastDoneText;
      serviceIcon = new ComposableLambdaHolder(-1185231723, lastDoneText, false);
      ReminderComposables2 lastDoneHint = ReminderComposables2.lastDoneHint;
      calendarIcon = new ComposableLambdaHolder(953608150, lastDoneHint, false);
      ReminderComposables2 notesText = ReminderComposables2.notesText;
      wrenchIcon = new ComposableLambdaHolder(1729950260, notesText, false);
      ReminderComposables2 oilHint = ReminderComposables2.oilHint;
      gaugeIcon = new ComposableLambdaHolder(-426177163, oilHint, false);
      VehicleComposables deleteServiceButton = VehicleComposables.DeleteServiceButton;
      // editorIcon and photoIcon are the only holders that wrap VehicleComposables constants,
      // DeleteServiceButton and CancelPlainButton.
      editorIcon = new ComposableLambdaHolder(-329193226, deleteServiceButton, false);
      VehicleComposables cancelPlainButton = VehicleComposables.CancelPlainButton;
      photoIcon = new ComposableLambdaHolder(-1252360652, cancelPlainButton, false);
      ReminderComposables2 deleteReminderText = ReminderComposables2.deleteReminderText;
      // listIcon wraps deleteReminderText and is the last field set, so the block completes only
      // after all sixteen holders exist.
      listIcon = new ComposableLambdaHolder(-558639409, deleteReminderText, false);
   }
}
