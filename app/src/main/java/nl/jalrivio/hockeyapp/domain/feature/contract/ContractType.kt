/*
 * Two contract kinds, each pairing the string used by the API with a label key.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

enum class ContractType(
    val apiValue: String,
    val labelKey: String
) {
    PERSONAL_CONTRACT("personContract", "contractTypePersonContract"),
    PURCHASE_AGREEMENT("purchaseAgreement", "contractTypePurchaseAgreement")
}
