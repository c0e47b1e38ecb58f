/*
 * Header row model holding a letter and whether a separator is shown; value equality over both
 * fields makes two rows with the same letter and flag interchangeable.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

class LetterRowViewModel(
    val letter: String,
    val showSeparator: Boolean = true
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is LetterRowViewModel -> false
            letter != other.letter -> false
            showSeparator != other.showSeparator -> false
            else -> true
        }
    }

    @Suppress("MagicNumber")
    override fun hashCode(): Int {
        return letter.hashCode() * 31 + showSeparator.hashCode()
    }
}
