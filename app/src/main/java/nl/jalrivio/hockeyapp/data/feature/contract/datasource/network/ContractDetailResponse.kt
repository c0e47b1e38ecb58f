/*
 * Holds one contract's details as Gson reads them from JSON, matching each property by its own
 * name except currency, which is read from the capitalized "Currency" key.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ContractDetailResponse(
    val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date,
    val amount: Double,
    val amountType: String,
    val type: String,
    val responsibleUser: String,
    val category: String,
    val iban: String,
    val accountHolder: String,
    val isExpired: Boolean,
    val totalPaid: Double,
    val totalTime: Int,
    @SerializedName("Currency")
    val currency: String
)
