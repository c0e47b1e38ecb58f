/*
 * Dagger module for the register-hours dialog. It exposes the dialog as its BaseDialogFragment and
 * turns the dialog's arguments Bundle into named values the rest of the graph can inject. Each
 * provider reads one key written by RegisterContractHoursDialogFragment.create. A missing contract
 * id or hourly amount makes injection fail with IllegalArgumentException, while the existing
 * registration may be null.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.os.Build
import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours

@Module(
    includes = [
        DialogFragmentModule::class,
        ArchitectureDelegateModule::class,
    ]
)
internal class RegisterContractHoursModule {

    @Provides
    internal fun bindBaseDialogFragment(dialog: RegisterContractHoursDialogFragment): BaseDialogFragment {
        return dialog
    }

    @Provides
    @Named(CONTRACT_ID)
    internal fun provideContractId(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(CONTRACT_ID) ?: throw IllegalArgumentException("ID is required")

    @Provides
    @Named(HOURLY_AMOUNT)
    internal fun provideHourlyAmount(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(HOURLY_AMOUNT) ?: throw IllegalArgumentException("Hourly Amount is required")

    @Provides
    @Named(IS_NEW)
    internal fun provideIsNew(@ForDialogFragment arguments: Bundle?): Boolean =
        arguments?.getBoolean(IS_NEW) ?: throw IllegalArgumentException("Is_New is required")

    @Provides
    @Named(CONTRACT_REGISTERED_HOURS)
    internal fun provideContractRegisteredHours(@ForDialogFragment arguments: Bundle?): ContractRegisteredHours? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(
                CONTRACT_REGISTERED_HOURS,
                ContractRegisteredHours::class.java
            ) as ContractRegisteredHours?
        } else {
            arguments?.getSerializable(CONTRACT_REGISTERED_HOURS) as? ContractRegisteredHours
        }

    /**
     * These hold the same string values as the dialog's companion constants, so both sides address
     * the same Bundle entries.
     */
    companion object {
        const val CONTRACT_ID = "contract_id_fragment"
        const val IS_NEW = "is_new_fragment"
        const val CONTRACT_REGISTERED_HOURS = "contract_registered_hours_fragment"
        const val HOURLY_AMOUNT = "hourly_amount_fragment"
    }
}
