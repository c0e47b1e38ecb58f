/*
 * Maps an API string to a ContractType; the first enum value with that apiValue is returned.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

object ContractTypeHelper {

    /**
     * The type whose apiValue equals the value exactly; null for any other value.
     */
    fun fromApiValue(value: String): ContractType? = ContractType.values().firstOrNull { it.apiValue == value }
}
