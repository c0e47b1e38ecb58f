/*
 * Holds a network survey with its name, optional description, allowBack flag and question items.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class SurveyResponse(
    val id: String,
    val name: String,
    val description: String?,
    val allowBack: Boolean,
    val items: List<QuestionMainResponse>
)
