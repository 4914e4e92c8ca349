/*
 * Publishes a display name for one vehicle: the catalog model's name when it links to a model,
 * else its custom type name, falling back to "Custom Vehicle".
 */
package app.vehicle

import K.o0_2
import au.prinolia.data.AppDatabase
import au.prinolia.data.UserVehicle

class VehicleModelNameLoader(
        private val vehicle: UserVehicle,
        private val database: AppDatabase,
        private val modelName: o0_2
) {
    suspend fun load() {
        val modelId = vehicle.catalogModelId
        if (modelId == null) {
            val customName = vehicle.customTypeName ?: "Custom Vehicle"
            modelName.setValue(customName)
            return
        }
        val model = database.catalogModels().byId(modelId)
        modelName.setValue(model?.name ?: "")
    }
}
