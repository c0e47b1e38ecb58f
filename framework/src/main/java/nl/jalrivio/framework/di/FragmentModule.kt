/*
 * Exposes the injected BaseFragment to Dagger as its lifecycle owner, view-model store owner and
 * arguments bundle, within the fragment's scope.
 */
package nl.jalrivio.framework.di

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.scopes.ForFragment

@Module
internal class FragmentModule() {

    @ForFragment
    @Provides
    internal fun provideLifecycleOwner(fragment: BaseFragment): LifecycleOwner = fragment

    @ForFragment
    @Provides
    internal fun provideArguments(fragment: BaseFragment): Bundle? = fragment.arguments

    @ForFragment
    @Provides
    internal fun provideViewModelStoreOwner(fragment: BaseFragment): ViewModelStoreOwner = fragment
}
