package nl.jalrivio.framework.data.datasource.network.error_handling

/**
 * The body the server sends with a failed request.
 */
data class ErrorResponse(val error: String?)
