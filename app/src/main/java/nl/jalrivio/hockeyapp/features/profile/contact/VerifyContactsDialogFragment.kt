/*
 * Shows the contact check as a rounded dialog with one row per phone number and one per e-mail
 * address. The fragment sets the style, inflates its binding and registers the row layouts;
 * building the rows is left to VerifyContactsViewModel.
 */
package nl.jalrivio.hockeyapp.features.profile.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.VerifyContactsDialogFragmentBinding
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel

/**
 * Asks the member, after the first log-in, to check the phone numbers and e-mail addresses the
 * club has of them; from here they can go on to change them.
 */
class VerifyContactsDialogFragment : ViewModelDialogFragment<VerifyContactsViewModel, VerifyContactsDialogFragmentBinding>() {

    companion object {
        fun create(): VerifyContactsDialogFragment = VerifyContactsDialogFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when it is called before the dialog is built, which is why it
        // sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
    }

    /**
     * attachToParent is false because the dialog adds the returned view itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): VerifyContactsDialogFragmentBinding =
        VerifyContactsDialogFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These two row types are the only ones VerifyContactsViewModel puts in its list, so each
        // of its rows has a layout here.
        binding.recycler.registerDelegates {
            registerViewModels(
                ProfilePhoneRowViewModel::class.java to R.layout.row_profile_phone,
                ProfileEmailRowViewModel::class.java to R.layout.row_profile_email
            )
        }
    }
}
