/*
 * Nests a single label record under the labelType property, compared by value.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

data class MemberEmailLabelResponseWrapper(val labelType: MemberEmailLabelResponse)
