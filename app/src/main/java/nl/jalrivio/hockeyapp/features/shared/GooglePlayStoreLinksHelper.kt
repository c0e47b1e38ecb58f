package nl.jalrivio.hockeyapp.features.shared

object GooglePlayStoreLinksHelper {
    const val DEFAULT_PLAY_STORE_LINK = "https://play.google.com/"

    fun prepareLink(url: String?): String =
        when {
            url.isNullOrBlank() -> DEFAULT_PLAY_STORE_LINK
            !url.startsWith("http://") && !url.startsWith("https://") -> "https://$url"
            else -> url
        }
}
