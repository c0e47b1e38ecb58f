/*
 * Request body holding the current password and the new password twice.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network

data class ChangePasswordRequest(
        val currentPassword: String,
        val newPassword: String,
        val newPasswordRepeat: String
)
