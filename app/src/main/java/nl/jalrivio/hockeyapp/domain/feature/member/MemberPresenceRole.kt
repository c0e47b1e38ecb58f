/*
 * A role name with a visibility flag; only an exact, case-sensitive name match counts as a
 * training member role.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class MemberPresenceRole(
    val name: String,
    val isRoleVisible: Boolean,
) {
    private companion object {
        @Deprecated("Deprecated constant")
        private const val TRAINING_MEMBER_ROLE = "Trainingslid"
    }

    fun isTrainingMemberRole() = (name == TRAINING_MEMBER_ROLE)
}
