/*
 * Exactly four kinds, so code that switches over this enum must cover all four.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields

/**
 * Kind of value a custom field holds; it decides which value slot of CustomField is its answer.
 */
enum class CustomFieldType {
    TEXT, BOOL, INT, DATE
}
