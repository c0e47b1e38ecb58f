/*
 * Shows an optional location name together with the formatted address as one text, or a translated
 * placeholder when both are empty. Taps are passed to onAddressClick only when there is an address
 * to act on. All texts are worked out once at construction, so a view model reflects the address
 * as it was passed to Factory.create. The Context from the Factory turns the background colour
 * resource into a colour when asked, and equality covers the name, the address and the background
 * resource but not the callback.
 */
package nl.jalrivio.hockeyapp.features.shared.address

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.location.AddressAware

class AddressViewModel private constructor(val locationName: String?,
                                           val address: AddressAware,
                                           val onAddressClick: (AddressAware) -> Unit,
                                           private val context: Context,
                                           private val translationsRepository: TranslationsRepository,
                                           private val backgroundRes: Int) {

    /**
     * The name comes first, followed by ",\n", and then the two-line form from getDisplayAddress.
     */
    private val fullAddress = buildString {
        locationName?.let { append(it).append(",\n") }
        append(address.getDisplayAddress())
    }.trim()

    val addressText = if (fullAddress.isBlank()) {
        translationsRepository.getString("emptyAddress")
    } else {
        fullAddress
    }

    /**
     * The placeholder text and the button state depend on the same blank check, so an enabled
     * button always has a real address behind it.
     */
    val addressButtonEnabled = fullAddress.isNotBlank()

    fun onAddressClicked() {
        if (addressButtonEnabled) {
            onAddressClick(address)
        }
    }

    /**
     * Looks up the colour resource through ContextCompat on each call and returns a colour int
     * rather than the resource id.
     */
    fun getBackground(): Int = ContextCompat.getColor(context, backgroundRes)

    /**
     * The click callback is left out; the texts follow from the compared fields together with the
     * translations.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as AddressViewModel

        if (locationName != other.locationName) return false
        if (address != other.address) return false
        if (backgroundRes != other.backgroundRes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = locationName?.hashCode() ?: 0
        result = 31 * result + address.hashCode()
        result = 31 * result + backgroundRes
        return result
    }

    @Reusable
    class Factory @Inject constructor(private val context: Context,
                                      private val translationsRepository: TranslationsRepository) {
        fun create(locationName: String?,
                   address: AddressAware,
                   onAddressClick: (AddressAware) -> Unit,
                   @ColorRes
                   backgroundRes: Int = R.color.white) = AddressViewModel(locationName, address, onAddressClick, context, translationsRepository, backgroundRes)
    }
}
