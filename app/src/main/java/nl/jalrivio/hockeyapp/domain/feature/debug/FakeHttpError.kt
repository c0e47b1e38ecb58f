/*
 * Lists the fake HTTP errors that can be chosen, each pairing a status code with a message.
 */
package nl.jalrivio.hockeyapp.domain.feature.debug

@Suppress("MagicNumber")
enum class FakeHttpError(val httpCode: Int, val message: String) {
    /**
     * NONE carries -1, which is outside the status codes used by the other entries.
     */
    NONE(-1, ""),
    HTTP_400_BAD_REQUEST(400, "Fake bad request error"),
    HTTP_401_UNAUTHORIZED(401, "Fake unauthorized error"),
    HTTP_403_FORBIDDEN(403, "Fake forbidden error"),
    HTTP_404_NOT_FOUND(404, "Fake not found error"),
    HTTP_500_INTERNAL_SERVER_ERROR(500, "Fake internal server error"),
    HTTP_503_SERVICE_UNAVAILABLE(503, "Fake service unavailable error")
}
