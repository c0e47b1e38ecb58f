/*
 * Envelope that nests one news detail under an article key.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

data class NewsDetailMainResponse(
    val article: NewsDetailResponse
)
