/*
 * Turns the user's vehicles, and everything attached to each, into JSON text and reads such text
 * back. exportData nests logs, reminders, custom specs and build items (with their photo paths)
 * under each vehicle, leaving out row ids. writeData therefore inserts fresh rows and links
 * children to the newly generated vehicle and build item ids. importData appends; restoreBackup
 * deletes the existing vehicles first. Every write runs inside one transaction, so a failure part
 * way through leaves the database as it was.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildItemPhoto
import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import au.prinolia.data.CustomSpec
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog
import au.prinolia.data.ServiceReminder
import au.prinolia.data.UserVehicle
import au.prinolia.data.VehicleType
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * The user's data as one JSON document: every vehicle with its logs, reminders, custom specs and
 * build items (with their photos). The catalog is not included; it ships with the app.
 */
suspend fun exportData(database: AppDatabase): String {
    val root = JSONObject().put("version", 1)
    val vehicles = JSONArray()
    // Each observe flow is read once with first(), turning the live query into a one-time list.
    for (v in database.userVehicles().observeAll().first()) {
        val logs = database.maintenanceLogs().observeForVehicle(v.id).first()
        val reminders = database.serviceReminders().observeForVehicle(v.id).first()
        val specs = database.customSpecs().observeForVehicle(v.id).first()
        // Each build item comes paired with its photos; the destructuring below splits that pair.
        val items = database.buildPlanner().observeForVehicleWithPhotos(v.id).first()
        // Optional fields are put as JSONObject.NULL because put with a null value drops the key.
        // On reading, isNull treats a missing key and NULL alike.
        vehicles.put(
            JSONObject()
                .put("catalogModelId", v.catalogModelId ?: JSONObject.NULL)
                .put("year", v.year).put("userNickname", v.userNickname)
                .put("currentOdometer", v.currentOdometer).put("vehicleType", v.vehicleType.name)
                .put("isActive", v.isActive).put("createdAt", v.createdAt)
                .put("photoPath", v.photoPath ?: JSONObject.NULL)
                .put("customTypeName", v.customTypeName ?: JSONObject.NULL)
                .put("logs", JSONArray(logs.map {
                    JSONObject().put("date", it.date)
                        .put("odometerAtService", it.odometerAtService ?: JSONObject.NULL)
                        .put("title", it.title).put("description", it.description)
                        .put("category", it.category.name).put("imagePath", it.imagePath ?: JSONObject.NULL)
                }))
                .put("reminders", JSONArray(reminders.map {
                    JSONObject().put("title", it.title).put("intervalKm", it.intervalKm)
                        .put("lastDoneOdometer", it.lastDoneOdometer).put("notes", it.notes)
                        .put("createdAt", it.createdAt)
                }))
                .put("customSpecs", JSONArray(specs.map {
                    JSONObject().put("category", it.category).put("specLabel", it.specLabel)
                        .put("specValue", it.specValue).put("photoPath", it.photoPath ?: JSONObject.NULL)
                }))
                .put("buildItems", JSONArray(items.map { (item, photos) ->
                    JSONObject().put("title", item.title).put("priority", item.priority.name)
                        .put("status", item.status.name).put("notes", item.notes)
                        .put("partNumbers", item.partNumbers)
                        .put("completedAt", item.completedAt ?: JSONObject.NULL)
                        .put("photoPath", item.photoPath ?: JSONObject.NULL)
                        .put("estimatedCost", item.estimatedCost ?: JSONObject.NULL)
                        .put("actualCost", item.actualCost ?: JSONObject.NULL)
                        .put("sortOrder", item.sortOrder)
                        .put("photos", JSONArray(photos.map { it.photoPath }))
                }))
        )
    }
    // toString with no arguments gives compact JSON without indentation.
    return root.put("vehicles", vehicles).toString()
}

/** Adds the vehicles of an exported document to the user's data. */
suspend fun importData(database: AppDatabase, json: String) = writeData(database, json, false)

/** Replaces the user's data with the document's; the catalog stays. */
suspend fun AppDatabase.restoreBackup(json: String) = writeData(this, json, true)

