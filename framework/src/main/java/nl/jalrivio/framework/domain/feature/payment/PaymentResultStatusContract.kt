/*
 * A contract of one field, so any payment result type can report its item.
 */
package nl.jalrivio.framework.domain.feature.payment

/**
 * A payment result names the item that was paid for.
 */
interface PaymentResultStatusContract {
    val itemId: String
}
