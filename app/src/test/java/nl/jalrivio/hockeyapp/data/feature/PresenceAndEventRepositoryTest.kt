/*
 * Checks presence updates on a training detail and on a team event, and the sign-up flows of a
 * club event. The extra bindings supply the generic paginated mappers for events. The first test
 * takes the training from routed JSON but seeds the team event straight into Realm, so the event
 * update works on the stored row. The second test walks one event through a free sign-up, a paid
 * one, a refused one and an unsubscription.
 */
package nl.jalrivio.hockeyapp.data.feature

import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit.Companion.all
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit.Companion.key
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventEntityToEventMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventMainResponseToEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDateTime

class PresenceAndEventRepositoryTest {
    private val kit = RepositoryTestKit(
        key(PaginatedCollectionDataMapper::class.java, EventEntity::class.java, Event::class.java) to
            { k: RepositoryTestKit -> PaginatedCollectionDataMapper(k.get<EventEntityToEventMapper>()) },
        key(PaginatedResponseToPaginatedCollectionDataMapper::class.java, EventMainResponse::class.java, EventEntity::class.java) to
            { k: RepositoryTestKit -> PaginatedResponseToPaginatedCollectionDataMapper(k.get<EventMainResponseToEventEntityMapper>(), k.get()) }
    )

    @After
    fun stop() = kit.server.shutdown()

    @Test
    fun trainingAndTeamEventPresence() {
        // The date query is the start day of startsAt, written with the kit's yyyy-MM-dd
        // formatter.
        kit.route("GET", "clubs/club1/teams/t1/trainings/tr1?date=2024-09-10", """{"id":"tr1","team":"Heren 1","team_id":"t1",
            "starts_at":"2024-09-10T19:00:00+00:00","show_hockey_food_button":false,"cancelled":false,"trainers":[{"display_name":"Coach"}],
            "presence":{"status":"EMPTY","reactions":{"unknown":1,"present":0,"absent":0}},
            "players_presence":[{"club_member_id":"m1","team_id":"t1","display_name":"Jan","presence_status":"EMPTY"}]}""")
        kit.route("PUT", "clubs/club1/teams/t1/trainings/tr1/presences/m1", code = 204)
        val trainings = kit.get<TrainingRepositoryImp>()
        val startsAt = LocalDateTime.of(2024, 9, 10, 19, 0)
        assertEquals(listOf("Coach"), trainings.getTraining("tr1", startsAt, "t1", "m1").all().single().trainers.map { it.name })

        // The member comes back PRESENT even though the routed detail still says EMPTY and the 204
        // answer has no body, so the new status comes from the call's own arguments.
        val detail = trainings.updatePresenceForDetails("tr1", "t1", "m1", startsAt, PresenceType.PRESENT, true).all().single()
        assertEquals(listOf(PresenceType.PRESENT), detail.playersPresence.map { it.presence.status })
        // Only the start of the body is pinned, so the check holds whatever form the rest of the
        // start timestamp takes.
        assertTrue(kit.requests.last().body.readUtf8().startsWith("""{"status":"PRESENT","training_starts_at":"2024-09-10"""))

        // In the stored state, the member is ABSENT with one absent reaction and no present
        // reaction.
        kit.realm.insertOrUpdate(TeamEventEntity(uniqueId = "te1_m1_t1", id = "te1", teamId = "t1", clubId = "club1", clubMemberId = "m1",
            clubMemberFirstName = "Jan", presenceStatus = "ABSENT", presenceReactionsAbsent = 1, presenceReactionsPresent = 0))
        val events = kit.get<EventRepositoryImp>()
        kit.route("PUT", "clubs/club1/teams/t1/team_events/te1/presences/m1", code = 500)
        // When the PUT fails with 500, the call still emits one item: the row with its stored
        // ABSENT status unchanged.
        assertEquals(PresenceType.ABSENT, events.updatePresence("t1", "te1", "m1", PresenceType.PRESENT, true).all().single().presence!!.status)
        kit.route("PUT", "clubs/club1/teams/t1/team_events/te1/presences/m1", code = 204)
        val teamEvent = events.updatePresence("t1", "te1", "m1", PresenceType.PRESENT, true).all().single()
        // After a 204 the member moves from absent to present, so the reaction counts go from 0
        // present and 1 absent to 1 present and 0 absent.
        assertEquals(listOf(PresenceType.PRESENT, 1, 0), teamEvent.presence!!.run { listOf(status, reactionsPresent, reactionsAbsent) })
    }

    @Test
    fun eventSignUpFreeAndPaidAndUnsubscribe() {
        kit.route("GET", "clubs/club1/events/e1", """{"event":{"id":"e1","title":"Clubfeest","attendee_status":"new","is_paid_event":true,
            "price_normal":10.0,"price_guest":5.0,"place":{"location":{"name":"Clubhuis"}},"assets":[],"organizers":[],"main_places":[],
            "body":{"mimetype":"text/plain","content":"Feest"},"subscription":{"state":"open","occupied_slots":1,"min_attendees":0,
            "max_attendees":50,"max_guests_per_subscription":2,"free_slots":49,"allow_signup":true},
            "family_members":[{"member_id":"m1","attendee_status":"awaitingPayment","payment_status":"new","remarks":"","guest_count":1,
            "avatar_url":"","full_name":"Jan","club_person_number":7,"can_sign_in":false}]}}""")
        val events = kit.get<EventRepositoryImp>()
        // Builds the same sign-up for member m1 with one guest; only the last argument, paid,
        // varies between calls.
        fun params(paid: Boolean) = SubscribeEventParams.createWithSurveyAndGuests("m1", "e1", listOf(), 1, true, "", paid)

        kit.route("POST", "clubs/club1/events/e1/subscriptions", code = 201)
        // A free sign-up answered with 201 emits Success carrying the event detail from the GET
        // route above.
        val free = events.subscribeEvent(params(paid = false)).all().single() as SubscribeEventResult.Success
        assertEquals("Clubhuis", free.eventDetail.location)
        assertEquals(listOf("Jan" to 1), free.eventDetail.familyMembers.map { it.fullName to it.guestCount })
        // The subscription POST is second to last because the detail GET follows it; its body
        // carries the member and one guest.
        assertTrue(kit.requests[kit.requests.size - 2].body.readUtf8().contains(""""member_to_subscribe":"m1","number_of_guests":1"""))

        // The paid sign-up posts to paid_subscriptions with the bound payment callback value as
        // its query, and the emitted result carries the returned payment URL.
        kit.route("POST", "clubs/club1/events/e1/paid_subscriptions?paymentCallbackUrl=app-payment", """{"payment_url":"https://pay.example/1"}""")
        val paid = events.subscribeEvent(params(paid = true)).all().single() as SubscribeEventResult.SuccessWithPaymentNeeded
        assertEquals("https://pay.example/1", paid.paymentUrl)

        kit.route("POST", "clubs/club1/events/e1/subscriptions", """{"error":"Vol"}""", 400)
        // A 400 becomes a Failure whose error message is the body's error text.
        assertEquals("Vol", (events.subscribeEvent(params(paid = false)).all().single() as SubscribeEventResult.Failure).error?.message)

        kit.route("DELETE", "clubs/club1/events/e1/subscriptions/m1", code = 204)
        // A 204 unsubscription emits a success holding the event with id e1.
        assertEquals("e1", (events.unsubscribeEvent("e1", "m1", false).all().single() as Result.Success).data.id)
    }
}
