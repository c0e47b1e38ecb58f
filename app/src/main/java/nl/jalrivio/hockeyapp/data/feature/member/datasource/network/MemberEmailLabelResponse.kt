/*
 * Label record compared by value, with id, name, code and color all non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

data class MemberEmailLabelResponse(
    val id: String,
    val name: String,
    val code: String,
    val color: String
)
