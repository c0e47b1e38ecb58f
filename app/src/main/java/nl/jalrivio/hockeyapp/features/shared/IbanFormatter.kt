/*
 * Spaces are stripped first, so grouped and ungrouped input give the same output.
 */
package nl.jalrivio.hockeyapp.features.shared

/**
 * Shows an IBAN with its middle masked, in groups of four: "NL91ABNA0417164300" becomes
 * "NL91 **** **** **43 00". Only the first and the last four characters stay readable.
 */
object IbanFormatter {

    private const val VISIBLE_START = 4
    private const val VISIBLE_END = 4
    private const val GROUP_SIZE = 4

    fun format(iban: String): String {
        val compact = iban.replace(" ", "")
        // Eight characters or fewer stay unmasked, e.g. "NL12 3456" gives "NL12 3456".
        val masked = if (compact.length <= VISIBLE_START + VISIBLE_END) {
            compact
        } else {
            compact.take(VISIBLE_START) +
                "*".repeat(compact.length - VISIBLE_START - VISIBLE_END) +
                compact.takeLast(VISIBLE_END)
        }
        return masked.chunked(GROUP_SIZE).joinToString(" ")
    }
}
