package nl.jalrivio.hockeyapp.data.datasource.network

/**
 * A single link handed out by the server (DWF match form, club DWF page, HockeyFood sign-on).
 */
data class UrlResponse(val url: String)
