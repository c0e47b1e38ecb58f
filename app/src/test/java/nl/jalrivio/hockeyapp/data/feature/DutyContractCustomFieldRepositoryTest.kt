/*
 * Checks the duty, contract-hours and custom-field repositories against the kit's local server,
 * asserting both what each call emits and the JSON body it sent. Each test registers a route for
 * "METHOD path", builds the repository through the kit, calls it, then reads the last recorded
 * request. Routing the same path again replaces its answer, so success and failure cases run in
 * sequence within one test. The two extra bindings supply the generic paginated mappers for
 * contract registered hours under keys that match the parameterized constructor types, and their
 * lambdas choose the element mappers they wrap.
 */
package nl.jalrivio.hockeyapp.data.feature

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit.Companion.all
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit.Companion.key
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDateTime
import retrofit2.HttpException

class DutyContractCustomFieldRepositoryTest {
    /**
     * JUnit builds a new test class instance for every test method, so each test gets its own kit,
     * server, Realm and instance cache.
     */
    private val kit = RepositoryTestKit(
        key(PaginatedCollectionDataMapper::class.java, ContractRegisteredHoursEntity::class.java, ContractRegisteredHours::class.java) to
            { k: RepositoryTestKit -> PaginatedCollectionDataMapper(k.get<ContractRegisteredHoursEntityToContractRegisteredHoursMapper>()) },
        key(PaginatedResponseToPaginatedCollectionDataMapper::class.java, ContractRegisteredHoursResponse::class.java, ContractRegisteredHoursEntity::class.java) to
            { k: RepositoryTestKit -> PaginatedResponseToPaginatedCollectionDataMapper(k.get<ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper>(), k.get()) }
    )

    @After
    fun stop() = kit.server.shutdown()

    @Test
    fun dutySignUp() {
        // The description and points asserted after sign-up appear only in this body, because the
        // POST route answers "{}", so the sign-up result depends on this detail route.
        kit.route("GET", "clubs/club1/duties/d1", """{"task":{"id":"d1","description":"Bardienst","start_at":"2024-09-08T10:00:00+00:00",
            "end_at":"2024-09-08T12:00:00+00:00","points":2,"assignments":[{"assignment":{"id":"a1","role":"Bar",
            "member":{"id":"m1","display_name":"Jan","date_of_birth":"1990-01-01T00:00:00+00:00","assets":[]}}}]}}""")
        val duties = kit.get<DutyRepositoryImp>()

        // The path ends in the session's member id m1, which is not an argument of subscribeTask.
        kit.route("POST", "clubs/club1/duties/d1/subscriptions/m1", code = 201)
        // single() fails unless the stream emits exactly one item, and the cast fails unless that
        // item is a success.
        val duty = (duties.subscribeTask("d1").all().single() as Result.Success<Duty>).data
        assertTrue(duty.isAssignedToMe("m1"))
        assertEquals("Bardienst" to 2, duty.description to duty.points)

        // A 409 still ends in one emitted Result.Error carrying the body's error text, not in a
        // stream error.
        kit.route("POST", "clubs/club1/duties/d1/subscriptions/m1", """{"error":"Al bezet"}""", 409)
        assertEquals(listOf(Result.Error("Al bezet")), duties.subscribeTask("d1").all())
    }

    @Test
    fun contractHoursRegistration() {
        val contracts = kit.get<ContractRepositoryImpl>()
        val start = LocalDateTime.of(2024, 9, 10, 18, 0)

        kit.route("POST", "clubs/club1/contracts/c1/registered_hours", """{"id":"h9"}""", 201)
        // The stream emits the id from the response body.
        assertEquals(listOf("h9"), contracts.registerContractHours("c1", start, start.plusMinutes(90), "ty", "t1", null, "training").all())
        // The date and times come out in UTC because the kit binds the zone to UTC; 18:00 plus 90
        // minutes gives the end time 19:30, and the null argument leaves no key in the body.
        assertEquals("""{"date":"2024-09-10T18:00:00Z","start_time":"18:00","end_time":"19:30","type_id":"ty","team_id":"t1","comment":"training"}""",
            kit.requests.last().body.readUtf8())

        kit.route("POST", "clubs/club1/contracts/c1/registered_hours", """{"error":"Contract verlopen"}""", 400)
        // Unlike the duty call, this failure reaches the subscriber as a stream error;
        // materialize() turns it into a notification, so blockingFirst() returns it instead of
        // throwing.
        val error = contracts.registerContractHours("c1", start, start.plusMinutes(90), "ty", "t1", null, null).materialize().blockingFirst().error
        assertEquals(400, (error as HttpException).code())
    }

    @Test
    fun customFieldAnswers() {
        kit.route("GET", "clubs/club1/custom_fields", """{"custom_field_answers":[
            {"custom_field_id":"cf1","custom_field_type":"bool","bool_value":true,"custom_field_title":"Vrijwilliger","select_list_available_values":[]},
            {"custom_field_id":"cf2","custom_field_type":"text","text_value":"L","custom_field_title":"Maat","person_can_edit":true,
             "select_list_available_values":[{"guid":"g1","name":"L"},{"guid":"g2","name":"M"}]}]}""")
        val customFields = kit.get<CustomFieldsRepositoryImpl>()

        val fields = customFields.getCustomFields().all().single()
        // Each answer is read from the value field that matches its type, giving "true" for the
        // boolean field and "L" for the text field.
        assertEquals(listOf("Vrijwilliger" to "true", "Maat" to "L"), fields.map { it.customFieldTitle to it.answer })
        assertEquals(listOf("L", "M"), fields[1].selectListAvailableValues.map { it.name })

        kit.route("PUT", "clubs/club1/custom_fields", "{}")
        // The PUT answers "{}", and the call emits Unit once.
        assertEquals(listOf(Unit), customFields.updateCustomFieldAnswer("cf2", "M").all())
        assertEquals("""{"answer":"M","custom_field_id":"cf2"}""", kit.requests.last().body.readUtf8())

        // offline: the stored answers are shown, an answer can't be sent
        kit.route("GET", "clubs/club1/custom_fields", code = 503)
        kit.route("PUT", "clubs/club1/custom_fields", code = 503)
        // With both routes failing, the GET still emits exactly one list equal to the first fetch,
        // so the stored copy maps back to objects that compare equal to the network result.
        assertEquals(listOf(fields), customFields.getCustomFields().all())
        // The update surfaces the 503 as a stream error rather than as an emitted value.
        assertTrue(customFields.updateCustomFieldAnswer("cf2", "M").materialize().blockingFirst().isOnError)
    }
}
