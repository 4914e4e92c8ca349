/*
 * Provides Compose screens and Android helpers: build-item and vehicle editor screens, a host for
 * dialog back-stack entries, an image composable with a shared loader, Room cursor and dispatcher
 * utilities, a font-provider lookup and text wrapping. Most composables fold each parameter's
 * change check into a dirty bit mask. They call composer.P() only when that mask shows no change
 * and composer.A() is true. Otherwise they create each state holder once, when its slot still
 * holds n_2.i, and end by setting a restart lambda on composer.t(). The editor screens get the
 * database from the SpannerApp application context and pass the same state holders to the top bar,
 * form and delete dialog. The non-UI helpers keep no state of their own apart from caches in
 * RoomDatabase.backingFieldMap and D1.a_2.b.
 */
@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package au.prinolia.ui

import H.E5
import H.F5
import H.H2_2
import H.L0_2
import H.L_2
import H.M_2
import H.N0_2
import H.b4
import H.c2_2
import H.c4
import H.k4
import H.r4
import H.s4
import H.y5
import K.F
import K.n_2
import K.o0_2
import K.o_2
import K.s_2
import K.t_2
import K.u_2
import K.w1_2
import C.i_2
import D1.p_2
import E1.x_2
import O2.j_2
import U.C_2
import W.r_2
import X2.V_2
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.graphics.Paint
import android.net.Uri
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.c0_2
import androidx.lifecycle.d0_2
import androidx.room.RoomDatabase
import au.prinolia.SpannerApp
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import au.prinolia.data.UserVehicle
import au.prinolia.data.VehicleType
import com.google.android.gms.internal.play_billing.K_2
import java.util.Arrays
import java.util.Collections
import kotlinx.coroutines.suspendCancellableCoroutine
import app.workers.P_2
import app.workers.l_2
import o1.g_2
import t0.k_2
import u0.J0_2
import v.h0_2
import screens.BuildItemFormContent
import screens.BuildItemLoadEffect
import screens.BuildItemSingletons
import screens.BuildItemTopBar
import screens.DeleteVehicleConfirm
import screens.ImagePickResult
import screens.OverlayContent
import screens.StateSlot
import screens.VehicleEditScreenRestart
import app.vehicle.VehicleDetailsContent as VehicleFormContent
import screens.VehicleLoadEffect
import screens.VehicleSingletons
import screens.VehicleTopBar

/**
 * Shared comparator for signature byte arrays in getFontFamilyResult. The provider's signatures
 * and each candidate set are sorted with it, so a match does not depend on the order either list
 * arrives in.
 */
val byteArrayComparator = t_2(3)

/**
 * Edits one build item, or creates one when buildItemId is null or 0. Each form field has its own
 * state holder, created on first composition. The load effect gets those holders and the database.
 * The top bar, form body and delete dialog receive the same holders, so a change made in one is
 * seen by the others.
 */
