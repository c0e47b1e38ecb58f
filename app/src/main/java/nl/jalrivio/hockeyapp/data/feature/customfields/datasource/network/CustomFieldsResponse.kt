/*
 * Network response holding the custom field answers fetched for one club.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

data class CustomFieldsResponse(
    val customFieldAnswers: List<CustomFieldAnswer>
)
