/*
 * Request body carrying one user answer for the custom field named by customFieldId.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

data class CustomFieldUserAnswerRequest(
    val answer: String,
    val customFieldId: String
)
