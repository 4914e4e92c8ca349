/*
 * Builds a printable HTML shopping list for one vehicle and loads it into an off-screen WebView
 * whose client receives the load events. It reads a model name, catalog specs, custom specs and
 * service reminders from four state holders, keeps only specs in the exact category "Fluids",
 * merges their labels, and formats fluid rows and service rows into two tables. Text taken from
 * the vehicle's nickname and model is HTML-escaped; the row markup comes from SpecRowFormatter and
 * BindingFunction.
 */
package app.vehicle;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import au.prinolia.data.CatalogSpec;
import au.prinolia.data.CustomSpec;
import au.prinolia.data.UserVehicle;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ShoppingListHtmlAction extends lambdas.ComposableLambdaBase implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final runtime.ActionCallback $loadingState;
    public final runtime.ActionCallback $fluidsState;
    public final runtime.ActionCallback $servicesState;
    public final runtime.ListState $fluidSpecs;
    public final runtime.ListState $serviceSpecs;
    public final UserVehicle $vehicle;
    public final long $vehicleId;

    @Override // functions.Function0
    public final Object invoke() {
        List defaultCategories2 = SpecScreensKt.defaultCategories;
        // Cleared before any work, so the flag is false even if building the page throws later.
        this.$loadingState.setValue(Boolean.FALSE);
        // The model name is read from $fluidsState, catalog specs from $servicesState, custom
        // specs from $fluidSpecs and reminders from $serviceSpecs; the casts fail if a holder
        // stores another type.
        String modelName = (String) this.$fluidsState.getValue();
        List catalogSpecs = (List) this.$servicesState.getValue();
        List customSpecs = (List) this.$fluidSpecs.getValue();
        List serviceReminders = (List) this.$serviceSpecs.getValue();
        // Day, short month, full year in the device locale, for example "5 Mar 2024".
        DateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        Format numberInstance = NumberFormat.getNumberInstance();
        String userNickname = this.$vehicle.getUserNickname();
        // A blank nickname falls back to year plus model, and a blank model falls back to
        // "Vehicle": year 2015 with an empty model gives "2015 Vehicle".
        if (kotlin.text.StringsKt.isBlank(userNickname)) {
            String carModel = modelName;
            if (kotlin.text.StringsKt.isBlank(carModel)) {
                carModel = "Vehicle";
            }
            userNickname = this.$vehicle.getYear() + " " + carModel;
        }
        ArrayList fluidCatalogSpecs = new ArrayList();
        for (Object spec : catalogSpecs) {
            // The category must equal "Fluids" exactly; "fluids" or "Fluids " would not match.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((CatalogSpec) spec).getCategory(), "Fluids")) {
                fluidCatalogSpecs.add(spec);
            }
        }
        ArrayList fluidCustomSpecs = new ArrayList();
        for (Object spec : customSpecs) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((CustomSpec) spec).getCategory(), "Fluids")) {
                fluidCustomSpecs.add(spec);
            }
        }
        ArrayList catalogLabels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fluidCatalogSpecs, 10));
        Iterator it = fluidCatalogSpecs.iterator();
        while (it.hasNext()) {
            catalogLabels.add(((CatalogSpec) it.next()).getSpecLabel());
        }
        ArrayList customLabels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fluidCustomSpecs, 10));
        Iterator it2 = fluidCustomSpecs.iterator();
        while (it2.hasNext()) {
            customLabels.add(((CustomSpec) it2.next()).getSpecLabel());
        }
        // Custom labels come before catalog labels, so after distinct a label present in both
        // keeps the custom position; with limit -1 all rows are joined with no separator.
        String fluidRows = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus(customLabels, catalogLabels)), "", "", "", -1, "...", new formatting.SpecRowFormatter(fluidCustomSpecs, 9, fluidCatalogSpecs));
        String serviceRows = kotlin.collections.CollectionsKt.joinToString(serviceReminders, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new app.ui.adapter.BindingFunction(20, numberInstance));
        // Shown only when the odometer is above 0, grouped in the default locale: 123456 becomes "
        // · 123,456 km" where the grouping separator is a comma.
        String odometerText = this.$vehicle.getCurrentOdometer() > 0 ? " \u00b7 " + numberInstance.format(Integer.valueOf(this.$vehicle.getCurrentOdometer())) + " km" : "";
        // An empty fluid or service list yields a blank row string, so an italic placeholder
        // paragraph replaces the table; the model segment is left out when the model name is
        // empty.
        String html = kotlin.text.StringsKt.trimIndent("<!DOCTYPE html><html><head><meta charset=\"UTF-8\">\n<style>\n  body{font-family:Arial,sans-serif;font-size:11pt;margin:24pt;color:#222}\n  h1{font-size:18pt;margin-bottom:2pt}\n  .sub{color:#666;font-size:10pt;margin-bottom:20pt}\n  h2{font-size:13pt;color:#f5a623;margin-top:20pt;margin-bottom:6pt;border-bottom:1.5pt solid #f5a623;padding-bottom:4pt}\n  table{width:100%;border-collapse:collapse;margin-bottom:16pt}\n  td{padding:6pt 8pt;border-bottom:.5pt solid #eee;font-size:10pt;vertical-align:top}\n  td.chk{width:20pt;font-size:14pt;color:#bbb}\n  .notes{color:#888;font-size:9pt}\n  .empty{color:#999;font-style:italic}\n  .footer{margin-top:24pt;font-size:8pt;color:#aaa;text-align:center}\n</style></head><body>\n<h1>" + TextUtils.htmlEncode(userNickname) + " \u2014 Service Shopping List</h1>\n<div class=\"sub\">" + this.$vehicle.getYear() + (modelName.length() > 0 ? " \u00b7 ".concat(TextUtils.htmlEncode(modelName)) : "") + odometerText + " \u00b7 " + dateFormat.format(new Date()) + "</div>\n<h2>Fluids &amp; Consumables</h2>\n" + (!kotlin.text.StringsKt.isBlank(fluidRows) ? "<table>" + fluidRows + "</table>" : "<p class='empty'>No fluid specs on record.</p>") + "\n<h2>Scheduled Services</h2>\n" + (!kotlin.text.StringsKt.isBlank(serviceRows) ? "<table>" + serviceRows + "</table>" : "<p class='empty'>No service reminders set.</p>") + "\n<div class=\"footer\">Generated by Spanner &amp; Log \u00b7 " + dateFormat.format(new Date()) + "</div>\n</body></html>");
        Context context = this.$context;
        WebView webView = new WebView(context);
        // The client is set before loading so it receives the page's load callbacks; it gets the
        // context, vehicle id and the mode value 1.
        webView.setWebViewClient(new ServiceHistoryPrintClient(context, this.$vehicleId, 1));
        // A null base URL and history URL are passed with the page as UTF-8 HTML text.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        return kotlin.Unit.INSTANCE;
    }

    public ShoppingListHtmlAction(UserVehicle vehicle, Context context, runtime.ActionCallback loadingState, runtime.ActionCallback fluidsState, runtime.ActionCallback servicesState, runtime.ListState fluidSpecs, runtime.ListState serviceSpecs, long vehicleId) {
        super(0);
        this.$vehicle = vehicle;
        this.$context = context;
        this.$loadingState = loadingState;
        this.$fluidsState = fluidsState;
        this.$servicesState = servicesState;
        this.$fluidSpecs = fluidSpecs;
        this.$serviceSpecs = serviceSpecs;
        this.$vehicleId = vehicleId;
    }
}
