/*
 * One entry of a paginated news list, nesting its article.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

data class NewsMainResponse(
    val article: NewsResponse
)
