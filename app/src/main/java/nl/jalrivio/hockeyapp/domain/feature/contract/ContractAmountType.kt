/*
 * Kinds of contract compensation, each pairing an apiValue string with a labelKey for looking up
 * its displayed text.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

enum class ContractAmountType(val apiValue: String, val labelKey: String) {
    PER_HOUR("perHour", "contractAmountTypePerHour"),
    PER_PERIOD("perPeriod", "contractAmountTypePerPeriod"),
    PER_ITEM("perItem", "contractAmountTypePerItem"),
    NO_COMPENSATION("noCompensation", "contractAmountTypeNoCompensation")
}