private suspend fun writeData(db: AppDatabase, json: String, replace: Boolean) {
    // Parsed before anything is written, so a file that is not a backup changes nothing.
    val vehicles = JSONObject(json).getJSONArray("vehicles")
    // Existing vehicles are read before the transaction opens; for an import the list is empty, so
    // nothing is deleted.
    val old = if (replace) db.userVehicles().observeAll().first() else emptyList()
    // Unless setTransactionSuccessful is reached, endTransaction rolls back every delete and
    // insert. A bad entry, such as an unknown category name making valueOf throw, therefore leaves
    // the old data in place.
    db.beginTransaction()
    try {
        // Deleting a vehicle removes its logs, reminders, specs and build items (foreign keys).
        for (v in old) db.userVehicles().delete(v)
        // Each vehicle gets a new id from insert, and its children are written with that id.
        for (i in 0 until vehicles.length()) {
            val o = vehicles.getJSONObject(i)
            // Required fields use get*, which throws JSONException when a key is missing; that
            // aborts the whole write.
            val vehicleId = db.userVehicles().insert(
                UserVehicle(
                    catalogModelId = o.optLongOrNull("catalogModelId"),
                    year = o.getInt("year"), userNickname = o.getString("userNickname"),
                    currentOdometer = o.getInt("currentOdometer"),
                    vehicleType = VehicleType.valueOf(o.getString("vehicleType")),
                    isActive = o.getBoolean("isActive"), createdAt = o.getLong("createdAt"),
                    photoPath = o.optStringOrNull("photoPath"), customTypeName = o.optStringOrNull("customTypeName")
                )
            )
            // objects skips a missing array, so a vehicle without logs imports with none.
            o.objects("logs") {
                db.maintenanceLogs().insert(
                    MaintenanceLog(
                        vehicleId = vehicleId, date = it.getLong("date"),
                        odometerAtService = it.optLongOrNull("odometerAtService")?.toInt(),
                        title = it.getString("title"), description = it.getString("description"),
                        category = LogCategory.valueOf(it.getString("category")),
                        imagePath = it.optStringOrNull("imagePath")
                    )
                )
            }
            o.objects("reminders") {
                db.serviceReminders().insert(
                    ServiceReminder(
                        vehicleId = vehicleId, title = it.getString("title"), intervalKm = it.getInt("intervalKm"),
                        lastDoneOdometer = it.getInt("lastDoneOdometer"), notes = it.getString("notes"),
                        createdAt = it.getLong("createdAt")
                    )
                )
            }
            o.objects("customSpecs") {
                db.customSpecs().insert(
                    CustomSpec(
                        vehicleId = vehicleId, category = it.getString("category"),
                        specLabel = it.getString("specLabel"), specValue = it.getString("specValue"),
                        photoPath = it.optStringOrNull("photoPath")
                    )
                )
            }
            o.objects("buildItems") {
                // The new item id links the photos, so they are inserted only after the item.
                val itemId = db.buildPlanner().insert(
                    BuildPlanner(
                        vehicleId = vehicleId, title = it.getString("title"),
                        priority = BuildPriority.valueOf(it.getString("priority")),
                        status = BuildStatus.valueOf(it.getString("status")),
                        notes = it.getString("notes"), partNumbers = it.getString("partNumbers"),
                        completedAt = it.optLongOrNull("completedAt"), photoPath = it.optStringOrNull("photoPath"),
                        estimatedCost = it.optDoubleOrNull("estimatedCost"),
                        actualCost = it.optDoubleOrNull("actualCost"), sortOrder = it.getInt("sortOrder")
                    )
                )
                // Unlike the other lists, this uses getJSONArray, so a build item without a photos
                // key throws and the whole write rolls back.
                val photos = it.getJSONArray("photos")
                for (p in 0 until photos.length()) {
                    db.buildItemPhotos().insert(BuildItemPhoto(itemId = itemId, photoPath = photos.getString(p)))
                }
            }
        }
        // This is reached only when every insert succeeded; an exception skips it, and
        // endTransaction then rolls back.
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

/**
 * Calls each on every object in the named array. each is suspend so the inserts can suspend inside
 * it.
 */
private suspend fun JSONObject.objects(name: String, each: suspend (JSONObject) -> Unit) {
    // optJSONArray returns null for a missing or non-array value, which ends the call without
    // writing anything.
    val array = optJSONArray(name) ?: return
    for (i in 0 until array.length()) each(array.getJSONObject(i))
}

/**
 * Both a missing key and JSONObject.NULL become null; any other value goes through getString.
 */
private fun JSONObject.optStringOrNull(name: String) = if (isNull(name)) null else getString(name)

/**
 * odometerAtService is read through this and then narrowed with toInt; for example, 3000000000
 * wraps to -1294967296.
 */
private fun JSONObject.optLongOrNull(name: String) = if (isNull(name)) null else getLong(name)

/**
 * Costs stay null when unset, which keeps them distinct from 0.0.
 */
private fun JSONObject.optDoubleOrNull(name: String) = if (isNull(name)) null else getDouble(name)
