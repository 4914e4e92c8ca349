/*
 * Loads one user vehicle by id and publishes it through vehicleLiveData. If it links to a catalog
 * model, that model's name, specs and diagrams are published one after another; otherwise only its
 * custom type name is published, if set.
 */
package app.vehicle

import K.o0_2
import au.prinolia.data.AppDatabase
import au.prinolia.data.UserVehicle

class VehicleDetailsLoader(
        private val database: AppDatabase,
        private val vehicleId: Long,
        private val vehicleLiveData: o0_2,
        private val modelNameLiveData: o0_2,
        private val specsLiveData: o0_2,
        private val diagramsLiveData: o0_2
) {
    suspend fun load() {
        val vehicle = database.userVehicles().byId(vehicleId)
        vehicleLiveData.setValue(vehicle)
        // The stored value is read back and used from here on.
        val current = vehicleLiveData.value as UserVehicle? ?: return
        val modelId = current.catalogModelId
        // A vehicle without a catalog model has no specs or diagrams, so those holders keep
        // whatever they held before.
        if (modelId == null) {
            if (current.customTypeName != null) {
                modelNameLiveData.setValue(current.customTypeName)
            }
            return
        }
        val model = database.catalogModels().byId(modelId)
        // A model id with no matching row publishes an empty name.
        modelNameLiveData.setValue(model?.name ?: "")
        val specs = database.catalogSpecs().forModel(modelId)
        specsLiveData.setValue(specs)
        val diagrams = database.catalogDiagrams().forModel(modelId)
        diagramsLiveData.setValue(diagrams)
    }
}
