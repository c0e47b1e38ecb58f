/*
 * Builds one legend entry per registered-hours status: bookable, waiting for approval, approved
 * and paid. Each entry reads its label, icon and colours through the status extension functions.
 * Everything is resolved once, when the Factory creates the row, so the row does not change
 * afterwards.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.features.contracts.backgroundColor
import nl.jalrivio.hockeyapp.features.contracts.fontColor
import nl.jalrivio.hockeyapp.features.contracts.icon
import nl.jalrivio.hockeyapp.features.contracts.statusDesc

/**
 * The legend above the contracts: what each icon and colour of registered hours means.
 */
class ContractHoursCompensationLegendRow private constructor(translationsRepository: TranslationsRepository) {

    /**
     * One named field per status lets the layout bind each entry directly; a status gets no entry
     * unless a field is added here.
     */
    val bookable = Entry(ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING, translationsRepository)
    val waitingForApproval = Entry(ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL, translationsRepository)
    val approved = Entry(ContractRegisteredHoursStatus.APPROVED, translationsRepository)
    val paid = Entry(ContractRegisteredHoursStatus.PAID, translationsRepository)

    /**
     * One status of the legend: its icon on its colour, and its name.
     */
    class Entry(status: ContractRegisteredHoursStatus, translationsRepository: TranslationsRepository) {
        // statusDesc gives the translation key; the text is looked up only once, here.
        val label: String = translationsRepository.getString(status.statusDesc())
        // A status without an icon gets 0, which is never a valid resource id.
        val iconRes: Int = status.icon() ?: 0
        val backgroundRes: Int = status.backgroundColor()
        val fontColorRes: Int = status.fontColor()
    }

    /**
     * The legend never changes, so all legend rows are the same row.
     */
    override fun equals(other: Any?): Boolean = other is ContractHoursCompensationLegendRow

    /**
     * Every instance has the same hash, matching an equals that treats all legend rows as one.
     */
    override fun hashCode(): Int = javaClass.hashCode()

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {
        fun create() = ContractHoursCompensationLegendRow(translationsRepository)
    }
}
