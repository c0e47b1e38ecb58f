/*
 * Exposes one reply's text, author name and formatted reply time for a comment row.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.Reply

import org.threeten.bp.format.DateTimeFormatter

class CommentRowViewModel private constructor(
    private val reply: Reply,
    private val timeFormatter: DateTimeFormatter
) {

    fun getText() = reply.text

    fun getAuthor() = reply.clubMemberName

    fun getDate(): String {
        return reply.repliedAt.format(timeFormatter)
    }

    /**
     * The factory is injected with the formatter factory and picks the day, month and time format
     * for every row, so all comments share one date style. getDate formats repliedAt with it on
     * each call.
     */
    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(
            reply: Reply
        ): CommentRowViewModel {
            return CommentRowViewModel(
                reply = reply,
                timeFormatter = dateTimeFormatterFactory.dayWithMonthAndTimeFormat
            )
        }
    }
}
