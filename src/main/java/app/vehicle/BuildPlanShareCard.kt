/*
 * Renders a list of build-plan items into a dark PNG card and offers it through the system share
 * sheet. share() sizes the bitmap from the item count. It draws a header, then one row per item
 * with a priority dot, a width-limited title and a meta line. The image is written under the app's
 * files directory and sent as a FileProvider content URI with read permission granted. Drawing,
 * file writing and starting the chooser all happen in this one call.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import androidx.core.content.FileProvider
import au.prinolia.data.BuildPlannerWithPhotos
import au.prinolia.data.BuildPriority
import java.io.File
import java.io.FileOutputStream

class BuildPlanShareCard(
    private val context: Context,
    private val plans: List<BuildPlannerWithPhotos>,
) {
    fun share() {
        val width = 1080
        val rowH = 110
        val headerH = 80 + 100 + 60
        // Height is 240 px of header plus 110 px per row, with a 400 px minimum; for example, 3
        // items give 240 + 330 = 570, and an empty list gets 400.
        val height = (headerH + plans.size * rowH).coerceAtLeast(400)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bgPaint = android.graphics.Paint().apply { color = Color.parseColor("#1A1A1A") }
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), bgPaint)
        val accentPaint = android.graphics.Paint().apply { color = Color.parseColor("#FFB347") }
        canvas.drawRect(0f, 0f, width.toFloat(), 14f, accentPaint)
        val titlePaint = android.graphics.Paint().apply {
            color = Color.parseColor("#FFB347")
            textSize = 40f
            typeface = Typeface.DEFAULT_BOLD
            isAntiAlias = true
        }
        canvas.drawText("SPANNER & LOG — BUILD PLAN", 64f, 80f, titlePaint)
        val dividerPaint = android.graphics.Paint().apply { color = Color.parseColor("#333333") }
        canvas.drawRect(64f, 110f, width - 64f, 112f, dividerPaint)
        val rowTitlePaint = android.graphics.Paint().apply {
            color = 0xFFFFFFFF.toInt()
            textSize = 40f
            typeface = Typeface.DEFAULT_BOLD
            isAntiAlias = true
        }
        val rowMetaPaint = android.graphics.Paint().apply {
            color = Color.parseColor("#AAAAAA")
            textSize = 32f
            isAntiAlias = true
        }
        // Rows start at y=160, below the header divider at 110–112, and each row ends with its own
        // divider after ry advances.
        var ry = 160f
        plans.forEach { plan ->
            val item = plan.item
            val dotColor = when (item.priority) {
                BuildPriority.HIGH -> Color.parseColor("#D9534F")
                BuildPriority.MEDIUM -> Color.parseColor("#FFB347")
                BuildPriority.LOW -> Color.parseColor("#888888")
            }
            val dotPaint = android.graphics.Paint().apply {
                color = dotColor
                isAntiAlias = true
            }
            canvas.drawCircle(80f, ry + 28f, 10f, dotPaint)
            val titleText = item.title
            val maxW = (width - 200).toFloat()
            var truncated = titleText
            // Each pass drops four characters and adds an ellipsis, a net loss of three. It stops
            // once the text fits 880 px or is four characters or fewer.
            while (rowTitlePaint.measureText(truncated) > maxW && truncated.length > 4) {
                truncated = truncated.dropLast(4) + "…"
            }
            canvas.drawText(truncated, 104f, ry + 42f, rowTitlePaint)
            val meta = buildList {
                add(item.priority.name.lowercase().replaceFirstChar { it.uppercase() })
                // Costs print with no decimals, so 1234.6 shows as "Budget: $1235"; a null cost is
                // left out of the line.
                item.estimatedCost?.let { add("Budget: $${"%.0f".format(it)}") }
                item.actualCost?.let { add("Spent: $${"%.0f".format(it)}") }
            }.joinToString("  ·  ")
            canvas.drawText(meta, 104f, ry + 82f, rowMetaPaint)
            ry += rowH.toFloat()
            canvas.drawRect(64f, ry - 2f, width - 64f, ry, dividerPaint)
        }
        val dir = File(context.filesDir, "share_cards").also { it.mkdirs() }
        // The timestamp gives each share its own file; earlier cards are not deleted here.
        val file = File(dir, "build_plan_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The authority must match a FileProvider declared as packageName.fileprovider whose paths
        // cover share_cards, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                },
                "Share build plan",
            ),
        )
    }
}
