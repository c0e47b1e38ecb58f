/*
 * Enumerates question kinds, each paired with the string used to identify it.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

enum class QuestionType(val value: String) {
    BOOL("bool"),
    INT("int"),
    TEXT("text"),
    DATE("date"),
    LIKER("liker"),
    SINGLE_SELECT_LIST("singleSelectList"),
    MULTI_SELECT_LIST("multiSelectList");

    companion object {
        /**
         * Exact, case-sensitive lookup; an unknown string gives null instead of throwing.
         */
        fun create(value: String): QuestionType? =
            values().find { it.value == value }
    }
}
