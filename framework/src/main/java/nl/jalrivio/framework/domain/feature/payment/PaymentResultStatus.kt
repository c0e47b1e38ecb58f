package nl.jalrivio.framework.domain.feature.payment

/**
 * The result of a payment; a screen hands it back to the one that started it as a Serializable extra
 */
sealed class PaymentResultStatus : PaymentResultStatusContract, java.io.Serializable {
  data class Authorized(override val itemId: String) : PaymentResultStatus()
  data class Refused(override val itemId: String) : PaymentResultStatus()
  data class Canceled(override val itemId: String) : PaymentResultStatus()
  data class Pending(override val itemId: String) : PaymentResultStatus()
  data class Error(override val itemId: String) : PaymentResultStatus()
}

/**
 * Declared on the nullable type, so a null status yields false rather than needing a check; every
 * status other than Authorized also yields false.
 */
val PaymentResultStatus?.isAuthorized: Boolean get() = this is PaymentResultStatus.Authorized
