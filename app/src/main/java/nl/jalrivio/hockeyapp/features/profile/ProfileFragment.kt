/*
 * The profile tab's fragment: it lists the rows held by `ProfileViewModel` and runs the avatar
 * upload. `onCreate` builds the `UploadAvatarAdapter` and hands it this fragment. After that, the
 * avatar click event, the gallery result and `onActivityResult` all pass into the adapter.
 * `onDestroy` releases the fragment from the adapter again.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBinding
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import timber.log.Timber

/**
 * The profile tab of the main screen. The rows come from ProfileViewModel; a click on the avatar
 * starts the avatar upload (pick or shoot a photo, crop it, upload it).
 */
class ProfileFragment : ViewModelFragment<ProfileViewModel, ProfileFragmentBinding>() {

    /**
     * Assigned in `onCreate`. The launcher callback and `onActivityResult` both use it and assume
     * it has been set.
     */
    private lateinit var uploadAvatarAdapter: UploadAvatarAdapter
    @Inject lateinit var uploadAvatarAdapterFactory: UploadAvatarAdapter.Factory

    /**
     * Picks an image from the phone's gallery. Registered as a property initializer, as result
     * launchers must be registered before the fragment is created.
     */
    private val photoPickerLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                Timber.log(Log.VERBOSE, "Selected image URI: $uri")
                // The chosen image is passed to the adapter, which carries the upload on from
                // there.
                uploadAvatarAdapter.onPictureSelected(uri)
            } else {
                Timber.log(Log.VERBOSE, "No image selected")
            }
        }

    /**
     * The view is not attached to the container here; the fragment framework attaches it.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ProfileFragmentBinding =
        ProfileFragmentBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After super.onCreate the fields are injected. The upload's screens are started from this
        // fragment, so that their results come back to onActivityResult here.
        uploadAvatarAdapter = uploadAvatarAdapterFactory.createFromActivity(requireActivity() as AppCompatActivity) { openPhotoPicker() }
        // This is paired with `removeFragment` in `onDestroy`.
        uploadAvatarAdapter.onViewCreated { it.setFragment(this) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // The upload starts only for an event whose content has not yet been taken.
        viewModel.onAvatarClick.observe(viewLifecycleOwner) {
            if (it?.contentIfNotHandled != null) {
                uploadAvatarAdapter.onAvatarClick()
            }
        }

        // Every row type that `ProfileViewModel` adds to `rowArray` is mapped here to the layout
        // it is drawn with.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                ProfileCashRowViewModel::class.java to R.layout.row_profile_cash_clickable,
                ProfileContactTitleRowViewModel::class.java to R.layout.row_profile_contact_title,
                ProfilePhoneRowViewModel::class.java to R.layout.row_profile_phone,
                ProfileEmailRowViewModel::class.java to R.layout.row_profile_email,
                ProfileDetailInformationRowViewModel::class.java to R.layout.row_detail_information,
                ProfileTextRowViewModel::class.java to R.layout.row_profile_text,
                SpaceRowViewModel::class.java to R.layout.row_space
            )
        }
    }

    private fun openPhotoPicker() {
        photoPickerLauncher.launch("image/*")
    }

    /**
     * Results of the camera and the crop screen go to the avatar upload; others go on as usual.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The adapter reports whether it handled the result, and only unhandled results reach the
        // superclass.
        if (!uploadAvatarAdapter.isResultFromUploadAvatar(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // The fragment is removed from the adapter before `super.onDestroy`, while the adapter is
        // still set.
        uploadAvatarAdapter.onViewDestroyed { it.removeFragment() }
        super.onDestroy()
    }
}
