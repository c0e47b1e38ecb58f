/*
 * Maps a cached EmailEntity to Contact.Email, copying the label list out of the RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

/**
 * The stored type name becomes the ContactType again (PRIMARY or SECONDARY).
 */
class EmailEntityToEmailMapper @Inject constructor() : BaseMapper<EmailEntity, Contact.Email>() {
    /**
     * type!! throws on a null type, and valueOf throws IllegalArgumentException on a name with no
     * matching constant; either failure aborts the member mapping that called it.
     */
    override fun transform(input: EmailEntity) = Contact.Email(
        id = input.id,
        type = ContactType.valueOf(input.type!!),
        emailAddress = input.emailAddress,
        canChangeSecret = input.canChangeSecret,
        useForInvoicing = input.useForInvoicing,
        labelsTypes = input.labelsTypes.toList(),
        exchangeWithFederation = input.exchangeWithFederation,
        secret = input.secret
    )
}
