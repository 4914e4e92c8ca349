/*
 * Renders the build item being edited into a 1080×1350 PNG card and opens the system share chooser
 * for it. The current text, priority, status and photo values are read from the state handles and
 * merged into a copy of the stored item, so unsaved edits appear on the card. Drawing runs top to
 * bottom with one y cursor that each text section moves down, then up to two photo thumbnails. The
 * image is written under filesDir and shared through a FileProvider content URI.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.core.content.FileProvider
import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import au.prinolia.data.UserVehicle
import au.prinolia.ui.wrapTextToWidth
import K.ActionCallback
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

suspend fun shareBuildCard(
    context: Context,
    vehicle: UserVehicle?,
    item: ActionCallback,
    titleText: ActionCallback,
    partNumbersText: ActionCallback,
    notesText: ActionCallback,
    priority: ActionCallback,
    buildStatus: ActionCallback,
    capturedPhotoPaths: ActionCallback
) {
    // Each cast throws ClassCastException if a handle holds another type. Trimming makes the blank
    // checks below ignore whitespace-only fields.
    val sharedItem = (item.getValue() as BuildPlanner).copy(
        title = (titleText.getValue() as String).trim(),
        priority = priority.getValue() as BuildPriority,
        status = buildStatus.getValue() as BuildStatus,
        partNumbers = (partNumbersText.getValue() as String).trim(),
        notes = (notesText.getValue() as String).trim()
    )
    // A non-blank nickname is used as it is, and a blank one becomes "<year> Vehicle". A null
    // vehicle or null nickname gives an empty label, so the vehicle line is skipped.
    val vehicleLabel = vehicle?.let { v ->
        v.userNickname?.ifBlank { "${v.year} Vehicle" }
    }.orEmpty()

    // Render a portrait share card: build title + metadata on top, photos below.
    val photoStripHeight = 360f
    val cardWidth = 1080
    val cardHeight = 1350
    val bitmap = Bitmap.createBitmap(cardWidth, cardHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // Dark background
    val bgPaint = Paint().apply { color = Color.parseColor("#1A1A1A") }
    canvas.drawRect(0f, 0f, cardWidth.toFloat(), cardHeight.toFloat(), bgPaint)

    // Accent bar at top
    val accentPaint = Paint().apply { color = Color.parseColor("#FFB347") }
    canvas.drawRect(0f, 0f, cardWidth.toFloat(), 14f, accentPaint)

    // Branding
    val brandPaint = Paint().apply {
        color = Color.parseColor("#FFB347")
        textSize = 44f
        typeface = Typeface.DEFAULT_BOLD
        isAntiAlias = true
    }
    canvas.drawText("SPANNER & LOG", 64f, 96f, brandPaint)

    // Build item title – wrap to avoid overflow
    val titlePaint = Paint().apply {
        color = Color.WHITE
        textSize = 72f
        typeface = Typeface.DEFAULT_BOLD
        isAntiAlias = true
    }
    var y = 210f
    // This leaves a 64 px margin on each side, so wrapped text is at most 952 px wide.
    val maxTitleWidth = (cardWidth - 128).toFloat()
    // Each wrapped line moves y down by 90. For example, two lines draw at baselines 210 and 300
    // and leave y at 390.
    wrapTextToWidth(sharedItem.title, titlePaint, maxTitleWidth).forEach { line ->
        canvas.drawText(line, 64f, y, titlePaint)
        y += 90f
    }

    // Vehicle label
    if (vehicleLabel.isNotBlank()) {
        val vehiclePaint = Paint().apply {
            color = Color.parseColor("#AAAAAA")
            textSize = 40f
            isAntiAlias = true
        }
        // The label is drawn 8 px below y, and y then moves 68 px so the metadata line clears it.
        canvas.drawText(vehicleLabel, 64f, y + 8f, vehiclePaint)
        y += 68f
    }
    y += 12f

    // Metadata line (priority + status)
    val priorityColor = when (sharedItem.priority) {
        BuildPriority.HIGH -> Color.parseColor("#D9534F")
        BuildPriority.MEDIUM -> Color.parseColor("#FFB347")
        BuildPriority.LOW -> Color.parseColor("#888888")
    }
    val chipPaint = Paint().apply {
        color = priorityColor
        textSize = 40f
        typeface = Typeface.DEFAULT_BOLD
        isAntiAlias = true
    }
    // The enum name is lower-cased and then capitalised, so HIGH becomes "High".
    val priorityLabel = sharedItem.priority.name.lowercase(Locale.ROOT)
        .replaceFirstChar { it.uppercase(Locale.ROOT) }
    val statusLabel = sharedItem.status.name.lowercase(Locale.ROOT)
        .replaceFirstChar { it.uppercase(Locale.ROOT) }
    canvas.drawText("$priorityLabel  ·  $statusLabel", 64f, y, chipPaint)
    y += 64f

    // Part numbers (up to 2 lines)
    if (sharedItem.partNumbers.isNotBlank()) {
        val partPaint = Paint().apply {
            color = Color.parseColor("#CCCCCC")
            textSize = 38f
            isAntiAlias = true
        }
        y += 8f
        // The "Parts: " prefix counts toward wrapping. Lines after the second are dropped without
        // an ellipsis.
        wrapTextToWidth("Parts: ${sharedItem.partNumbers}", partPaint, (cardWidth - 128).toFloat())
            .take(2)
            .forEach { line ->
                canvas.drawText(line, 64f, y, partPaint)
                y += 52f
            }
    }

    // Notes (up to 5 lines)
    if (sharedItem.notes.isNotBlank()) {
        val notesPaint = Paint().apply {
            color = Color.parseColor("#AAAAAA")
            textSize = 36f
            isAntiAlias = true
        }
        y += 16f
        wrapTextToWidth(sharedItem.notes, notesPaint, (cardWidth - 128).toFloat())
            .take(5)
            .forEach { line ->
                canvas.drawText(line, 64f, y, notesPaint)
                y += 50f
            }
    }

    // Draw attached photos as a thumbnail strip below the text.
    val photoPaths = (capturedPhotoPaths.getValue() as List<String>).take(2)
    // The try covers the whole strip, so a failure part-way leaves the thumbnails already drawn
    // and still shares the card.
    if (photoPaths.isNotEmpty()) {
        try {
            val photoY = y + 24f
            // One photo gets the full 952 px. Two photos share it less a 16 px gap, (952 − 16) / 2
            // = 468 px each.
            val thumbWidth = if (photoPaths.size == 1) cardWidth - 128f else (cardWidth - 128f - 16f) / 2f
            var x = 64f
            photoPaths.forEach { path ->
                val src = BitmapFactory.decodeFile(path) ?: return@forEach
                // The scale keeps the aspect ratio inside thumbWidth × 360. For example, a
                // 4000×3000 photo in a two-photo strip gets min(0.117, 0.12) = 0.117 and becomes
                // 468×351.
                val scale = minOf(thumbWidth / src.width, photoStripHeight / src.height)
                val thumb = Bitmap.createScaledBitmap(
                    src,
                    (src.width * scale).toInt(),
                    (src.height * scale).toInt(),
                    true
                )
                canvas.drawBitmap(thumb, x, photoY, null)
                x += thumbWidth + 16f
            }
        } catch (e: Exception) {
            // Photos are optional; the card is shared without them.
        }
    }

    val cacheDir = File(context.filesDir, "share_cards").apply { mkdirs() }
    // Each file is named by the current millisecond, so cards shared one after another do not
    // overwrite each other.
    val outFile = File(cacheDir, "build_card_${System.currentTimeMillis()}.png")
    FileOutputStream(outFile).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // FileProvider throws IllegalArgumentException if outFile is not under a path configured for
    // this authority.
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        outFile
    )

    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        // This grant lets the app the user picks read the content URI without any storage
        // permission.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(shareIntent, "Share build item"))
}
