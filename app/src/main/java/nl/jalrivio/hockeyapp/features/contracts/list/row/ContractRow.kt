/*
 * Wraps one Contract as a list-row model. At construction it derives the display name, a start/end
 * date range and a category description, and it exposes divider visibility and a click hook that
 * hands the contract back to the caller. Rows are built through the injected Factory. Equality
 * depends only on the contract and the divider flag, so two rows with different click lambdas
 * compare equal.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row

import android.view.View
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class ContractRow private constructor(
    private val contract: Contract,
    private val dividerVisible: Boolean,
    private val onClick: (Contract) -> (Unit),
    private val translationsRepository: TranslationsRepository
) {

    /**
     * This must stay above date: property initializers run in declaration order, and date uses
     * this formatter while the object is being built.
     */
    private val formatter =
        DateTimeFormatter.ofPattern("d-M-yyyy", LocaleUtils.CURRENT)

    /**
     * INVISIBLE rather than GONE keeps the divider's space in the layout, so rows keep the same
     * height whether or not the divider shows.
     */
    val dividerVisibility
        get() =
            if (dividerVisible) View.VISIBLE else View.INVISIBLE

    private val startDate = contract.startDate
    private val endDate = contract.endDate

    val name = contract.name

    /**
     * This is computed once at construction. The pattern does not zero-pad day or month, so day 5
     * of month 3 prints as 5-3 before the year, and a missing end date prints as " / -".
     */
    val date =
        if (endDate != null) {
            "${startDate.format(formatter)} / ${endDate.format(formatter)}"
        } else {
            "${startDate.format(formatter)} / -"
        }

    val description = contract.category

    fun onItemClicked() {
        onClick(contract)
    }

    /**
     * onClick is left out on purpose, so rebuilding a row with a fresh lambda for the same
     * contract and flag still counts as unchanged.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContractRow

        if (contract != other.contract) return false
        if (dividerVisible != other.dividerVisible) return false

        return true
    }

    /**
     * This combines the same two fields that equals compares, so equal rows always get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = contract.hashCode()
        result = 31 * result + dividerVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(contract: Contract, dividerVisible: Boolean, onClick: (Contract) -> Unit): ContractRow {
            return ContractRow(contract, dividerVisible, onClick,translationsRepository)
        }
    }
}
