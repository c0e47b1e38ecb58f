/*
 * Holds a header's text; equals and hashCode both use only the title, so headers that compare
 * equal also hash alike.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row

/**
 * A title above a group of rows, e.g. the replies of a news item; two headers with the same title
 * are equal.
 */
class HeaderRowViewModel(val title: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeaderRowViewModel) return false
        return title == other.title
    }

    override fun hashCode(): Int = title.hashCode()
}
