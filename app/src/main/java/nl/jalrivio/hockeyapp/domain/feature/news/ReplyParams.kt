/*
 * Carries the text that is sent when posting a reply through createReply.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

data class ReplyParams (
    val Comment: String
)
