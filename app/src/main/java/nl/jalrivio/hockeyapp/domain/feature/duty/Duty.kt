/*
 * Models a timed duty worth points with its role assignments, and answers whether a given club
 * member, or someone else, holds it.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import org.threeten.bp.LocalDateTime

data class Duty(
  val id: String,
  val description: String?,
  val description2: String?,
  val startAt: LocalDateTime,
  val endsAt: LocalDateTime,
  val points: Int,
  val assignments: List<Assignment>
) {
  /**
   * Computed once at construction; null when there are no assignments.
   */
  val assignment = assignments.firstOrNull()

  fun isAssignedToMe(clubMemberId: String) = this.assignments
    .any { it.member?.id == clubMemberId }

  /**
   * True when some assignment's member id differs from the given one and the first assignment has
   * a member: one assignment held by X, asked for Y, gives true; a null first member gives false.
   */
  fun isAssignedToOtherMember(clubMemberId: String) = this.assignments
    .firstOrNull { it.member?.id != clubMemberId } != null && !isUnassigned()

  private fun isUnassigned(): Boolean = this.assignments.isEmpty() || this.assignments.first().member == null
}
