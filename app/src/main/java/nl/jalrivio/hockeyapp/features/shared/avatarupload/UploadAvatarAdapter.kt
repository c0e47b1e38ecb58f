/*
 * Connects an UploadAvatarViewModel to an activity. At construction it observes the view model's
 * gallery and camera events, with the activity as lifecycle owner. Each event either opens the
 * photo picker or starts the camera after a Dexter permission check. The activity forwards its
 * results through isResultFromUploadAvatar and its picked gallery URI through onPictureSelected.
 * It attaches the view model's navigator when its view is created and detaches it when the view is
 * destroyed.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import com.yalantis.ucrop.UCrop
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Joins the avatar upload (its own UploadAvatarViewModel) to the screen that offers it: the
 * screen's activity takes the gallery pick, the camera (after the camera permission) and the
 * results of the camera and the crop screen, which go on to the view model. Built only through
 * Factory.
 */
class UploadAvatarAdapter private constructor(
    private val viewModel: UploadAvatarViewModel,
    private val translationsRepository: TranslationsRepository,
    private val activity: AppCompatActivity,
    private val openPhotoPicker: () -> Unit
) {

    /**
     * contentIfNotHandled gives each event's content only once, so a value delivered again to an
     * observer does not open the picker or the camera a second time.
     */
    init {
        viewModel.galleryOpen.observe(activity) { event ->
            event?.contentIfNotHandled?.let { openPhotoPicker() }
        }
        viewModel.cameraOpen.observe(activity) { event ->
            event?.contentIfNotHandled?.let { openCameraWithPermission() }
        }
    }

    /**
     * Hands the view model's navigator to the screen, e.g. to let it start screens from there.
     */
    fun onViewCreated(attach: (Navigator) -> Unit) = attach(viewModel.navigator)

    /**
     * Hands over the same navigator as onViewCreated, so the screen can release what it attached
     * there.
     */
    fun onViewDestroyed(detach: (Navigator) -> Unit) = detach(viewModel.navigator)

    fun onAvatarClick() = viewModel.onAvatarUploadClick()

    fun onPictureSelected(uri: android.net.Uri) = viewModel.onPictureSelected(uri)

    /**
     * Takes the results of the camera and of the crop screen; tells whether the result was one of
     * those.
     */
    fun isResultFromUploadAvatar(requestCode: Int, resultCode: Int, data: Intent?): Boolean = when (requestCode) {
        // A camera result counts as handled even when it was cancelled; only RESULT_OK tells the
        // view model that the picture is ready. true tells the caller the request code belonged to
        // the avatar upload, whatever the result code was.
        REQUEST_CAMERA -> {
            if (resultCode == Activity.RESULT_OK) viewModel.onPictureFromCameraSelected()
            true
        }
        REQUEST_CROP -> {
            if (resultCode == Activity.RESULT_OK) {
                // The cropped image URI is taken from UCrop's output in the result intent. A
                // missing intent or output updates nothing, but the result still counts as
                // handled.
                data?.let { UCrop.getOutput(it) }?.let { viewModel.updateAvatar(it) }
            }
            true
        }
        else -> false
    }

    private fun openCameraWithPermission() {
        // Once the permission has been granted through this view model, the camera opens without
        // asking Dexter again; the flag is set in onPermissionGranted below.
        if (viewModel.cameraHasPermission) {
            viewModel.openCamera()
            return
        }
        Dexter.withContext(activity)
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    viewModel.cameraHasPermission = true
                    viewModel.openCamera()
                }

                // On denial the camera stays closed and a long toast shows the translated upload
                // error.
                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    Toast.makeText(activity, translationsRepository.getString("pictureUploadErrorContent"), Toast.LENGTH_LONG).show()
                }
            })
            .check()
    }

    /**
     * The factory holds the injected view model and repository and passes them on with the given
     * activity. Each call to createFromActivity makes a new adapter that registers its own
     * observers.
     */
    class Factory @Inject constructor(
        private val viewModel: UploadAvatarViewModel,
        private val translationsRepository: TranslationsRepository
    ) {
        fun createFromActivity(activity: AppCompatActivity, openPhotoPicker: () -> Unit) =
            UploadAvatarAdapter(viewModel, translationsRepository, activity, openPhotoPicker)
    }

    private companion object {
        /**
         * The request codes UploadAvatarViewModel starts the camera and the crop screen with.
         */
        const val REQUEST_CAMERA = 112
        const val REQUEST_CROP = 69
    }
}
