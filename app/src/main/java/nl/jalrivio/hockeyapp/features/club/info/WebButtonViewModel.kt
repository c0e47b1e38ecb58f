/*
 * Holds the title and url of one button and hands the url, empty or not, to the callback on a tap,
 * leaving all routing to the caller.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Reusable
import javax.inject.Inject

/**
 * A button of the club information; a tap hands its url to onClick, which opens the page (a button
 * of the app's own screens has an empty url and opens its screen). Equality ignores the callback.
 */
class WebButtonViewModel private constructor(
    val title: String,
    val url: String,
    private val onClick: (url: String) -> Unit
) {

    fun onButtonClicked() = onClick(url)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebButtonViewModel) return false
        return title == other.title && url == other.url
    }

    /**
     * Combines the same two fields that equals compares, so equal buttons always hash alike.
     */
    override fun hashCode(): Int = 31 * title.hashCode() + url.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String, url: String, onClick: (url: String) -> Unit) = WebButtonViewModel(title, url, onClick)
    }
}
