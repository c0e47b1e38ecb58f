/*
 * Login screen fragment whose view is the inflated login binding, driven by LoginViewModel, with a
 * companion constant providing a tag string for it.
 */
package nl.jalrivio.hockeyapp.features.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding

class LoginFragment : ViewModelFragment<LoginViewModel, LoginFragmentBinding>() {

    companion object {
        const val LOGIN_FRAGMENT_TAG = "login_fragment_tag"
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LoginFragmentBinding {
        // attachToParent is false because the fragment's view is attached to the container by the
        // fragment manager, not here.
        return LoginFragmentBinding.inflate(inflater, container, false)
    }
}
