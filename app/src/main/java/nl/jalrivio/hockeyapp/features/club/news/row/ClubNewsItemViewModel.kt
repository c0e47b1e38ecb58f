/*
 * Maps a News item to the picture, title and date of a large news row, computing each value from
 * the news on every read. The Factory provides the day-with-month formatter, so a caller passes
 * only the news, the club logo and the click callback.
 */
package nl.jalrivio.hockeyapp.features.club.news.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.News
import org.threeten.bp.format.DateTimeFormatter

/**
 * A news item shown large: its picture, or the club logo when it has none, its title and the day it
 * was published; a tap opens it. Equality uses the news item alone.
 */
class ClubNewsItemViewModel private constructor(
    val news: News,
    private val clubLogoUrl: String?,
    private val dateFormatter: DateTimeFormatter,
    private val onNewsClick: (News) -> Unit
) {

    /**
     * The club logo is used only when the news has no image of its own; if both are missing the
     * URL is null.
     */
    val imageUrl: String? get() = news.imageUrl ?: clubLogoUrl

    val videoIconVisible: Boolean get() = news.firstAssetIsVideo

    val title: String get() = news.title

    /**
     * Empty for an item that has no publication date.
     */
    val date: String get() = news.publishedAt?.format(dateFormatter).orEmpty()

    /**
     * Passes the whole News to the callback, so the caller decides how to open it.
     */
    fun onNewsClicked() = onNewsClick(news)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubNewsItemViewModel) return false
        return news == other.news
    }

    /**
     * Uses the news alone, like equals, so the logo, formatter and callback have no effect.
     */
    override fun hashCode(): Int = news.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(news: News, clubLogoUrl: String?, onNewsClick: (News) -> Unit) =
            ClubNewsItemViewModel(news, clubLogoUrl, dateTimeFormatterFactory.dayWithMonthFormat, onNewsClick)
    }
}
