// The pieces AppUi.kt's VehicleEditScreen and BuildItemEditorScreen call under `screens.*`: most are
// the first commit's own classes under other names (typealiases); the load effects and the image
// pick result are small adapters onto the first commit's jobs.
package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.state.ActionCallback
import app.vehicle.BuildPlannerLoad
import app.vehicle.ImportLogFromUri
import app.vehicle.LoadVehicleFormTask
import app.vehicle.SaveVehiclePhotoCoroutine
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The edit-vehicle top bar (title, back, delete) is VehicleFormContent mode 0. */
typealias VehicleTopBar = app.vehicle.VehicleFormContent

/** VehicleEditScreen's restart lambda: ContentSlotLambda, which takes the callbacks under the readable Function0 alias. */
fun VehicleEditScreenRestart(vehicleId: Long, onBack: () -> Unit, onDeleted: () -> Unit, changed: Int, kind: Int) =
    app.vehicle.ContentSlotLambda(vehicleId, function0(onBack), function0(onDeleted), changed, kind)

private fun function0(f: () -> Unit): functions.Function0 = f as? functions.Function0 ?: object : functions.Function0 { override fun invoke(): Any? = f() }

/** The "Delete Vehicle?" confirm button: BuildLaunchAction, then onDeleted. */
typealias DeleteVehicleConfirm = app.vehicle.DatabaseContentLambda

/** The dialogs' state-bound slots (2: the build item's Cancel, 3: its "This will permanently remove …" text, 10: the vehicle's Cancel). */
typealias StateSlot = app.vehicle.BuildPlanDialogContent

/** The build item form. */
typealias BuildItemFormContent = app.vehicle.VehicleEditScreen

/**
 * The build item top bar (back, share, delete): VehicleDetailContent, which takes the states and the scope under readable aliases.
 * AppUi hands the notes (its descriptionState) before the part numbers (its notesState), as BuildPlannerLoad fills them; the share
 * takes the part numbers first.
 */
fun BuildItemTopBar(
    title: String, onDone: () -> Unit, loaded: Any, scope: Any, context: Context, vehicle: au.prinolia.data.UserVehicle?, titleState: Any,
    notes: Any, partNumbers: Any, priority: Any, status: Any, photos: Any, showDelete: Any,
) = app.vehicle.VehicleDetailContent(
    title, function0(onDone), loaded as runtime.MutableState, scope as concurrency.CoroutineScope, context, vehicle, titleState as runtime.MutableState,
    partNumbers as runtime.MutableState, notes as runtime.MutableState, priority as runtime.MutableState, status as runtime.MutableState,
    photos as runtime.MutableState, showDelete as runtime.MutableState,
)

/** The delete-vehicle dialog's title and text. */
object VehicleSingletons {
    @JvmField val deleteTitle = app.vehicle.ServiceLambdas.serviceCancelLambda
    @JvmField val deleteText = app.vehicle.ServiceLambdas.serviceConfirmLambda
}

/** The delete-build-item dialog's title. */
object BuildItemSingletons {
    @JvmField val deleteTitle = app.vehicle.ReminderLambdas.deleteBuildItemTitle
}

/** The edit-vehicle form's load, as the LaunchedEffect block: LoadVehicleFormTask fills the nine states. */
class VehicleLoadEffect(
    private val database: AppDatabase, private val vehicleId: Long, private val name: Any, private val year: Any, private val notes: Any,
    private val type: Any, private val active: Any, private val photo: Any, private val model: Any, private val nickname: Any,
    private val loaded: Any, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadVehicleFormTask(
        database, vehicleId, name as ActionCallback, year as ActionCallback, notes as ActionCallback, type as ActionCallback,
        active as ActionCallback, photo as ActionCallback, model as ActionCallback, nickname as ActionCallback, loaded as ActionCallback,
    ).run()
}

/** The build item editor's load, as the LaunchedEffect block: an existing item (id neither null nor 0) fills the states. */
@Suppress("UNCHECKED_CAST")
class BuildItemLoadEffect(
    private val loaded: Any, private val title: Any, private val description: Any, private val notes: Any, private val priority: Any,
    private val status: Any, private val vehicleId: Any, private val cost: Any, private val parts: Any, private val photos: Any,
    private val database: AppDatabase, private val itemId: Long?, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (itemId == null || itemId == 0L) return
        BuildPlannerLoad(
            loaded as MutableState<BuildPlanner?>, title as MutableState<String>, description as MutableState<String>,
            notes as MutableState<String>, priority as MutableState<au.prinolia.data.BuildPriority>, status as MutableState<au.prinolia.data.BuildStatus>,
            vehicleId as MutableState<Long?>, cost as MutableState<String>, parts as MutableState<String>, photos as MutableState<List<String>>,
            database, itemId,
        )
    }
}

/**
 * The image picker's answer (null: nothing picked). Kind 2: the vehicle photo, copied into app
 * storage by SaveVehiclePhotoCoroutine, becomes the form's photo. Kind 0: a build photo, copied by
 * ImportLogFromUri, joins the item's photos.
 */
@Suppress("UNCHECKED_CAST")
class ImagePickResult(private val scope: Any, private val context: Context, private val state: Any, private val kind: Int) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        (scope as CoroutineScope).launch {
            when (kind) {
                2 -> {
                    val path = withContext(Dispatchers.IO) { SaveVehiclePhotoCoroutine(context, uri, null).invokeSuspend(Unit) as String? }
                    if (path != null) (state as MutableState<String?>).value = path
                }
                0 -> ImportLogFromUri(context, uri, state as MutableState<List<String>>)()
                else -> throw IllegalStateException("kind $kind")
            }
        }
    }
}

/** The onboarding overlay's content is WelcomeCardsContent (kind 2). */
typealias OverlayContent = app.vehicle.WelcomeCardsContent
