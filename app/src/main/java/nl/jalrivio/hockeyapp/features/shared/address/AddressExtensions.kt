/*
 * Formats an AddressAware as display text and builds a map navigation Intent from it.
 * getDisplayAddress gives a two-line form with zip code and city, and getShortAddress gives one
 * line with city only. getIntentWithNavigation uses coordinates first, then street and city, then
 * a given name, and returns null if it has none of these.
 */
package nl.jalrivio.hockeyapp.features.shared.address

import android.content.Intent
import android.net.Uri
import nl.jalrivio.hockeyapp.domain.feature.location.AddressAware

/**
 * Street "Main", number "1", extension "A", zip "1234AB" and city "X" give "Main 1 A,\n1234AB X".
 */
fun AddressAware.getDisplayAddress(): String {
    val address = this
    val address1 = StringBuilder()
    if (address.street != null) {
        address1.append(address.street)
    }
    if (address.houseNumber != null) {
        address1.append(" ").append(address.houseNumber)
    }
    if (address.houseNumberExt != null) {
        address1.append(" ").append(address.houseNumberExt)
    }
    // The separator is added only when the first line has text and a zip code or city follows, so
    // an address with only a city gets no leading comma.
    if ((address.zipCode != null || address.city != null) && address1.toString().isNotBlank()) {
        address1.append(",\n")
    }
    if (address.zipCode != null) {
        address1.append(address.zipCode!!)
    }
    if (address.city != null) {
        address1.append(" ").append(address.city!!)
    }
    // trim drops the leading space left when the street is null but a house number is set.
    return address1.toString().trim()
}

fun AddressAware.getShortAddress(): String {
    val address = this

    var address1 = StringBuilder()
    if (address.street != null) {
        address1.append(address.street)
    }
    if (address.houseNumber != null) {
        address1.append(" ").append(address.houseNumber)
    }
    if (address.houseNumberExt != null) {
        address1.append(" ").append(address.houseNumberExt)
    }
    // The zip code is not part of the short form.
    if (address.city != null) {
        address1.append(", ").append(address.city)
    }

    return address1.toString().trim()
}

fun AddressAware.getIntentWithNavigation(name: String? = null): Intent? {
    val address = this
    val uri = StringBuilder("http://maps.google.com/maps?daddr=")

    // check if we have lat-lng or not
    if (address.latitude != null && address.longitude != null) {
        // Coordinates 52.1 and 4.3 give "daddr=52.1, 4.3"; coordinates are used even when street
        // and city are also present.
        uri.append(address.latitude).append(", ").append(address.longitude)
    } else if (!address.street.isNullOrBlank() && !address.city.isNullOrBlank()) {
        // zet adres in uri
        uri.append(address.street)
        // nummer gevonden? zet ook nummer ex
        address.houseNumber?.takeUnless { it.isBlank() }?.let {
            uri.append(" ").append(it)
            // ook nog wat er achter kan zitten
            address.houseNumberExt?.takeUnless { it.isBlank() }?.let {
                // The extension is added only after a non-blank house number and is joined with a
                // hyphen, so "Main", "1", "A", "X" gives "Main 1-A, X".
                uri.append("-").append(it)
            }
        }
        // stad er achter hangen
        uri.append(", ").append(address.city)

        return Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()))
    } else if (!name.isNullOrBlank()) {
        // alleen de naam
        uri.append(name)
    } else {
        // Reached when there are no coordinates, the street or city is blank, and no name is
        // given, so callers must handle a null Intent.
        return null
    }

    return Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()))
}
