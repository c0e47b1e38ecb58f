/*
 * Pairs an option's guid with its name, as listed by CustomField.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields

data class CustomFieldSelectOption(
    val guid: String,
    val name: String
)
