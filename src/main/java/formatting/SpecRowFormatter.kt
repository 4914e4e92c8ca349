package formatting

import au.prinolia.data.CatalogSpec
import au.prinolia.data.CustomSpec

/**
 * The shopping list's fluid row for one spec label (kind 9): a tick box, the label and its value,
 * the vehicle's own (custom) spec first, else the catalog's.
 */
class SpecRowFormatter(
    private val customSpecs: List<CustomSpec>,
    private val kind: Int,
    private val catalogSpecs: List<CatalogSpec>,
) : (Any?) -> CharSequence {
    override fun invoke(label: Any?): CharSequence {
        val value = customSpecs.firstOrNull { it.specLabel == label }?.specValue
            ?: catalogSpecs.firstOrNull { it.specLabel == label }?.specValue.orEmpty()
        return "<tr><td class='chk'>☐</td><td><strong>${label.toString().replace("<", "&lt;")}</strong></td>" +
            "<td>${value.replace("<", "&lt;")}</td></tr>"
    }
}
