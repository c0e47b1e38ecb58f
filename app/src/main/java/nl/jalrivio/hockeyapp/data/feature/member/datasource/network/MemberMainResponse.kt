/*
 * Nests one member record under clubMember; instances compare by identity, not value.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class MemberMainResponse(val clubMember: MemberResponse)
