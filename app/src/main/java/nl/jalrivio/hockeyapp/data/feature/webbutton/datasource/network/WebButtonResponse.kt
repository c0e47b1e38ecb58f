package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

/**
 * One web button: a titled link, ordered by sortOrder.
 */
data class WebButtonResponse(
    val id: String,
    val title: String?,
    val url: String?,
    val sortOrder: Int?
)
