package nl.jalrivio.hockeyapp.domain.feature.webbutton

/**
 * A button that opens a web page.
 */
data class WebButton(
    val id: String,
    val title: String,
    val url: String
)
