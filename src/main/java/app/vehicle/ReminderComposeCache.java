/*
 * Builds nine S.b_2 holders once, when the class is first initialised. Each pairs a fixed int key
 * with one of the shared singletons from ReminderComposeFunction, ReminderComposables2 or
 * VehicleComposables, plus the flag false. Because the fields are static final, every reader
 * shares these same nine objects.
 */
package app.vehicle;

public abstract class ReminderComposeCache {
   public static final S.b_2 firstLambda;
   public static final S.b_2 secondLambda;
   public static final S.b_2 thirdLambda;
   public static final S.b_2 fourthLambda;
   public static final S.b_2 fifthLambda;
   public static final S.b_2 sixthLambda;
   public static final S.b_2 seventhLambda;
   public static final S.b_2 eighthLambda;
   public static final S.b_2 ninthLambda;

   static {
      // Each holder wraps an existing singleton instead of creating a new one, so constants such
      // as closeButton (index 3) are the same objects used by any other code that reads them.
      ReminderComposeFunction addLogEntry = ReminderComposeFunction.addLogEntryButton;
      Object lambdaFactory = S.c_2.a;
      firstLambda = new S.b_2(1355249230, addLogEntry, false);
      ReminderComposeFunction searchLogs = ReminderComposeFunction.searchLogsLabel;
      secondLambda = new S.b_2(-418584576, searchLogs, false);
      ReminderComposables2 search = ReminderComposables2.searchIcon;
      thirdLambda = new S.b_2(-1005976319, search, false);
      ReminderComposables2 clear = ReminderComposables2.clearButton;
      fourthLambda = new S.b_2(-612860934, clear, false);
      ReminderComposables2 all = ReminderComposables2.allText;
      fifthLambda = new S.b_2(-1650960530, all, false);
      VehicleComposables noEntries = VehicleComposables.NoEntriesMessageItem;
      sixthLambda = new S.b_2(-1105312108, noEntries, false);
      VehicleComposables spacer = VehicleComposables.SpacerSmallItem;
      seventhLambda = new S.b_2(859011435, spacer, false);
      ReminderComposables2 close = ReminderComposables2.closeButton;
      eighthLambda = new S.b_2(1997715725, close, false);
      VehicleComposables logFirstService = VehicleComposables.LogFirstServiceButton;
      ninthLambda = new S.b_2(-1917027297, logFirstService, false);
   }
}
