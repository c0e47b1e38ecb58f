/*
 * Gives the reset-password layout to the shared view-model fragment base, which binds it to
 * ResetPasswordViewModel; the fragment holds no logic of its own.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ResetPasswordFragmentBinding

/**
 * Asks for the membership number and e-mail address to send a new password to; all behaviour
 * comes from its ResetPasswordViewModel through the binding.
 */
class ResetPasswordFragment : ViewModelFragment<ResetPasswordViewModel, ResetPasswordFragmentBinding>() {

    /**
     * Inflates without attaching to the container, because the fragment manager adds the returned
     * root view to the container itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ResetPasswordFragmentBinding =
        ResetPasswordFragmentBinding.inflate(inflater, container, false)
}
