/*
 * Maps a payment result status, which may be null, to a translated label by picking a translation
 * key for each known status type. Every branch reads the text from the given
 * TranslationsRepository, so the wording comes from the translations.
 */
package nl.jalrivio.hockeyapp.domain.feature.payment

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus

/**
 * Declared on a nullable receiver, so it can be called directly on a status that may be null.
 */
fun PaymentResultStatus?.toHumanReadableStatus(translationsRepository: TranslationsRepository): String {
    return when (this) {
        is PaymentResultStatus.Authorized -> translationsRepository.getString("paymentStatusAuthorized")
        is PaymentResultStatus.Refused -> translationsRepository.getString("paymentStatusRefused")
        is PaymentResultStatus.Canceled -> translationsRepository.getString("paymentStatusCanceled")
        is PaymentResultStatus.Pending -> translationsRepository.getString("paymentStatusPending")
        is PaymentResultStatus.Error -> translationsRepository.getString("paymentStatusError")
        // A missing or unknown status is shown as canceled
        else -> translationsRepository.getString("paymentStatusCanceled")
    }
}
