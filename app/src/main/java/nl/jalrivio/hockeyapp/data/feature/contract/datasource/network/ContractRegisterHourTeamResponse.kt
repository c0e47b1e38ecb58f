/*
 * Maps one JSON object with capitalized Value, Text and Selected keys onto lowercase Kotlin
 * properties through Gson's SerializedName annotations.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import com.google.gson.annotations.SerializedName

data class ContractRegisterHourTeamResponse(
    @SerializedName("Value")
    val value: String,
    @SerializedName("Text")
    val text: String,
    @SerializedName("Selected")
    val selected: Boolean
)
