/*
 * Converts a network email record into a local email entity, copying its fields one to one except
 * the sort order, which becomes a contact type, and the label list, which is turned into a Realm
 * list through the injected list mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

class EmailResponseToEmailEntityMapper @Inject constructor(private val toRealmListMapper: ListToRealmListMapper) : BaseMapper<EmailResponse, EmailEntity>() {

    lateinit var clubMemberId: String

    /**
     * Only a sort order of exactly 0 gives PRIMARY; any other value, such as 1 or 5, gives
     * SECONDARY.
     */
    override fun transform(input: EmailResponse) =
        EmailEntity(
            input.id,
            input.emailAddress,
            if (input.sortorder == 0) ContactType.PRIMARY.name else ContactType.SECONDARY.name,
            input.canChangeSecret,
            input.useForInvoicing,
            toRealmListMapper.changeListToRealmList(input.labelsTypes),
            input.exchangeWithFederation,
            input.secret
        )
}
