/*
 * Runs the avatar upload flow. The user confirms an acceptance dialog, then picks camera or
 * gallery in a bottom sheet. A camera photo is written to a file whose path is kept here, and a
 * gallery pick is turned from a content URI into a file path by HandlePathOz; either path then
 * opens the crop screen. A URI passed to updateAvatar is resolved the same way and uploaded, and
 * the Boolean result shows a success or error dialog. Because HandlePathOz has one callback,
 * shouldEditAvatarBefore records which caller started each path lookup.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import br.com.onimur.handlepathoz.HandlePathOz
import br.com.onimur.handlepathoz.HandlePathOzListener
import br.com.onimur.handlepathoz.model.PathOz
import java.io.File
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar
import nl.jalrivio.hockeyapp.features.more.createImageFile
import nl.jalrivio.hockeyapp.features.more.getIntentToOpenCamera
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity
import timber.log.Timber

class UploadAvatarViewModel @Inject constructor(app: App,
                                                viewModelContext: ViewModelContext,
                                                private val uploadAvatar: UploadAvatar
) : BaseViewModel(
    app, viewModelContext
), HandlePathOzListener.SingleUri {

    companion object {
        private const val DATA_SOURCE_CAMERA = "camera"
        private const val DATA_SOURCE_GALLERY = "gallery"
    }

    /**
     * Set by openCamera before the camera starts and read by onPictureFromCameraSelected; while
     * null, that callback does nothing.
     */
    private var currentAvatarPath: String? = null
    /**
     * Set from outside; while false, choosing the camera emits cameraOpen instead of starting the
     * capture.
     */
    var cameraHasPermission: Boolean = false
    /**
     * Three states: true means crop the resolved path, false means upload it, and null means no
     * lookup is pending, so a callback that arrives then is ignored.
     */
    private var shouldEditAvatarBefore: Boolean? = null
    /**
     * This view model is the listener, so every resolved path or failure arrives in
     * onRequestHandlePathOz.
     */
    private val handlePathOz: HandlePathOz = HandlePathOz(app, this)

    /**
     * galleryOpen is emitted when the gallery is chosen; cameraOpen is emitted when the camera is
     * chosen without cameraHasPermission.
     */
    val galleryOpen: MutableLiveData<SingleEvent<Unit>> = MutableLiveData()
    val cameraOpen: MutableLiveData<SingleEvent<Unit>> = MutableLiveData()

    private val cameraOption = BottomSheetItem(
        translationsRepository.getString("imageUploadCamera"),
        false,
        DATA_SOURCE_CAMERA
    )
    
    private val galleryOption = BottomSheetItem(
        translationsRepository.getString("imageUploadGallery"),
        false,
        DATA_SOURCE_GALLERY
    )

    /**
     * The picker opens only from the confirm callback; closing the dialog any other way starts
     * nothing.
     */
    val onAvatarUploadClick: () -> Unit = {
        with(navigator) {
            showDialog(ConfirmationDialogFragment.create(
                title = translationsRepository.getString("pictureUploadAcceptanceLabel"),
                body = translationsRepository.getString("pictureUploadAcceptanceContent"),
                confirmButton = translationsRepository.getString("pictureUploadAcceptanceBtn"),
                onConfirmCallback = { openPicker() }))
        }
    }

    internal fun openPicker() {
        val pickerOptions = arrayListOf(
            cameraOption,
            galleryOption
        )

        with(navigator) {
            showDialog(BottomSheetPicker.create(
                translationsRepository.getString("imageUploadSelectSourceTitle"),
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                pickerOptions) {
                    // Items are matched by identifier; an item with any other identifier does
                    // nothing.
                    when {
                        it.identifier == DATA_SOURCE_GALLERY -> galleryOpen.value = SingleEvent(Unit)
                        it.identifier == DATA_SOURCE_CAMERA -> {
                            if (cameraHasPermission) {
                                openCamera()
                            }
                            else {
                                cameraOpen.value = SingleEvent(Unit)
                            }
                        }
                    }
            })
        }
    }
    
    fun openCamera() {
        val context: Context = getApplication()
        // If no file can be created, it returns early and leaves the previous path and state
        // unchanged.
        val photoFile: File = createImageFile(context) ?: return
        // The path is stored before launching, because the capture result only signals completion
        // and the file is found through this field.
        currentAvatarPath = photoFile.absolutePath

        // If no camera intent is available, the path stays set but nothing is launched.
        getIntentToOpenCamera(context, photoFile)?.let {
            // request code for the camera capture result
            navigator.startForActionWithResult(
                it,
                112
            )
        }
    }

    /**
     * Gallery images must be cropped, so the flag is set to true before the asynchronous lookup.
     */
    fun onPictureSelected(contentUri: Uri) {
        shouldEditAvatarBefore = true
        handlePathOz.getRealPath(contentUri)
    }

    fun onPictureFromCameraSelected() {
        // The camera file already has a real path, so it skips HandlePathOz and goes straight to
        // cropping.
        currentAvatarPath?.let {
            editImageBeforeUpdate(it)
        }
    }

    fun updateAvatar(uri: Uri) {
        // A false flag makes the resolved path go straight to upload, with no crop step.
        shouldEditAvatarBefore = false
        handlePathOz.getRealPath(uri)
    }

    private fun editImageBeforeUpdate(path: String) {
        // request code for the crop result
        navigator.startForResult(
            CropImageActivity.create(path),
            CropImageActivity::class.java,
            69
        )
    }

    private fun showUploadPhotoSuccessDialog() {
        with(navigator) {
            showDialog(ConfirmationDialogFragment.create(
                title = translationsRepository.getString("pictureUploadLabel"),
                body = translationsRepository.getString("pictureUploadContent"),
                confirmButton = translationsRepository.getString("pictureUploadOkButton")))
        }
    }

    private fun showUploadPhotoErrorDialog() {
        with(navigator) {
            showDialog(ConfirmationDialogFragment.create(
                title = translationsRepository.getString("pictureUploadErrorLabel"),
                body = translationsRepository.getString("pictureUploadErrorContent"),
                confirmButton = translationsRepository.getString("pictureUploadErrorOkButton")))
        }
    }

    private fun uploadAvatar(path: String) {
        uploadAvatar.clear()
        // The path is passed as the request parameter; only onNext is overridden, and its Boolean
        // picks the success or error dialog.
        uploadAvatar.execute(object: DataRequestObserver<Boolean>() {

            override fun onNext(t: Boolean) {
                super.onNext(t)

                if (t) {
                    showUploadPhotoSuccessDialog()
                } else {
                    showUploadPhotoErrorDialog()
                }
            }

        }, path)
    }

    /**
     * Disposes the upload use case when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        uploadAvatar.dispose()
    }

    override fun onRequestHandlePathOz(pathOz: PathOz, throwable: Throwable?) {
        // Example: onPictureSelected sets the flag to true, so the resolved path opens the crop
        // screen; updateAvatar sets it to false, so the path is uploaded. On failure the error is
        // only logged and the flag is left unchanged.
        when {
            throwable == null -> {

                if(shouldEditAvatarBefore == false) {
                    uploadAvatar(pathOz.path)
                } else if (shouldEditAvatarBefore == true) {
                    editImageBeforeUpdate(pathOz.path)
                }

                // Reset after each success so a repeated callback does nothing until a new lookup
                // sets the flag again.
                shouldEditAvatarBefore = null
            }
            else -> Timber.e(throwable)
        }
    }
}
