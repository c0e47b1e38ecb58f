/*
 * Turns a News item into the image and texts of a small news row, reading every value from the
 * news object on each access instead of storing it. The Factory supplies the day-with-month
 * formatter and the translations, so a caller passes only the news, the club logo and the click
 * callback. The callback receives the whole News item.
 */
package nl.jalrivio.hockeyapp.features.club.news.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.News
import org.threeten.bp.format.DateTimeFormatter

/**
 * A news item shown small: its thumbnail, or the club logo when it has none, its title and below it
 * the day it was published with the number of replies, e.g. "14 december - 3 reacties"; a tap opens
 * it. Equality uses the news item alone.
 */
class ClubNewsItemSmallViewModel private constructor(
    val news: News,
    private val clubLogoUrl: String?,
    private val dateFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    private val onNewsClick: (News) -> Unit
) {

    /**
     * The club logo is used only when the news has no image; if both are null the URL stays null.
     */
    val imageUrl: String? get() = news.imageUrl ?: clubLogoUrl

    val videoIconVisible: Boolean get() = news.firstAssetIsVideo

    val title: String get() = news.title

    /**
     * The replies count is left out for an item that takes no replies or has none yet.
     */
    val date: String
        get() {
            // An item without publishedAt gives an empty string, not null.
            val date = news.publishedAt?.format(dateFormatter).orEmpty()
            // Returns just the date when replies are off or the count is 0 or less.
            if (!news.allowReply || news.countNewsReplies <= 0) return date
            // Every [value] placeholder in the translated text is replaced with the reply count.
            val replies = translationsRepository.getString("newsRepliesCount")
                .replace("[value]", news.countNewsReplies.toString())
            // With no date, only the replies text is shown, so no dangling " - " separator
            // appears.
            return if (date.isEmpty()) replies else "$date - $replies"
        }

    fun onNewsClicked() = onNewsClick(news)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubNewsItemSmallViewModel) return false
        return news == other.news
    }

    /**
     * Matches equals, so rows with equal news hash alike whatever their logo or callback.
     */
    override fun hashCode(): Int = news.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(news: News, clubLogoUrl: String?, onNewsClick: (News) -> Unit) =
            ClubNewsItemSmallViewModel(news, clubLogoUrl, dateTimeFormatterFactory.dayWithMonthFormat, translationsRepository, onNewsClick)
    }
}
