/*
 * A trainer's optional name and phone number; the phone number defaults to null.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

data class Trainer(
    val name: String?,
    val phoneNumber: String? = null
)
