/*
 * Supplies the dependencies for the contract details screen: the activity's base bindings, the
 * contract id read from the launching intent, and injectors for the bottom sheet picker,
 * confirmation dialog and register hours dialog shown from it.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, ContractDetailsModule.Declarations::class])
class ContractDetailsModule {

    companion object {
        const val CONTRACT_ID = "contract_id"
    }

    /**
     * Reads the same "contract_id" extra that the activity's create writes; a missing id throws
     * IllegalStateException when the value is injected, and the Named qualifier keeps it apart
     * from other String bindings.
     */
    @Provides @Named(CONTRACT_ID) internal fun provideContractId(intent: Intent): String =
            intent.getStringExtra("contract_id") ?: throw IllegalStateException("ContractDetailsActivity can not be started without EXTRA_CONTRACT_ID!")

    @Module
    interface Declarations {
        @Binds fun bindBaseActivity(activity: ContractDetailsActivity): BaseActivity
        // Each injector gets its own module, so these fragments can be injected with what they
        // need.
        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class]) fun bottomSheetPickerInjector(): BottomSheetPicker
        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class]) fun confirmationDialogInjector(): ConfirmationDialogFragment
        @ContributesAndroidInjector(modules = [RegisterContractHoursModule::class]) fun registerContractHoursDialogFragmentInjector(): RegisterContractHoursDialogFragment
    }
}
