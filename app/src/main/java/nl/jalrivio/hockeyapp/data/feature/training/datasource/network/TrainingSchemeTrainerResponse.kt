/*
 * Holds one trainer as the network sends it; the phone number may be absent.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

data class TrainingSchemeTrainerResponse(val clubMemberId: String, val displayName: String, val phoneNumber: String?)
