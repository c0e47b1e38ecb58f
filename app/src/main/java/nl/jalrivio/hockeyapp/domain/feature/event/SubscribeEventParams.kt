/*
 * Carries everything needed to subscribe a member to an event. It is built through one of two
 * factories, which differ only in whether survey answers and a guest count are supplied.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class SubscribeEventParams(
    val eventId: String,
    val memberId: String,
    val answers: List<SurveyAnswer<Any>>,
    val guests: Int,
    val isFavoriteEvent: Boolean,
    val remarks: String,
    val isPaidEvent: Boolean,
) {
    companion object {
        /**
         * Fills answers with an empty list and guests with zero; a null isFavoriteEvent becomes
         * false.
         */
        fun createWithoutSurveyAndGuests(
            memberId: String,
            eventId: String,
            isFavoriteEvent: Boolean?,
            remarks: String,
            isPaidEvent: Boolean
        ) = SubscribeEventParams(
            eventId = eventId,
            memberId = memberId,
            answers = emptyList(),
            guests = 0,
            isFavoriteEvent = isFavoriteEvent ?: false,
            remarks = remarks,
            isPaidEvent = isPaidEvent,
        )


        /**
         * Copies answers and guests as given; a null isFavoriteEvent also defaults to false.
         */
        fun createWithSurveyAndGuests(
            memberId: String,
            eventId: String,
            answers: List<SurveyAnswer<Any>>,
            guests: Int,
            isFavoriteEvent: Boolean?,
            remarks: String,
            isPaidEvent: Boolean
        ) = SubscribeEventParams(
            eventId = eventId,
            memberId = memberId,
            answers = answers,
            guests = guests,
            isFavoriteEvent = isFavoriteEvent ?: false,
            remarks = remarks,
            isPaidEvent = isPaidEvent,
        )
    }
}
