/*
 * Builds and shows a translated, non-cancelable service-unavailable dialog. Its reload button runs
 * a callback and its close button only dismisses, and in both cases the dismissal callback fires.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.Button
import android.widget.TextView
import kotlin.Unit
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R

object ServiceUnavailableDialogHelper {
    fun show(
        context: Context,
        translationsRepository: TranslationsRepository,
        onPositiveButtonClick: () -> Unit,
        onDialogDissmised: () -> Unit
    ) {
        val dialog = Dialog(context, R.style.PopupTheme_Rounded)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With back and outside touches disabled, the user can close the dialog only through its
        // two buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.service_unavailable_dialog)
        // Both dismissal and cancellation report through onDialogDissmised, so the caller is
        // notified however the dialog closes.
        dialog.setOnDismissListener { onDialogDissmised() }
        dialog.setOnCancelListener { onDialogDissmised() }

        // The text comes from the translations repository by key rather than from Android string
        // resources.
        dialog.findViewById<TextView>(R.id.title).text = translationsRepository.getString("serverNotAvailableHeader")
        dialog.findViewById<TextView>(R.id.message).text = translationsRepository.getString("serverNotAvailableDescription")

        val positiveButton = dialog.findViewById<Button>(R.id.positiveButton)
        val negativeButton = dialog.findViewById<Button>(R.id.negativeButton)

        positiveButton.text = translationsRepository.getString("serverNotAvailableDescriptionReloadButton")
        positiveButton.setOnClickListener {
            // The callback runs before dismiss, so onPositiveButtonClick always happens before
            // onDialogDissmised.
            onPositiveButtonClick.invoke()
            dialog.dismiss()
        }

        negativeButton.text = translationsRepository.getString("serverNotAvailableDescriptionCancelButton")
        negativeButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

    }
}
