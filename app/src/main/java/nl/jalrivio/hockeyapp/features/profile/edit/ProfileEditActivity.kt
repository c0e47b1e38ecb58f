/*
 * Hosts the profile edit screen: it inflates a data-bound layout, maps each row view model type to
 * a row layout in the recycler, and routes avatar changes through an UploadAvatarAdapter. Avatar
 * clicks flow from the view model's onAvatarClick event to the adapter. The adapter can call back
 * into openPhotoPicker, and the picked image URI is handed back to it. The adapter is created in
 * onCreate and released in onDestroy, so the picker callback, onActivityResult and onDestroy rely
 * on onCreate having run first.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBinding
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import timber.log.Timber

class ProfileEditActivity : ViewModelActivity<ProfileEditViewModel, ProfileEditActivityBinding>() {

    companion object Factory {
        /**
         * Returns a bare Intent with no extras.
         */
        fun create(): Intent {
            return Intent()
        }
    }

    private lateinit var uploadAvatarAdapter: UploadAvatarAdapter
    @Inject lateinit var uploadAvatarAdapterFactory: UploadAvatarAdapter.Factory

    /**
     * Registered during construction, since the Activity Result API requires registration before
     * the activity starts. A null uri means the picker closed without a choice.
     */
    private val photoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                Timber.log(Log.VERBOSE, "Selected image URI: $uri")
                uploadAvatarAdapter.onPictureSelected(uri)
            } else {
                Timber.log(Log.VERBOSE, "No image selected")
            }
        }

    override fun onCreateViewDataBinding(): ProfileEditActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.profile_edit_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The lambda is how the adapter asks this activity to open the photo picker.
        uploadAvatarAdapter = uploadAvatarAdapterFactory.createFromActivity(this) { openPhotoPicker() }
        with(uploadAvatarAdapter) {
            // Hands this activity to the adapter's view side; onDestroy removes it again through
            // onViewDestroyed.
            onViewCreated { it.setActivity(this@ProfileEditActivity) }
        }

        viewModel.onAvatarClick.observe(this) {
            // Acts only when the event wrapper yields content that has not yet been handled.
            if (it?.contentIfNotHandled != null) {
                uploadAvatarAdapter.onAvatarClick()
            }
        }

        binding.recycler.registerDelegates {
            it.registerViewModels(
                ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                ProfileEditHeaderViewModel::class.java to R.layout.row_profile_edit_header,
                ProfileAddRowViewModel::class.java to R.layout.row_profile_add,
                ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                ProfileTextRowViewModel::class.java to R.layout.row_profile_text,
                SpaceRowViewModel::class.java to R.layout.row_space
            )
            // Email and phone rows get this activity as their lifecycle owner, so LiveData bound
            // in their layouts, such as the email label, updates on screen.
            it.registerViewModelsWithCallback(
                ProfileEditEmailRowViewModel::class.java to R.layout.row_profile_edit_email,
                ProfileEditPhoneRowViewModel::class.java to R.layout.row_profile_edit_phone
            ) { viewDataBinding -> viewDataBinding.lifecycleOwner = this@ProfileEditActivity }
        }
    }

    public fun openPhotoPicker() {
        photoPickerLauncher.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results the adapter recognises as its own stop here; all others get the default
        // handling.
        if (!uploadAvatarAdapter.isResultFromUploadAvatar(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // Released before super.onDestroy so the adapter drops its activity reference while the
        // activity still exists.
        uploadAvatarAdapter.onViewDestroyed { it.removeActivity() }
        super.onDestroy()
    }
}
