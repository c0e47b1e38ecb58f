/*
 * Holds one required, non-null payment URL string for an event.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventPaymentUrlResponse(val paymentUrl: String)
