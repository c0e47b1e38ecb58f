/*
 * Choices for which contracts a list shows: active ones or all.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

enum class ContractListFilter {
    ACTIVE,
    ALL
}
