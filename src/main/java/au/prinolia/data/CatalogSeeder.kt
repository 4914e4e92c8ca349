/*
 * Loads the bundled catalog.json into the catalog tables once per catalog version, which is
 * tracked in private shared preferences. When the stored version is below CATALOG_VERSION, it
 * clears makes, then inserts makes, models, specs and any diagrams in that order. It records the
 * version only after all of that is done.
 */
package au.prinolia.data

import android.content.Context
import org.json.JSONObject

object CatalogSeeder {
    private const val PREFS_NAME = "catalog_prefs"
    private const val KEY_VERSION = "catalog_version"
    /**
     * Raising this number makes the next call reseed, even on a device that has already seeded.
     */
    private const val CATALOG_VERSION = 5

    suspend fun seedIfEmpty(db: AppDatabase, context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The check uses the stored version, not the table contents. A fresh install reads 0 and
        // seeds.
        if (prefs.getInt(KEY_VERSION, 0) >= CATALOG_VERSION) return

        db.catalogMakes().deleteAll()

        val json = context.assets.open("catalog.json")
            .bufferedReader().use { it.readText() }
        val root = JSONObject(json)

        // Makes
        val makesArr = root.getJSONArray("makes")
        // Makes and models keep the ids from the file, so the makeId and modelId references in
        // later entries resolve to them.
        db.catalogMakes().insertAll(List(makesArr.length()) { i ->
            val o = makesArr.getJSONObject(i)
            CatalogMake(id = o.getLong("id"), name = o.getString("name"))
        })

        // Models
        val modelsArr = root.getJSONArray("models")
        db.catalogModels().insertAll(List(modelsArr.length()) { i ->
            val o = modelsArr.getJSONObject(i)
            CatalogModel(
                id = o.getLong("id"),
                makeId = o.getLong("makeId"),
                name = o.getString("name"),
                startYear = o.getInt("startYear"),
                endYear = o.getInt("endYear")
            )
        })

        // Specs
        val specsArr = root.getJSONArray("specs")
        db.catalogSpecs().insertAll(List(specsArr.length()) { i ->
            val o = specsArr.getJSONObject(i)
            CatalogSpec(
                modelId = o.getLong("modelId"),
                category = o.getString("category"),
                specLabel = o.getString("specLabel"),
                specValue = o.getString("specValue")
            )
        })

        // Diagrams are optional in the catalog file.
        val diagramsArr = if (root.has("diagrams")) root.getJSONArray("diagrams") else null
        if (diagramsArr != null) {
            db.catalogDiagrams().insertAll(List(diagramsArr.length()) { i ->
                val o = diagramsArr.getJSONObject(i)
                // A diagram without a description gets an empty string, the same as the entity
                // default.
                CatalogDiagram(
                    modelId = o.getLong("modelId"),
                    title = o.getString("title"),
                    category = o.getString("category"),
                    assetPath = o.getString("assetPath"),
                    description = if (o.has("description")) o.getString("description") else ""
                )
            })
        }

        // Written last, so a JSON error or failed insert earlier throws before the version is
        // saved, and the next call tries again.
        prefs.edit().putInt(KEY_VERSION, CATALOG_VERSION).apply()
    }
}
