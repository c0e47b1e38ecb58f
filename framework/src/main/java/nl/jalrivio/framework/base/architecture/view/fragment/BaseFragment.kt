/*
 * Base fragment that injects itself on attach and exposes its own injector, so child fragments
 * using AndroidSupportInjection can be injected through this fragment.
 */
package nl.jalrivio.framework.base.architecture.view.fragment

import android.content.Context
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment : Fragment(), HasAndroidInjector {

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @CallSuper
    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach, so androidInjector and subclass fields are set before
        // onCreate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
