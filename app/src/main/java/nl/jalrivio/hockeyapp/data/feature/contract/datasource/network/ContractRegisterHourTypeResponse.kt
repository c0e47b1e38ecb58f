/*
 * Has the same shape as the team response: Gson reads the capitalized Value, Text and Selected
 * keys into lowercase properties.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import com.google.gson.annotations.SerializedName

data class ContractRegisterHourTypeResponse(
    @SerializedName("Value")
    val value: String,
    @SerializedName("Text")
    val text: String,
    @SerializedName("Selected")
    val selected: Boolean
)
