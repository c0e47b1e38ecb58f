/*
 * Pins price formatting to a euro sign, comma decimals, dot thousands and half-up rounding to
 * cents.
 */
package nl.jalrivio.hockeyapp.base

import nl.jalrivio.hockeyapp.base.util.formatPrice
import nl.jalrivio.hockeyapp.base.util.round
import org.junit.Assert.assertEquals
import org.junit.Test

class PriceFormatTest {

    @Test
    fun pricesRoundHalfUpToCentsInDutchNotation() {
        assertEquals("€12,50", 12.5.formatPrice())
        assertEquals("€1.234,00", formatPrice(price = 1234.0))
        // As doubles, 2.675 and 1.005 lie just below the half, yet both are expected to round up.
        assertEquals("€2,68", 2.675.formatPrice())
        assertEquals("€0,10", (0.1 + 0.2 - 0.2).formatPrice())

        assertEquals(1.01, round(1.005, 2), 0.0)
        assertEquals(7.5, 7.499.round(1), 0.0)
    }
}
