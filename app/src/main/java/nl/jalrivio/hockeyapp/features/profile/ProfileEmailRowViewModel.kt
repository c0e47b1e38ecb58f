/*
 * Row model for one member email address. It resolves label ids to label names, picks an invoice
 * or plain email icon, and passes the address to onClick when tapped. Equality covers the email
 * and both label lists only.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel

class ProfileEmailRowViewModel private constructor(
    val email: String,
    val useForInvoicing: Boolean?,
    val labelIds: List<String>,
    val availableLabels: List<MemberEmailLabel>,
    val onClick: (String) -> Unit
) : BaseObservable() {

    /**
     * Keeps the available labels whose id appears in labelIds, in availableLabels order, and joins
     * them in parentheses. For example, labels work (id 1) and home (id 2) with labelIds [2] give
     * "(home)". Ids with no matching label are dropped, and no matches give "()".
     */
    val labels: String = "(${availableLabels.filter { labelIds.contains(it.id) }.joinToString(separator = ", ") { it.name }})"

    /**
     * Checks the raw ids, not the resolved names, so ids that match no available label still make
     * the labels visible.
     */
    val shouldShowLabels = labelIds.isNotEmpty()

    /**
     * A null value counts as false, so only an explicit true selects the invoice icon.
     */
    val icon: Int = if (useForInvoicing == true) R.drawable.ic_invoice_brand else R.drawable.ic_email_blue

    fun onClicked() {
        onClick(email)
    }

    /**
     * useForInvoicing and onClick are not compared, so rows that differ only in icon or click
     * handler compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileEmailRowViewModel) return false

        if (email != other.email) return false
        if (labelIds != other.labelIds) return false
        if (availableLabels != other.availableLabels) return false

        return true
    }

    override fun hashCode(): Int {
        var result = email.hashCode()
        result = 31 * result + labelIds.hashCode()
        result = 31 * result + availableLabels.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            email: String,
            useForInvoicing: Boolean?,
            labelTypes: List<String> = emptyList(),
            availableLabelTypes: List<MemberEmailLabel> = emptyList(),
            onClick: (String) -> Unit
        ) = ProfileEmailRowViewModel(email, useForInvoicing, labelTypes, availableLabelTypes, onClick)
    }
}
