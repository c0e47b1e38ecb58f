/*
 * Maps an API string to a ContractAmountType by scanning the enum values in declaration order, so
 * the first match wins.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

object ContractAmountTypeHelper {

    /**
     * The amount type whose apiValue equals the value exactly; null for any other value.
     */
    fun fromApiValue(value: String): ContractAmountType? = ContractAmountType.values().firstOrNull { it.apiValue == value }
}
