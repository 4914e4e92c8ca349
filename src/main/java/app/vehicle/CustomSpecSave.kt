/*
 * Inserts a new spec for vehicleId when spec is null, or updates a copy of the given spec, which
 * keeps its own vehicleId; name, category and unit are stored in category, specLabel and
 * photoPath.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.CustomSpec

internal suspend fun CustomSpecSave(spec: CustomSpec?, database: AppDatabase, name: String, category: String, value: String, unit: String?, vehicleId: Long) {
    if (spec == null) database.customSpecs().insert(CustomSpec(vehicleId = vehicleId, category = name, specLabel = category, specValue = value, photoPath = unit))
    else database.customSpecs().update(spec.copy(category = name, specLabel = category, specValue = value, photoPath = unit))
}
