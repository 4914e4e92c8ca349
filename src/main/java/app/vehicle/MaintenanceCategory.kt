package app.vehicle

import au.prinolia.data.LogCategory

/** The label, icon text and accent colour shown for each log category (chips, cards, the printed history). */
data class MaintenanceCategory(val key: LogCategory, val name: String, val icon: String, val color: Long) {
    companion object {
        @JvmField
        val defaultCategories = listOf(
            MaintenanceCategory(LogCategory.REPAIR, "Repair", "🔧", 0xFFE53935),
            MaintenanceCategory(LogCategory.ROUTINE, "Routine", "🛢", 0xFF43A047),
            MaintenanceCategory(LogCategory.UPGRADE, "Upgrade", "⚡", 0xFF1E88E5),
            MaintenanceCategory(LogCategory.INSPECTION, "Inspection", "🔍", 0xFFF5A623),
        )

        @JvmStatic
        fun of(category: LogCategory): MaintenanceCategory = defaultCategories.first { it.key == category }
    }
}
