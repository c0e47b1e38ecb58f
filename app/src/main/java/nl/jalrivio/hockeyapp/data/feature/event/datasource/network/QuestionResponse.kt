/*
 * Carries one network survey question with nested items and possible answers.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

/**
 * Both lists are non-null; the nullable fields may be absent.
 */
data class QuestionResponse(
    val id: String,
    val name: String,
    val sortOrder: Int,
    val isGroupItem: Boolean,
    val description: String?,
    val type: String?,
    val likerShape: String?,
    val minValue: Int?,
    val maxValue: Int?,
    val items: List<QuestionMainResponse>,
    val possibleAnswers: List<AnswerMainResponse>
)
