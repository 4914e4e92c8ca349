/*
 * At class load, wraps the shared GetStartedButton singleton in one S.b_2 with a fixed int key.
 */
package app.vehicle;

public abstract class SpecComposeCache {
   public static final S.b_2 singleLambda;

   static {
      VehicleComposables getStarted = VehicleComposables.GetStartedButton;
      Object lambdaFactory = S.c_2.a;
      singleLambda = new S.b_2(-373443722, getStarted, false);
   }
}
