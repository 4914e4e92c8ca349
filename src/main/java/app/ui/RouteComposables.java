/*
 * Composable content for each navigation destination, chosen by kind. The destinations are an item
 * editor for a vehicle, an item editor for a vehicle and item, the vehicle list, the vehicle
 * detail, and a single-vehicle screen. Ids are read as strings from the back-stack entry's
 * argument bundle and parsed to longs. Each screen gets NavCallback or NavigationActions instances
 * bound to the same controller for its navigation.
 */
package app.ui;

import android.os.BaseBundle;

import app.flow.ContentScope;

import common.SharedStatics;

import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavigationController;

import parsing.NumberParsing;

import routes.NavCallback;

import runtime.Composer;

import au.prinolia.ui.AppUiKt;

public final class RouteComposables extends ComposableLambdaBase implements Function4 {
    public final int kind;
    public final NavigationController navController;

    public RouteComposables(NavigationController navController, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Every id lookup follows one rule: no bundle, no key, or a null result from
     * NumberParsing.toLongOrNull yields 0, so a screen receives id 0 instead of failing. For
     * example, a vehicleId parsed to 17 passes 17, while a bundle without that key passes 0.
     */
    public final void composeRoute(ContentScope scope, NavBackStackEntry entry, Composer composer) {
        NavigationController controller = this.navController;
        switch (this.kind) {
            case 0: {
                SharedStatics.checkNotNullParameter(scope, "$this$composable");
                SharedStatics.checkNotNullParameter(entry, "entry");
                long vehicleId;
                BaseBundle arguments = entry.getArguments();
                String vehicleIdText = arguments != null ? arguments.getString("vehicleId") : null;
                if (vehicleIdText != null) {
                    Long parsed = NumberParsing.toLongOrNull(vehicleIdText);
                    if (parsed != null) {
                        vehicleId = parsed.longValue();
                    } else {
                        vehicleId = 0;
                    }
                } else {
                    vehicleId = 0;
                }
                // Kind 0 passes null where kind 1 passes the parsed item id, and uses NavCallback
                // kind 2 where kind 1 uses kind 3.
                AppUiKt.itemEditorScreen(vehicleId, null, new NavCallback(controller, 2), composer, 48);
                break;
            }
            case 1: {
                SharedStatics.checkNotNullParameter(scope, "$this$composable");
                SharedStatics.checkNotNullParameter(entry, "entry");
                long itemId;
                BaseBundle arguments = entry.getArguments();
                String itemIdText = arguments != null ? arguments.getString("itemId") : null;
                if (itemIdText != null) {
                    Long parsedItemId = NumberParsing.toLongOrNull(itemIdText);
                    if (parsedItemId != null) {
                        itemId = parsedItemId.longValue();
                    } else {
                        itemId = 0;
                    }
                } else {
                    itemId = 0;
                }
                long vehicleId;
                // The bundle is fetched again for the second key. Each lookup falls back to 0 on
                // its own, so a valid itemId with a missing vehicleId still passes the item id
                // with vehicle 0.
                BaseBundle vehicleArguments = entry.getArguments();
                String vehicleIdText = vehicleArguments != null ? vehicleArguments.getString("vehicleId") : null;
                if (vehicleIdText != null) {
                    Long parsedVehicleId = NumberParsing.toLongOrNull(vehicleIdText);
                    if (parsedVehicleId != null) {
                        vehicleId = parsedVehicleId.longValue();
                    } else {
                        vehicleId = 0;
                    }
                } else {
                    vehicleId = 0;
                }
                AppUiKt.itemEditorScreen(vehicleId, itemId, new NavCallback(controller, 3), composer, 0);
                break;
            }
            case 2:
                SharedStatics.checkNotNullParameter(scope, "$this$composable");
                SharedStatics.checkNotNullParameter(entry, "it");
                // The list screen gets three callbacks on the same controller: NavCallback kind 1,
                // plus NavigationActions kinds 1 and 2, which navigate to "vehicle/" and
                // "edit_vehicle/" with an id.
                SharedStatics.vehicleListScreen(new NavCallback(controller, 1), new NavigationActions(controller, 1), new NavigationActions(controller, 2), composer, 0);
                break;
            case 3: {
                SharedStatics.checkNotNullParameter(scope, "$this$composable");
                SharedStatics.checkNotNullParameter(entry, "entry");
                long vehicleId;
                BaseBundle arguments = entry.getArguments();
                String vehicleIdText = arguments != null ? arguments.getString("vehicleId") : null;
                if (vehicleIdText != null) {
                    Long parsed = NumberParsing.toLongOrNull(vehicleIdText);
                    if (parsed != null) {
                        vehicleId = parsed.longValue();
                    } else {
                        vehicleId = 0;
                    }
                } else {
                    vehicleId = 0;
                }
                // The detail screen receives two separate callbacks, NavCallback kinds 6 and 7.
                AppUiKt.vehicleDetailScreen(vehicleId, new NavCallback(controller, 6), new NavCallback(controller, 7), composer, 0);
                break;
            }
            default: {
                SharedStatics.checkNotNullParameter(scope, "$this$composable");
                SharedStatics.checkNotNullParameter(entry, "entry");
                // Starts at 0 and is replaced only after a successful parse, which gives the same
                // result as the explicit else branches above.
                long vehicleId = 0L;
                BaseBundle arguments = entry.getArguments();
                if (arguments != null) {
                    String vehicleIdText = arguments.getString("vehicleId");
                    if (vehicleIdText != null) {
                        Long parsed = NumberParsing.toLongOrNull(vehicleIdText);
                        if (parsed != null) {
                            // The Long is unboxed here; parsed is non-null at this point.
                            vehicleId = parsed;
                        }
                    }
                }
                SharedStatics.singleVehicleScreen(vehicleId, new NavCallback(controller, 8), composer, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        composeRoute(scope, entry, composer);
        return Unit.INSTANCE;
    }
}
