/*
 * A named group of sponsors with its own sort order.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

data class SponsorGroup(
    val name: String,
    val sortOrder: Int,
    val sponsors: List<Sponsor>
)
