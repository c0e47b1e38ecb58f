/*
 * Describes a survey question that can nest child questions in items and list its possible
 * answers.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class Question(
    val id: String,
    val name: String,
    val sortOrder: Int,
    val isGroupItem: Boolean,
    val description: String?,
    val type: QuestionType?,
    val likerShape: String?,
    val minValue: Int?,
    val maxValue: Int?,
    val items: List<Question>,
    val possibleAnswers: List<Answer>
)
