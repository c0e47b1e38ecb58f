/*
 * Pairs an answer of type T with its question's id and type; out T lets SurveyAnswer<String> pass
 * as SurveyAnswer<Any>.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class SurveyAnswer<out T>(val answer: T, val questionId: String, val questionType: QuestionType)
