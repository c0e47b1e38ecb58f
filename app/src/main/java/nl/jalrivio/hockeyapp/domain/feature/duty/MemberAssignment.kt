/*
 * Describes the member filling an assignment: display name, optional birth date and gender, and
 * assets.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import org.threeten.bp.LocalDateTime

data class MemberAssignment(
  val id: String,
  val displayName: String,
  val dateOfBirth: LocalDateTime?,
  val gender: String?,
  val assets: List<Asset>
)
