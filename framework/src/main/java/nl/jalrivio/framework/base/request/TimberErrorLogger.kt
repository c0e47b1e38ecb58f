/*
 * The default ErrorLogger, which forwards every error to Timber at error priority.
 */
package nl.jalrivio.framework.base.request

import nl.jalrivio.framework.domain.base.ErrorLogger
import timber.log.Timber

object TimberErrorLogger : ErrorLogger {
    override fun logError(error: Throwable) {
        Timber.e(error)
    }
}
