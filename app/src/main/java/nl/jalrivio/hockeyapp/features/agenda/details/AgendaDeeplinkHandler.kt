package nl.jalrivio.hockeyapp.features.agenda.details

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.TaskStackBuilder

import nl.jalrivio.framework.base.extensions.checkParameter
import nl.jalrivio.hockeyapp.features.main.MainActivity

object AgendaDeeplinkHandler {
    fun isAgendaPaymentDeeplink(uri: Uri): Boolean =
        uri.checkParameter(propertyName = "source", value = "events")

    /**
     * Starts the AgendaDetailsActivity by using the TaskStackBuilder. This makes sure when a back-
     * button is pressed in the AgendaDetailsActivity, you go back to the MainActivity.
     *
     * @param uri deeplink holding the event id and the payment result.
     * @param context current context to open the AgendaDetailsActivity.
     */
    fun handleAgendaPaymentDeeplink(uri: Uri, context: Context) {
        // Without an eventId nothing is started; payment_result only counts as success when it
        // equals "authorised", so any other or missing value shows the failure variant.
        val eventId = uri.getQueryParameter("eventId")
        val paymentSuccess = uri.checkParameter(propertyName = "payment_result", value = "authorised")

        if (eventId != null) {
            val parentIntent = MainActivity.Factory.create().apply {
                // The factory intent has no component, so the target class is set here before it
                // goes into the task stack.
                setClass(context, MainActivity::class.java)
            }
            val childIntent = AgendaDetailsActivity.Factory.create(
                agendaId = eventId,
                showPaymentSuccessDialog = true,
                paymentSuccess = paymentSuccess
            ).apply {
                setClass(context, AgendaDetailsActivity::class.java)
            }

            TaskStackBuilder.create(context).apply {
                // Order matters: the parent stack from the manifest comes first, then
                // MainActivity, then the details screen on top, so Back from details lands in
                // MainActivity.
                addParentStack(MainActivity::class.java)
                addNextIntent(parentIntent)
                addNextIntent(childIntent)
            }.startActivities()
        }
    }
}
