/*
 * Exposes the injected BaseDialogFragment to Dagger as its lifecycle owner, view-model store owner
 * and arguments bundle, within the dialog fragment's scope.
 */
package nl.jalrivio.framework.di

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.scopes.ForDialogFragment

@Module
internal class DialogFragmentModule {

    @ForDialogFragment
    @Provides
    internal fun provideLifecycleOwner(fragment: BaseDialogFragment): LifecycleOwner = fragment

    @ForDialogFragment
    @Provides
    internal fun provideArguments(fragment: BaseDialogFragment): Bundle? = fragment.arguments

    @ForDialogFragment
    @Provides
    internal fun provideViewModelStoreOwner(fragment: BaseDialogFragment): ViewModelStoreOwner = fragment
}
