/*
 * Presents a news item's title, body text and publication date at the top of the details screen,
 * formatting the date with the formatter chosen by its factory.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail

import org.threeten.bp.format.DateTimeFormatter

class NewsDetailsBodyViewModel private constructor(
    private val news: NewsDetail,
    private val timeFormatter: DateTimeFormatter
) {

    fun getTitle() = news.title

    fun getDate(): String {
        // Uses the day-and-month format without a time, unlike comment rows. A missing publishedAt
        // gives an empty string instead of failing.
        return news.publishedAt?.format(timeFormatter) ?: ""
    }

    fun getDescription() = news.bodyText

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(
            news: NewsDetail
        ): NewsDetailsBodyViewModel {
            return NewsDetailsBodyViewModel(
                news = news,
                timeFormatter = dateTimeFormatterFactory.dayWithMonthFormat
            )
        }
    }
}