fun BuildItemEditorScreen(vehicleId: Long, buildItemId: Long?, onDone: () -> Unit, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(-1588762808)
    var dirty: Int
    // When bits 0xe of changed are zero, the caller gave no verdict on vehicleId, so composer.f
    // decides: 4 if it reports a change, 2 if not. The same scheme puts buildItemId in 0x70
    // (32/16) and onDone in 0x380 (256/128).
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(vehicleId)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(buildItemId)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x380) == 0) dirty or (if (composer.i(onDone)) 256 else 128) else dirty
    // 146 is 2 + 16 + 128, what the three checks give when each reports no change; only then, and
    // only with composer.A() true, does the composer.P() branch run. Any other bit under 0x2db
    // carried in from changed, such as bit 0, forces the full body.
    if ((dirty2 and 0x2db) != 146 || !composer.A()) {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val database = (context.applicationContext as SpannerApp).getDatabase()
        val remembered = composer.K()
        val empty = n_2.i
        // The scope holder is remembered like the states: l_2.d builds it only when the slot still
        // holds n_2.i, and field i of the resulting F is taken in both cases.
        val scope = ((if (remembered == empty) l_2.d(u_2.j(composer), composer) else remembered) as F).i
        composer.U(826626605)
        var titleSlot = composer.K()
        val policy = w1_2.a
        if (titleSlot == empty) {
            titleSlot = c2_2.W0("", policy)
            composer.e0(titleSlot)
        }
        val titleState = titleSlot as o0_2
        var descriptionSlot = i_2.f(composer, false, 826626654)
        if (descriptionSlot == empty) {
            descriptionSlot = c2_2.W0("", policy)
            composer.e0(descriptionSlot)
        }
        val descriptionState = descriptionSlot as o0_2
        var notesSlot = i_2.f(composer, false, 826626709)
        if (notesSlot == empty) {
            notesSlot = c2_2.W0("", policy)
            composer.e0(notesSlot)
        }
        val notesState = notesSlot as o0_2
        var prioritySlot = i_2.f(composer, false, 826626761)
        if (prioritySlot == empty) {
            prioritySlot = c2_2.W0(BuildPriority.MEDIUM, policy)
            composer.e0(prioritySlot)
        }
        val priorityState = prioritySlot as o0_2
        var statusSlot = i_2.f(composer, false, 826626829)
        if (statusSlot == empty) {
            statusSlot = c2_2.W0(BuildStatus.TODO, policy)
            composer.e0(statusSlot)
        }
        val statusState = statusSlot as o0_2
        var photosSlot = i_2.f(composer, false, 826626893)
        val noItems = B2.t_2.i
        if (photosSlot == empty) {
            photosSlot = c2_2.W0(noItems, policy)
            composer.e0(photosSlot)
        }
        val photosState = photosSlot as o0_2
        var costSlot = i_2.f(composer, false, 826626973)
        if (costSlot == empty) {
            costSlot = c2_2.W0("", policy)
            composer.e0(costSlot)
        }
        val costState = costSlot as o0_2
        var partsSlot = i_2.f(composer, false, 826627027)
        if (partsSlot == empty) {
            partsSlot = c2_2.W0("", policy)
            composer.e0(partsSlot)
        }
        val partsState = partsSlot as o0_2
        var loadedItemSlot = i_2.f(composer, false, 826627083)
        if (loadedItemSlot == empty) {
            loadedItemSlot = c2_2.W0(null, policy)
            composer.e0(loadedItemSlot)
        }
        val loadedItemState = loadedItemSlot as o0_2
        var showDeleteDialogSlot = i_2.f(composer, false, 826627160)
        if (showDeleteDialogSlot == empty) {
            showDeleteDialogSlot = c2_2.W0(java.lang.Boolean.FALSE, policy)
            composer.e0(showDeleteDialogSlot)
        }
        val showDeleteDialogState = showDeleteDialogSlot as o0_2
        var priorityMenuSlot = i_2.f(composer, false, 826627229)
        if (priorityMenuSlot == empty) {
            priorityMenuSlot = c2_2.W0(java.lang.Boolean.FALSE, policy)
            composer.e0(priorityMenuSlot)
        }
        val priorityMenuState = priorityMenuSlot as o0_2
        var vehicleMenuSlot = i_2.f(composer, false, 826627299)
        if (vehicleMenuSlot == empty) {
            vehicleMenuSlot = c2_2.W0(java.lang.Boolean.FALSE, policy)
            composer.e0(vehicleMenuSlot)
        }
        val vehicleMenuState = vehicleMenuSlot as o0_2
        var selectedVehicleIdSlot = i_2.f(composer, false, 826627363)
        if (selectedVehicleIdSlot == empty) {
            // selectedVehicleId starts at the vehicleId argument. It is not reset if the caller
            // later passes another vehicleId, because the slot is no longer empty.
            selectedVehicleIdSlot = c2_2.W0(vehicleId, policy)
            composer.e0(selectedVehicleIdSlot)
        }
        val selectedVehicleIdState = selectedVehicleIdSlot as o0_2
        composer.r(false)
        // Active vehicles are observed as state, starting from noItems, so the vehicle lookup
        // below gives null until the first emission.
        val vehiclesState = c2_2.Y(database.userVehicles().observeActive(), noItems, null, composer, 56, 2)
        // ImagePickResult gets photosState, the same list the form and the load effect use.
        val imagePicker = j_2.z(f.c_2(0), ImagePickResult(scope, context, photosState, 0), composer)
        composer.U(826627851)
        // The load block is rebuilt when the buildItemId bits equal 32 (composer.g reported a
        // change) or the database object differs; otherwise the stored block is reused.
        val invalid = ((dirty2 and 0x70) == 32) or composer.g(database)
        var loadEffect = composer.K()
        if (invalid || loadEffect == empty) {
            loadEffect = BuildItemLoadEffect(
                loadedItemState, titleState, descriptionState, notesState, priorityState, statusState,
                selectedVehicleIdState, costState, partsState, photosState, database, buildItemId, null
            )
            composer.e0(loadEffect)
        }
        @Suppress("UNCHECKED_CAST")
        val loadBlock = loadEffect as Function2<Any?, Any?, Any?>
        composer.r(false)
        // buildItemId and loadBlock go to u_2.c together; loadBlock was built holding every field
        // state, the database and buildItemId.
        u_2.c(buildItemId, loadBlock, composer)
        // A title is required: canSave is false whenever W2.l_2.b1 holds for the title text.
        val canSave = !W2.l_2.b1(titleState.value as String)
        // Worked case: buildItemId null or 0L gives "New Build Item", while 42L gives "Edit Build
        // Item".
        val screenTitle = if (buildItemId != null && buildItemId != 0L) "Edit Build Item" else "New Build Item"
        // Picks the first vehicle whose id equals the selected id. With no match, or before
        // vehicles arrive, vehicle is null, and null is what the top bar and form receive.
        val vehicle = (vehiclesState.value as List<*>).firstOrNull {
            (it as UserVehicle).id == (selectedVehicleIdState.value as Number).toLong()
        } as UserVehicle?
        k4.b(
            null,
            S.c_2.c(
                113649932,
                BuildItemTopBar(
                    screenTitle, onDone, loadedItemState, scope, context, vehicle, titleState, descriptionState,
                    notesState, priorityState, statusState, photosState, showDeleteDialogState
                ),
                composer
            ),
            null, null, null, 0, 0L, 0L, null,
            S.c_2.c(
                -1942458473,
                BuildItemFormContent(
                    canSave, vehiclesState, vehicleMenuState, vehicle, selectedVehicleIdState, titleState,
                    descriptionState, notesState, costState, partsState, photosState, imagePicker, priorityState,
                    priorityMenuState, statusState, scope, onDone, database, context, loadedItemState
                ),
                composer
            ),
            composer, 805306416, 509
        )
        // The delete confirmation is composed only while showDeleteDialogState is true. M_2 gets
        // scope, onDone, context, the loaded item and the database, and the title text is built
        // from titleState.
        if (showDeleteDialogState.value as Boolean) {
            composer.U(826642935)
            // The dismiss lambda is built by i_2.c from showDeleteDialogState, but only when the
            // slot holds n_2.i.
            var dismissSlot = composer.K()
            if (dismissSlot == empty) {
                dismissSlot = i_2.c(showDeleteDialogState, 3, composer)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = dismissSlot as () -> Unit
            composer.r(false)
            L_2.a(
                onDismiss, S.c_2.c(-845594725, M_2(scope, onDone, context, loadedItemState, database), composer), null,
                S.c_2.c(-556775335, StateSlot(showDeleteDialogState, 2), composer), null, BuildItemSingletons.deleteTitle,
                S.c_2.c(-123546250, StateSlot(titleState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                1772598, 0, 16276
            )
        }
    } else {
        composer.P()
    }
    // c4 captures the original arguments and changed, so a restart recomposes with the same
    // inputs.
    composer.t()?.d = c4(vehicleId, buildItemId, onDone, changed, 1)
}

/**
 * Shows the image for model through the loader from E1.z_2.a, or through the shared D1.a_2.b when
 * that local is null. contentDescription, modifier and contentScale go to M2.a_2.b, along with
 * fixed values such as W.b_2.m and 1.0f.
 */
fun RemoteImage(
    model: String,
    contentDescription: String,
    modifier: r_2,
    contentScale: n3.b_2,
    parentComposer: o_2,
    changed: Int
) {
    val composer = parentComposer as s_2
    composer.V(1451072229)
    val transform = E1.b_2.l
    val alignment = W.b_2.m
    val modelEquality = x_2.a
    // Falls back to the shared image loader, created once under a lock.
    val imageLoader: D1.j_2 = composer.l(E1.z_2.a) as D1.j_2? ?: run {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        // D1.a_2.b is read before the lock on D1.a_2.a and again inside it. Two threads that both
        // see null at first therefore build only one loader, and the second finds it already set.
        D1.a_2.b ?: synchronized(D1.a_2.a) {
            D1.a_2.b ?: run {
                context.applicationContext
                val created = buildImageLoader(context)
                D1.a_2.b = created
                created
            }
        }
    }
    // Later parameters' change bits move three places up with shl 3 and come back down with shr 3
    // below. For example, modifier bits at 0x380 in changed sit at 0x1c00 in dirty and return to
    // 0x380 in dirtyShifted. contentDescription's 0x70 bits stay in place.
    val shifted = changed shl 3
    val dirty = (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (shifted and 0xe000) or
        (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
        (shifted and 0xe000000) or (shifted and 0x70000000)
    // The top bits of changed are carried separately: changed shr 27 masked with 0xe, then shifted
    // back to 0x70000000 in the mask passed on.
    val dirtyHigh = (changed shr 27) and 0xe
    composer.V(2032051394)
    // A new E1.s_2 is built on every call from model, modelEquality and the chosen loader.
    val state = E1.s_2(model, modelEquality, imageLoader)
    val dirtyShifted = dirty shr 3
    M2.a_2.b(
        state, contentDescription, modifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, composer,
        (dirty and 0x70) or (dirtyShifted and 0x380) or (dirtyShifted and 0x1c00) or (dirtyShifted and 0xe000) or
            (dirtyShifted and 0x70000) or (dirtyShifted and 0x380000) or (dirtyShifted and 0x1c00000) or
            (dirtyShifted and 0xe000000) or ((dirtyHigh shl 27) and 0x70000000),
        0
    )
    // One r(false) for each of the two V calls above.
    composer.r(false)
    composer.r(false)
}

/**
 * Shows each dialog destination on the navigator's back stack. Entries are filtered by lifecycle
 * state, or all are kept in inspection mode. Each remaining entry goes to K_2.c with its own
 * dismiss handler and content. A final effect receives the transitions set together with
 * dialogsToDispose.
 */
fun DialogHost(dialogNavigator: o1.m_2, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(294589392)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(dialogNavigator)) 4 else 2) or changed else changed
    // 0xb covers bits 0, 1 and 3. A value of 2 means the navigator check reported no change and
    // bits 0 and 3 of changed are clear.
    if ((dirty and 0xb) != 2 || !composer.A()) {
        val saveableStateHolder = c2_2.c1(composer)
        val dialogBackStack = c2_2.Z(dialogNavigator.b().e, composer)
        val backStack = dialogBackStack.value as List<*>
        composer.V(467378629)
        val inspectionMode = composer.l(J0_2.a) as Boolean
        composer.V(1157296644)
        val backStackChanged = composer.g(backStack)
        var visibleSlot = composer.K()
        val empty = n_2.i
        // The visible list is rebuilt only when composer.g(backStack) reports a change or on the
        // first pass, and it keeps back-stack order.
        if (backStackChanged || visibleSlot == empty) {
            val visibleList = U.u_2()
            visibleSlot = visibleList
            val startedEntries = ArrayList<Any?>()
            for (candidate in backStack) {
                val entry = candidate as n1.i_2
                // An entry is kept when entry.p.c compares at or above Lifecycle.State.STARTED:
                // STARTED or RESUMED passes, CREATED does not. In inspection mode every entry is
                // kept.
                if (inspectionMode || entry.p.c.compareTo(Lifecycle.State.STARTED) >= 0) {
                    startedEntries.add(candidate)
                }
            }
            visibleList.addAll(startedEntries)
            composer.e0(visibleSlot)
        }
        composer.r(false)
        val visibleDialogs = visibleSlot as U.u_2
        composer.r(false)
        // PopulateVisibleList receives the same visibleDialogs object plus the full back stack, so
        // it works on the list just built.
        PopulateVisibleList(visibleDialogs, dialogBackStack.value as List<*>, composer, 64)
        val transitionsInProgress = c2_2.Z(dialogNavigator.b().f, composer)
        composer.V(-492369756)
        // dialogsToDispose is created once and shared with every entry's content (through M_2) and
        // with the final effect, so all of them see one list.
        var disposingSlot = composer.K()
        if (disposingSlot == empty) {
            disposingSlot = U.u_2()
            composer.e0(disposingSlot)
        }
        composer.r(false)
        val dialogsToDispose = disposingSlot as U.u_2
        composer.V(875188318)
        // One K_2.c call per visible entry, in list order; the handler is X_2 built from the
        // navigator and that entry, and destination.r is passed beside it.
        val iterator = visibleDialogs.listIterator()
        while (true) {
            val stateIterator = iterator as C_2
            if (!stateIterator.hasNext()) {
                break
            }
            val backStackEntry = stateIterator.next() as n1.i_2
            val destination = backStackEntry.j as o1.l_2
            val onDismissRequest = app.ui.scroll.X_2(dialogNavigator, 16, backStackEntry)
            val content = S.c_2.b(
                composer, 1129586364,
                M_2(backStackEntry, saveableStateHolder, dialogsToDispose, dialogNavigator, destination, 3)
            )
            K_2.c(onDismissRequest, destination.r, content, composer, 384, 0)
        }
        composer.r(false)
        val transitioning = transitionsInProgress.value as Set<*>
        composer.V(1618982084)
        // The effect block is rebuilt when the transitions state, the navigator or
        // dialogsToDispose differ; it goes to u_2.d with transitioning and dialogsToDispose.
        val invalid = composer.g(transitionsInProgress) or composer.g(dialogNavigator) or composer.g(dialogsToDispose)
        var effectSlot = composer.K()
        if (invalid || effectSlot == empty) {
            effectSlot = o1.j_2(transitionsInProgress, dialogNavigator, dialogsToDispose, null)
            composer.e0(effectSlot)
        }
        composer.r(false)
        @Suppress("UNCHECKED_CAST")
        u_2.d(transitioning, dialogsToDispose, effectSlot as Function2<Any?, Any?, Any?>, composer)
    } else {
        composer.P()
    }
    composer.t()?.d = P_2(changed, 9, dialogNavigator)
}

/**
 * Edits an existing vehicle. A progress indicator is shown until loadedState is true, then the top
 * bar, the form and, on request, a delete dialog. The save and delete lambdas receive the
 * database, the scope and vehicleId.
 */
fun VehicleEditScreen(vehicleId: Long, onBack: () -> Unit, onDeleted: () -> Unit, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(1632010328)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(vehicleId)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onBack's bits go in 0x70 (32/16) and onDeleted's in 0x380 (256/128), following vehicleId's
    // 4/2 in 0xe.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onDeleted)) 256 else 128)
    }
    // 146 = 2 + 16 + 128 means all three checks reported no change; only then, with composer.A()
    // true, is composer.P() called instead of the body.
    if ((dirty and 0x2db) == 146 && composer.A()) {
        composer.P()
    } else {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val database = (context.applicationContext as SpannerApp).getDatabase()
        val remembered = composer.K()
        val empty = n_2.i
        val scope = ((if (remembered == empty) l_2.d(u_2.j(composer), composer) else remembered) as F).i
        composer.U(-167925101)
        // Each field state is created only when its slot holds n_2.i. The starting values are
        // empty text, CLASSIC_MANUAL, active true, no photo, no model and loaded false.
        var nameSlot = composer.K()
        val policy = w1_2.a
        if (nameSlot == empty) {
            nameSlot = c2_2.W0("", policy)
            composer.e0(nameSlot)
        }
        val nameState = nameSlot as o0_2
        var yearSlot = i_2.f(composer, false, -167925049)
        if (yearSlot == empty) {
            yearSlot = c2_2.W0("", policy)
            composer.e0(yearSlot)
        }
        val yearState = yearSlot as o0_2
        var notesSlot = i_2.f(composer, false, -167924993)
        if (notesSlot == empty) {
            notesSlot = c2_2.W0("", policy)
            composer.e0(notesSlot)
        }
        val notesState = notesSlot as o0_2
        var typeSlot = i_2.f(composer, false, -167924938)
        if (typeSlot == empty) {
            typeSlot = c2_2.W0(VehicleType.CLASSIC_MANUAL, policy)
            composer.e0(typeSlot)
        }
        val typeState = typeSlot as o0_2
        var activeSlot = i_2.f(composer, false, -167924862)
        if (activeSlot == empty) {
            activeSlot = c2_2.W0(java.lang.Boolean.TRUE, policy)
            composer.e0(activeSlot)
        }
        val activeState = activeSlot as o0_2
        var photoSlot = i_2.f(composer, false, -167924807)
        if (photoSlot == empty) {
            photoSlot = c2_2.W0(null, policy)
            composer.e0(photoSlot)
        }
        val photoState = photoSlot as o0_2
        var modelSlot = i_2.f(composer, false, -167924738)
        if (modelSlot == empty) {
            modelSlot = c2_2.W0(null, policy)
            composer.e0(modelSlot)
        }
        val modelState = modelSlot as o0_2
        var nicknameSlot = i_2.f(composer, false, -167924669)
        if (nicknameSlot == empty) {
            nicknameSlot = c2_2.W0("", policy)
            composer.e0(nicknameSlot)
        }
        val nicknameState = nicknameSlot as o0_2
        var loadedSlot = i_2.f(composer, false, -167924619)
        if (loadedSlot == empty) {
            loadedSlot = c2_2.W0(java.lang.Boolean.FALSE, policy)
            composer.e0(loadedSlot)
        }
        val loadedState = loadedSlot as o0_2
        var showDeleteDialogSlot = i_2.f(composer, false, -167924556)
        if (showDeleteDialogSlot == empty) {
            showDeleteDialogSlot = c2_2.W0(java.lang.Boolean.FALSE, policy)
            composer.e0(showDeleteDialogSlot)
        }
        val showDeleteDialogState = showDeleteDialogSlot as o0_2
        composer.r(false)
        composer.U(-167924490)
        // (dirty and 0xe) == 4 means vehicleId was reported changed, so the load block is rebuilt
        // for the new id; a different database object also rebuilds it.
        val invalid = ((dirty and 0xe) == 4) or composer.g(database)
        var loadEffect = composer.K()
        if (invalid || loadEffect == empty) {
            loadEffect = VehicleLoadEffect(
                database, vehicleId, nameState, yearState, notesState, typeState, activeState, photoState,
                modelState, nicknameState, loadedState, null
            )
            composer.e0(loadEffect)
        }
        @Suppress("UNCHECKED_CAST")
        val loadBlock = loadEffect as Function2<Any?, Any?, Any?>
        composer.r(false)
        u_2.c(vehicleId, loadBlock, composer)
        // Picked images are written into photoState through ImagePickResult, the holder shown by
        // the form.
        val imagePicker = j_2.z(f.c_2(0), ImagePickResult(scope, context, photoState, 2), composer)
        composer.U(-167923600)
        // Until the vehicle is loaded only a centered progress indicator is shown.
        if (!(loadedState.value as Boolean)) {
            val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.c
            val measurePolicy = s.n_2.e(W.b_2.m, false)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materialized = c2_2.Q0(composer, fillModifier)
            val constructor = k_2.b
            // The applier must be a K.f_2; otherwise c2_2.B0() runs and a NullPointerException
            // ends the call.
            if (composer.a !is K.f_2) {
                c2_2.B0()
                throw NullPointerException()
            }
            composer.Y()
            // composer.O chooses between composer.m(constructor) and composer.h0(). In both cases
            // the measure policy, local map and modifier are then written with c2_2.f1 and the k_2
            // setters.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            c2_2.f1(composer, measurePolicy, k_2.e)
            c2_2.f1(composer, localMap, k_2.d)
            val setCompositeKeyHash = k_2.f
            // The key hash is written only when composer.O is true or the stored value differs
            // from composer.P.
            if (composer.O || composer.K() != compositeKeyHash) {
                i_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            c2_2.f1(composer, materialized, k_2.c)
            b4.a(null, C1.a_2.c, 0.0f, 0L, 0, composer, 0, 29)
            composer.r(true)
            composer.r(false)
            // This early return sets its own restart lambda (last argument 0), because the one at
            // the end of the method is not reached.
            composer.t()?.d = VehicleEditScreenRestart(vehicleId, onBack, onDeleted, changed, 0)
            return
        }
        composer.r(false)
        val hasModel: Boolean
        // Vehicles with a model follow different save rules from vehicles without one.
        if ((modelState.value as String?) != null) {
            hasModel = true
        } else {
            hasModel = false
        }
        var canSave: Boolean
        // With a model, saving is refused only when W2.l_2.b1 holds for both the nickname and the
        // name, so either one is enough. Without a model, W2.j_2.O0 must give a non-null result
        // for the year text; if it gives null, saving is blocked even with a name filled in.
        if (hasModel) {
            val nicknameBlank = W2.l_2.b1(nicknameState.value as String)
            canSave = true
            if (nicknameBlank && W2.l_2.b1(nameState.value as String)) {
                canSave = false
            }
        } else {
            canSave = true
            if (W2.j_2.O0(yearState.value as String) == null) {
                canSave = false
            }
        }
        k4.b(
            null, S.c_2.c(-1058850796, VehicleTopBar(onBack, showDeleteDialogState, 0), composer), null, null, null,
            0, 0L, 0L, null,
            S.c_2.c(
                239231401,
                VehicleFormContent(
                    hasModel, canSave, photoState, imagePicker, nicknameState, nameState, yearState, notesState,
                    typeState, activeState, scope, onBack, database, vehicleId
                ),
                composer
            ),
            composer, 805306416, 509
        )
        // The delete dialog is composed only while showDeleteDialogState is true.
        // DeleteVehicleConfirm gets scope, onDeleted, the database and vehicleId, and its title
        // and text are fixed VehicleSingletons values.
        if (showDeleteDialogState.value as Boolean) {
            composer.U(-167915206)
            var dismissSlot = composer.K()
            if (dismissSlot == empty) {
                dismissSlot = i_2.c(showDeleteDialogState, 25, composer)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = dismissSlot as () -> Unit
            composer.r(false)
            L_2.a(
                onDismiss, S.c_2.c(-2110130162, DeleteVehicleConfirm(scope, onDeleted, database, vehicleId), composer),
                null, S.c_2.c(-2040482288, StateSlot(showDeleteDialogState, 10), composer), null,
                VehicleSingletons.deleteTitle, VehicleSingletons.deleteText, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 0, 16276
            )
        }
    }
    composer.t()?.d = VehicleEditScreenRestart(vehicleId, onBack, onDeleted, changed, 1)
}

/**
 * Draws a full-size box whose background is d0.u_2.b(C1.a_2.a, 0.95f). Inside it, o2.a_2.i gets
 * content from OverlayContent(onDismiss, 2), which is how onDismiss reaches the overlay.
 */
fun OverlayDialog(onDismiss: () -> Unit, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(-382637800)
    val dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
    // composer.P() runs only when dirty masked by 0xb equals 2 (no change reported, bits 0 and 3
    // clear) and composer.A() is true.
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.P()
    } else {
        val modifierCompanion = W.o_2.b
        val backgroundModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.d_2.c,
            d0.u_2.b(C1.a_2.a, 0.95f), d0.K_2.a
        )
        val measurePolicy = s.n_2.e(W.b_2.m, false)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materialized = c2_2.Q0(composer, backgroundModifier)
        val constructor = k_2.b
        if (composer.a !is K.f_2) {
            c2_2.B0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.h0()
        }
        c2_2.f1(composer, measurePolicy, k_2.e)
        c2_2.f1(composer, localMap, k_2.d)
        val setCompositeKeyHash = k_2.f
        if (composer.O || composer.K() != compositeKeyHash) {
            i_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        c2_2.f1(composer, materialized, k_2.c)
        o2.a_2.i(
            androidx.compose.foundation.layout.c_2.o(
                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 32
            ),
            (composer.l(s4.a) as r4).d, c2_2.S((composer.l(N0_2.a) as L0_2).p, composer), null, null,
            S.c_2.c(-2008022512, OverlayContent(onDismiss, 2), composer), composer, 196614, 24
        )
        composer.r(true)
    }
    composer.t()?.d = A1.e_2(onDismiss, changed, 1)
}

/**
 * Calls u_2.a once for every back-stack entry, not only the visible ones, with entry.p and a
 * z.x0_2 holding the entry, visibleEntries and the inspection flag. changed is only passed on to
 * the restart lambda.
 */
fun PopulateVisibleList(visibleEntries: List<*>, backStack: Collection<*>, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(1537894851)
    val inspectionMode = composer.l(J0_2.a) as Boolean
    @Suppress("UNCHECKED_CAST")
    for (entry in backStack as Collection<n1.i_2>) {
        u_2.a(entry.p, z.x0_2(entry, visibleEntries, inspectionMode), composer)
    }
    composer.t()?.d = n.x0_2(changed, 12, visibleEntries, backStack)
}

/**
 * Lays out a full-width row: an icon of size 28 tinted C1.a_2.c, a spacer of 12, then a column
 * with the title in that accent color and the subtitle in color s from L0_2.
 */
fun IconInfoRow(icon: j0.e_2, title: String, subtitle: String, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(-1335631878)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(title)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.A()) {
        composer.P()
    } else {
        val verticalAlignment = W.b_2.r
        val modifierCompanion = W.o_2.b
        val rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
        val rowPolicy = s.X_2.a(s.j_2.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.n()
        val rowMaterialized = c2_2.Q0(composer, rowModifier)
        val constructor = k_2.b
        // validApplier is tested once and reused for the nested column, which needs the same
        // applier check.
        val validApplier = composer.a is K.f_2
        if (!validApplier) {
            c2_2.B0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = k_2.e
        c2_2.f1(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = k_2.d
        c2_2.f1(composer, rowLocalMap, setLocalMap)
        val setCompositeKeyHash = k_2.f
        if (composer.O || composer.K() != rowKeyHash) {
            i_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = k_2.c
        c2_2.f1(composer, rowMaterialized, setModifier)
        val accentColor = C1.a_2.c
        // The icon's own change bits (dirty and 0xe) pass through unchanged, joined with the
        // constant 0xdb0.
        H2_2.b(
            icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), accentColor, composer,
            (dirty and 0xe) or 0xdb0, 0
        )
        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer)
        val columnPolicy = s.u_2.a(s.j_2.c, W.b_2.u, composer, 0)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val columnMaterialized = c2_2.Q0(composer, modifierCompanion)
        if (!validApplier) {
            c2_2.B0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.h0()
        }
        c2_2.f1(composer, columnPolicy, setMeasurePolicy)
        c2_2.f1(composer, columnLocalMap, setLocalMap)
        if (composer.O || composer.K() != columnKeyHash) {
            i_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        c2_2.f1(composer, columnMaterialized, setModifier)
        val typography = F5.a
        // The title's bits sit at 0x70 in dirty; shr 3 masked with 0xe moves them to 0xe, for
        // example 0x20 becomes 0x4. The subtitle's bits at 0x380 use shr 6 the same way.
        y5.b(
            title, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(typography) as E5).i, composer, ((dirty shr 3) and 0xe) or 0x180, 0, 65530
        )
        val subtitleStyle = (composer.l(typography) as E5).l
        y5.b(
            subtitle, null, (composer.l(N0_2.a) as L0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 65530
        )
        composer.r(true)
        composer.r(true)
    }
    composer.t()?.d = h0_2(icon, title, subtitle, changed, 9)
}

/**
 * Creates an n1.z_2 for context and adds three navigators to its provider v: a g_2 built around
 * that provider, an o1.i_2 and an o1.m_2, which is the type DialogHost takes.
 */
fun createNavController(context: Context): n1.z_2 {
    val navController = n1.z_2(context)
    val navigatorProvider = navController.v
    navigatorProvider.a(g_2(navigatorProvider))
    navController.v.a(o1.i_2())
    navController.v.a(o1.m_2())
    return navController
}

// Suspends until the lifecycle reaches STARTED; the observer is removed again in every case.
suspend fun awaitStarted(lifecycle: Lifecycle) {
    // At STARTED or later (RESUMED), it returns without suspending and without adding an observer.
    if (lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
        return
    }
    // observer is set inside the suspend block so that finally can remove it after resume,
    // cancellation or an exception; if the block never ran, it stays null and nothing is removed.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = R1.c_2(continuation)
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Builds a p_2 from the builder's context a, defaults b and options h. The memory cache, disk
 * cache and call factory are each passed through A2.k_2, and D1.c_2 receives five B2.t_2.i values.
 */
fun buildImageLoader(context: Context): p_2 {
    val builder = D1.i_2(context)
    val appContext = builder.a as Context
    val defaults = builder.b as N1.c_2
    val memoryCacheLazy = A2.k_2(D1.g_2(builder, 0))
    val diskCacheLazy = A2.k_2(D1.g_2(builder, 1))
    val callFactoryLazy = A2.k_2(D1.h_2.j)
    val eventListenerFactory = D1.e_2.b
    val noItems = B2.t_2.i
    val components = D1.c_2(noItems, noItems, noItems, noItems, noItems)
    val options = builder.h as R1.i_2
    return p_2(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, eventListenerFactory, components, options)
}

/**
 * The cast is to a nullable c0_2, so a null from V2.j_2.N0 is returned as null.
 */
fun View.findViewTreeOwner(): c0_2? {
    return V2.j_2.N0(V2.j_2.O0(L2.b_2.L0(this, d0_2.m), d0_2.n)) as c0_2?
}

/**
 * Returns the index of the column in c, or -1 when neither form of the name is present. For
 * example, with "order" missing but "`order`" present, the index of "`order`" is returned.
 */
fun getColumnIndex(c: Cursor, name: String): Int {
    val index = c.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    // Retry with the name quoted in backticks.
    val quotedIndex = c.getColumnIndex("`$name`")
    // Any negative result comes back as -1.
    return if (quotedIndex < 0) -1 else quotedIndex
}

/**
 * Same lookup as getColumnIndex, but a missing column throws IllegalArgumentException naming the
 * column and listing the cursor's columns.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    val index = getColumnIndex(c, name)
    if (index >= 0) {
        return index
    }
    val availableColumns: String
    // The column names are only needed for the message, so a failure here is logged and replaced
    // by "unknown"; the IllegalArgumentException is still thrown.
    availableColumns = try {
        val columnNames = c.columnNames
        B2.m_2.a1(columnNames)
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

@Throws(PackageManager.NameNotFoundException::class)
fun getFontFamilyResult(context: Context, request: ProviderFontRequest): a3.f_2 {
    val packageManager = context.packageManager
    val resources = context.resources
    val authority = request.authority
    var info: ProviderInfo? = packageManager.resolveContentProvider(authority, 0)
    if (info == null) {
        throw PackageManager.NameNotFoundException("No package found for authority: $authority")
    }
    val packageName = info.packageName
    val providerPackage = request.providerPackage
    if (packageName != providerPackage) {
        throw PackageManager.NameNotFoundException(
            "Found content provider $authority, but package was not $providerPackage"
        )
    }
    // signatures!! throws NullPointerException when the package info carries no signature array.
    // Each signature is turned into bytes, and the list is then sorted with byteArrayComparator.
    val signatures = packageManager.getPackageInfo(info.packageName, 64).signatures
    val signatureBytes = ArrayList<ByteArray>()
    for (signature in signatures!!) {
        signatureBytes.add(signature.toByteArray())
    }
    val comparator = byteArrayComparator
    Collections.sort(signatureBytes, comparator)
    var certificates = request.certificates
    // When the request carries no certificates, they come from L2.a_2.q0(resources, 0).
    if (certificates == null) {
        certificates = L2.a_2.q0(resources, 0)
    }
    // Look for a certificate set that matches the provider's signatures exactly.
    var index = 0
    // Each candidate set is copied, sorted the same way and compared element by element;
    // break@outer leaves with info still set on the first full match. Example: signatures [A, B]
    // match a set [B, A] after sorting, but a set [A] fails the size test. Running past the last
    // set sets info to null.
    outer@ while (true) {
        if (index >= certificates.size) {
            info = null
            break
        }
        @Suppress("UNCHECKED_CAST")
        val candidate = ArrayList<ByteArray>(certificates[index] as Collection<ByteArray>)
        Collections.sort(candidate, comparator)
        if (signatureBytes.size == candidate.size) {
            var position = 0
            while (true) {
                if (position >= signatureBytes.size) {
                    break@outer
                }
                // The first differing array ends this candidate, and the outer loop moves to the
                // next index.
                if (!Arrays.equals(signatureBytes[position], candidate[position])) {
                    break
                }
                position++
            }
        }
        index++
    }
    if (info == null) {
        val result = a3.f_2(0, 0)
        result.i = 1
        result.j = null
        return result
    }
    val providerAuthority = info.authority
    var fonts = ArrayList<ProviderFontInfo>()
    // Rows are addressed under the provider's authority; fileBaseUri adds the "file" path for rows
    // that carry file_id.
    val uri = Uri.Builder().scheme("content").authority(providerAuthority).build()
    val fileBaseUri = Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build()
    // A RemoteException from the query is logged and treated as no cursor. The same happens when
    // no client is returned. Either way the font list stays empty instead of an exception being
    // thrown.
    val client = context.contentResolver.acquireUnstableContentProviderClient(uri)
    var cursor: Cursor? = null
    try {
        val projection = arrayOf(
            "_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight",
            "font_italic", "result_code"
        )
        val selectionArgs = arrayOf(request.query)
        if (client != null) {
            cursor = try {
                client.query(uri, projection, "query = ?", selectionArgs, null, null)
            } catch (e: RemoteException) {
                Log.w("FontsProvider", "Unable to query the content provider", e)
                null
            }
        } else {
            cursor = null
        }
        // A null or empty cursor leaves fonts empty, giving i = 0 with a zero-length array.
        if (cursor != null && cursor.count > 0) {
            val resultCodeIndex = cursor.getColumnIndex("result_code")
            fonts = ArrayList()
            val idIndex = cursor.getColumnIndex("_id")
            val fileIdIndex = cursor.getColumnIndex("file_id")
            val ttcIndexIndex = cursor.getColumnIndex("font_ttc_index")
            val weightIndex = cursor.getColumnIndex("font_weight")
            val italicIndex = cursor.getColumnIndex("font_italic")
            while (cursor.moveToNext()) {
                // Missing columns fall back to defaults: result code 0, ttc index 0 and weight
                // 400. Without file_id, the row's _id is appended to the base uri instead.
                val resultCode = if (resultCodeIndex != -1) cursor.getInt(resultCodeIndex) else 0
                val ttcIndex = if (ttcIndexIndex != -1) cursor.getInt(ttcIndexIndex) else 0
                val fileUri = if (fileIdIndex == -1) {
                    ContentUris.withAppendedId(uri, cursor.getLong(idIndex))
                } else {
                    ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdIndex))
                }
                val weight = if (weightIndex != -1) cursor.getInt(weightIndex) else 400
                // italic is true only when the column exists and holds exactly 1.
                val italic = italicIndex != -1 && cursor.getInt(italicIndex) == 1
                fonts.add(ProviderFontInfo(fileUri, ttcIndex, weight, italic, resultCode))
            }
        }
    } finally {
        // Cursor and client are closed in finally, so both are released on normal return and on
        // exceptions.
        cursor?.close()
        client?.close()
    }
    val fontInfos = fonts.toTypedArray()
    val result = a3.f_2(0, 0)
    result.i = 0
    result.j = fontInfos
    return result
}

/**
 * The first call for a database builds a V_2 from its queryExecutor and stores it in
 * backingFieldMap under "QueryDispatcher"; later calls return that same object.
 */
fun getQueryDispatcher(database: RoomDatabase): X2.v_2 {
    val backingFieldMap = database.backingFieldMap
    var dispatcher = backingFieldMap["QueryDispatcher"]
    if (dispatcher == null) {
        val queryExecutor = database.queryExecutor
        dispatcher = V_2(queryExecutor)
        backingFieldMap.put("QueryDispatcher", dispatcher)
    }
    return dispatcher as X2.v_2
}

/**
 * Same caching as getQueryDispatcher, but keyed "TransactionDispatcher" and built from
 * transactionExecutor, so the two dispatchers stay separate.
 */
fun getTransactionDispatcher(database: RoomDatabase): X2.v_2 {
    val backingFieldMap = database.backingFieldMap
    var dispatcher = backingFieldMap["TransactionDispatcher"]
    if (dispatcher == null) {
        val transactionExecutor = database.transactionExecutor
        dispatcher = V_2(transactionExecutor)
        backingFieldMap.put("TransactionDispatcher", dispatcher)
    }
    return dispatcher as X2.v_2
}

/**
 * Copies the entries into a new LinkedHashMap, passing each value to i_2.x first. It then returns,
 * in insertion order, the keys for which predicate is true. Every key is cast to String, so a
 * non-String key throws ClassCastException.
 */
fun LinkedHashMap<*, *>.filteredKeys(predicate: (String) -> Boolean): ArrayList<Any?> {
    val collected = LinkedHashMap<Any?, Any?>()
    for (entry in entries) {
        i_2.x(entry.value)
        collected.put(entry.key, entry.value)
    }
    val keys: Iterable<Any?> = collected.keys
    val matching = ArrayList<Any?>()
    for (key in keys) {
        if (predicate(key as String)) {
            matching.add(key)
        }
    }
    return matching
}

/**
 * Stores owner as the view's tag under the fixed id 2131034211; passing null stores null.
 */
fun View.setViewTreeOwner(owner: c0_2?) {
    setTag(2131034211, owner)
}

/**
 * Empty input gives B2.t_2.i, one element gives Collections.singletonList, and larger input gives
 * an unmodifiable copy. Later changes to list do not show in a multi-element result.
 */
fun toImmutableList(list: ArrayList<*>): List<Any?> {
    val size = list.size
    return if (size != 0) {
        if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(B2.r_2.b0(list))
    } else {
        B2.t_2.i
    }
}

/**
 * Uses the same size cases as toImmutableList: B2.u_2.i when empty, singletonMap of the only
 * entry, otherwise an unmodifiable LinkedHashMap copy that keeps iteration order.
 */
fun toImmutableMap(map: Map<*, *>): Map<Any?, Any?> {
    val size = map.size
    val result: Map<Any?, Any?>
    if (size != 0) {
        if (size != 1) {
            result = Collections.unmodifiableMap(LinkedHashMap(map))
        } else {
            val entry = B2.r_2.a0(map.entries as Iterable<*>) as Map.Entry<*, *>
            result = Collections.singletonMap(entry.key, entry.value)
        }
    } else {
        result = B2.u_2.i
    }
    return result
}

// Greedy word wrap: words are joined while the measured width stays within maxWidth.
fun String.wrapText(paint: Paint, maxWidth: Float): ArrayList<String> {
    // Only the single space is a delimiter, so tabs and newlines stay inside words.
    val delimiters = arrayOf(" ")
    val delimiter = delimiters[0]
    val words: List<*>
    if (delimiter.length == 0) {
        val ranges = W2.l_2.f1(this, delimiters, false, 0)
        val rangeIterable = B2.x_2(ranges)
        val parts = ArrayList<String>(B2.n_2.T(rangeIterable))
        words = parts
        @Suppress("UNCHECKED_CAST")
        for (range in rangeIterable as Iterable<T2.d_2>) {
            parts.add(W2.l_2.r1(this, range))
        }
    } else {
        words = W2.l_2.n1(0, this, delimiter, false)
    }
    val lines = ArrayList<String>()
    val iterator = words.iterator()
    var currentLine = ""
    while (iterator.hasNext()) {
        val word = iterator.next() as String
        val candidate: String
        if (currentLine.length == 0) {
            candidate = word
        } else {
            candidate = "$currentLine $word"
        }
        // Example: if "ab cd" fits but "ab cd ef" does not, "ab cd" is emitted and "ef" starts the
        // next line. A single word wider than maxWidth is still placed alone on its own line and
        // is never broken.
        if (paint.measureText(candidate) <= maxWidth) {
            currentLine = candidate
            continue
        }
        // The length check keeps an empty line out of the result when the very first word is
        // already too wide.
        if (currentLine.length > 0) {
            lines.add(currentLine)
        }
        currentLine = word
    }
    // Adds the last partial line; if nothing was collected, no line is added.
    if (currentLine.length > 0) {
        lines.add(currentLine)
    }
    return lines
}
