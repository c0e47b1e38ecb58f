// Stand-in for the club's HTTP API server: the in-memory club that it serves, seeded from club.json.
package nl.jalrivio.stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.InputStreamReader
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

// Seed and state classes: every property has a default, so Gson builds them with the Kotlin
// no-argument constructor and leaves what the seed omits at its default.

class Client(var user: String = "", var password: String = "")
class Named(var id: String = "", var name: String = "", var key: String? = null)
class Address(var street: String? = null, var houseNumber: String? = null, var houseNumberExtension: String? = null,
              var zipCode: String? = null, var city: String? = null, var country: String? = null,
              var countryCode: String? = null, var latitude: Double? = null, var longitude: Double? = null)
class Pitch(var name: String? = null, var type: String = "", var quarters: String? = null, var indoor: Boolean = false)
class Location(var id: String = "", var name: String? = null, var subname: String? = null, var address: Address? = null,
               var phones: List<String> = listOf(), var emails: List<String> = listOf(), var subPlaces: List<Named> = listOf())
class Club(var id: String = "", var federationCode: String = "", var federationClubCode: String? = null,
           var name: String? = null, var shortName: String? = null, var city: String? = null,
           var hasBrandedApp: Boolean = false, var storeLink: String? = null, var modules: List<String> = listOf(),
           var locationIds: List<String> = listOf(), var seasonStart: LocalDateTime? = null,
           var seasonEnd: LocalDateTime? = null, var dwfUrl: String? = null, var hockeyFoodUrl: String? = null)

class Phone(var id: String = "", var number: String = "", var textable: Boolean = false, var labels: List<String> = listOf())
class Email(var id: String = "", var address: String = "", var invoicing: Boolean = false, var labels: List<String> = listOf(),
            var secret: Boolean = false, var exchangeWithFederation: Boolean = false)
class RefereeInfo(var number: String? = null, var pointsTotal: Int? = null, var pointsMinus: Int? = null, var level: Int = 0)
class Member(var id: String = "", var clubId: String = "", var internalId: Int = 0, var membershipNumber: Int = 0,
             var password: String = "", var firstName: String? = null, var middleName: String? = null,
             var lastName: String = "", var gender: String = "male", var dateOfBirth: LocalDateTime? = null,
             var address: Address? = null, var phones: MutableList<Phone> = mutableListOf(),
             var emails: MutableList<Email> = mutableListOf(), var family: List<String> = listOf(),
             var favouriteTeamIds: MutableList<String> = mutableListOf(),
             var favouriteEventIds: MutableList<String> = mutableListOf(),
             var financialAdminOfTeams: List<String> = listOf(), var federationNumber: String? = null,
             var linkedToContract: Boolean = false, var referee: RefereeInfo? = null,
             var customAnswers: MutableMap<String, String> = mutableMapOf(), var hasLoggedInMobile: Boolean = false,
             var avatarVersion: Int = 0) {
    @Transient var avatar: ByteArray? = null
    val displayName get() = listOfNotNull(firstName, middleName, lastName).joinToString(" ")
}

class Staff(var memberId: String = "", var role: String = "", var roleVisible: Boolean = true)
class Team(var id: String = "", var clubId: String = "", var name: String = "", var abbrName: String? = null,
           var federationTeamId: String? = null, var category: String? = null, var subCategory: String? = null,
           var showRoster: Boolean = true, var players: List<String> = listOf(), var staff: List<Staff> = listOf(),
           var poolIds: List<String> = listOf())
class Presence(var status: String = "UNKNOWN", var comment: String? = null)
class Task(var id: String = "", var typeId: String = "", var memberId: String = "")
class Umpire(var memberId: String? = null, var name: String = "")
class TeamReferee(var teamId: String = "", var typeId: String = "", var memberId: String = "")
class Match(var id: String = "", var poolId: String? = null, var home: String = "", var away: String = "",
            var start: LocalDateTime = LocalDateTime.MIN, var meetMinutes: Int = 60, var timeKnown: Boolean = true,
            var status: String = "planned", var homeScore: Int? = null, var awayScore: Int? = null,
            var homeShootouts: Int? = null, var awayShootouts: Int? = null, var scoreStatus: String? = null,
            var number: String? = null, var locationId: String? = null, var pitch: Pitch? = null,
            var alternateKit: List<String> = listOf(), var remarks: List<String> = listOf(),
            var tasks: MutableList<Task> = mutableListOf(), var umpires: MutableList<Umpire> = mutableListOf(),
            var presences: MutableMap<String, Presence> = mutableMapOf(), var dwfCodes: Map<String, String> = mapOf(),
            var refereeLevel: Int? = null, var maxReferees: Int = 2, var refereeTeams: List<String> = listOf(),
            var teamReferees: MutableList<TeamReferee> = mutableListOf())
class Training(var id: String = "", var teamId: String = "", var start: LocalDateTime = LocalDateTime.MIN,
               var end: LocalDateTime = LocalDateTime.MIN, var locationId: String? = null, var pitch: Pitch? = null,
               var trainers: List<String> = listOf(), var memo: String? = null, var cancelled: Boolean = false,
               var hockeyFood: Boolean = false, var weeks: Int = 1,
               var presences: MutableMap<String, Presence> = mutableMapOf())
class Blocking(var id: String = "", var name: String = "", var start: LocalDateTime = LocalDateTime.MIN,
               var end: LocalDateTime = LocalDateTime.MIN, var pitch: Pitch? = null)
class TeamEventDate(var id: String = "", var start: LocalDateTime = LocalDateTime.MIN,
                    var end: LocalDateTime = LocalDateTime.MIN, var allowPresences: Boolean = true,
                    var presences: MutableMap<String, Presence> = mutableMapOf())
class TeamEvent(var id: String = "", var teamId: String = "", var title: String = "", var description: String? = null,
                var dates: List<TeamEventDate> = listOf())

class Answer(var value: Int = 0, var description: String = "")
class Question(var id: String = "", var name: String = "", var sortOrder: Int = 0, var description: String? = null,
               var type: String? = null, var likerShape: String? = null, var minValue: Int? = null,
               var maxValue: Int? = null, var required: Boolean = false, var items: List<Question> = listOf(),
               var answers: List<Answer> = listOf())
class Survey(var id: String = "", var name: String = "", var description: String? = null, var allowBack: Boolean = true,
             var items: List<Question> = listOf())
class Subscription(var memberId: String = "", var guests: Int = 0, var status: String = "new",
                   var paymentStatus: String? = null, var remarks: String = "", var signedInAt: LocalDateTime? = null,
                   var answers: List<Any?> = listOf())
class Event(var id: String = "", var clubId: String = "", var title: String = "", var description: String? = null,
            var body: String = "", var start: LocalDateTime = LocalDateTime.MIN, var end: LocalDateTime = LocalDateTime.MIN,
            var signInStart: LocalDateTime? = null, var signInEnd: LocalDateTime? = null, var location: String? = null,
            var placeId: String? = null, var priceNormal: Double? = null, var priceGuest: Double? = null,
            var paid: Boolean = false, var minAttendees: Int = 0, var maxAttendees: Int = 0, var maxGuests: Int = 0,
            var organizers: List<String> = listOf(), var survey: Survey? = null, var remarks: String? = null,
            var photo: String? = null, var subscriptions: MutableList<Subscription> = mutableListOf())

class Slot(var id: String = "", var role: String = "", var memberId: String? = null)
class Duty(var id: String = "", var clubId: String = "", var description: String? = null,
           var description2: String? = null, var start: LocalDateTime = LocalDateTime.MIN,
           var end: LocalDateTime = LocalDateTime.MIN, var points: Int = 0, var slots: List<Slot> = listOf())

class Reply(var id: String = "", var memberId: String = "", var text: String = "", var at: LocalDateTime? = null)
class Photo(var caption: String? = null, var image: String = "")
class News(var id: String = "", var clubId: String? = null, var title: String = "", var sortorder: Int = 0,
           var body: String? = null, var published: LocalDateTime? = null, var updated: LocalDateTime? = null,
           var pinnedUntil: LocalDateTime? = null, var allowReply: Boolean = false, var sourceUrl: String = "",
           var copyrightLogo: String? = null, var photos: List<Photo> = listOf(),
           var replies: MutableList<Reply> = mutableListOf())
class Sponsor(var id: String = "", var url: String? = null, var sortorder: Int = 0, var description: String? = null,
              var company: String? = null, var logo: String = "")
class SponsorGroup(var clubId: String = "", var name: String = "", var order: Int = 0, var sponsors: List<Sponsor> = listOf())

class Hours(var id: String = "", var date: LocalDateTime = LocalDateTime.MIN, var startTime: String = "",
            var endTime: String = "", var typeId: String = "", var teamId: String = "", var trainingId: String? = null,
            var comment: String? = null, var created: LocalDateTime? = null, var approvedBy: String? = null,
            var paid: Boolean = false)
class Contract(var id: String = "", var clubId: String = "", var memberId: String = "", var name: String = "",
               var start: LocalDateTime = LocalDateTime.MIN, var end: LocalDateTime? = null, var amount: Double = 0.0,
               var amountType: String = "perHour", var type: String = "personContract",
               var responsibleUser: String = "", var category: String = "", var iban: String = "",
               var accountHolder: String = "", var currency: String = "EUR", var hours: MutableList<Hours> = mutableListOf())

class WebButton(var id: String = "", var clubId: String = "", var type: String = "", var title: String? = null,
                var url: String? = null, var sortOrder: Int = 0)
class Banner(var id: String = "", var clubId: String? = null, var type: String = "", var sortOrder: Int = 0,
             var websiteUrl: String = "", var image: String = "", var description: String? = null)
class PinnedItem(var id: String = "", var clubId: String? = null, var type: String = "", var text: String? = null,
                 var dismissible: Boolean = true)
class Agenda(var id: String = "", var clubId: String = "", var title: String = "",
             var start: LocalDateTime = LocalDateTime.MIN, var end: LocalDateTime = LocalDateTime.MIN)
class Deposit(var id: String = "", var clubId: String = "", var memberId: String = "", var teamId: String = "",
              var amount: Int = 0, var at: LocalDateTime = LocalDateTime.MIN)
class CustomField(var id: String = "", var clubId: String = "", var groupId: String? = null,
                  var groupName: String? = null, var groupDescription: String? = null, var groupOrder: Int? = null,
                  var order: Int? = null, var title: String? = null, var description: String? = null,
                  var type: String = "TEXT", var canEdit: Boolean = true, var options: List<Named> = listOf())
class LabelType(var id: String = "", var name: String = "", var code: String = "", var color: String = "")
class RefereeLevel(var value: Int = 0, var name: String = "", var code: String = "", var color: String = "")
class PushRegistration(var registrationToken: String = "", var topics: List<String> = listOf(), var deviceId: String = "",
                       var deviceType: String = "", var clubId: String = "", var memberId: String? = null)

/** A logged-in device: a member of the club, or a guest when memberId is null. */
class Session(val clubId: String, val memberId: String?)

class ClubState(var federationId: String = "", var client: Client = Client(), var timeZone: String = "Europe/Amsterdam",
                var remoteConfig: Map<String, Any> = mapOf(), var clubs: List<Club> = listOf(),
                var locations: List<Location> = listOf(), var teams: List<Team> = listOf(), var pools: List<Named> = listOf(),
                var members: List<Member> = listOf(), var matches: List<Match> = listOf(),
                var trainings: List<Training> = listOf(), var blockings: List<Blocking> = listOf(),
                var teamEvents: List<TeamEvent> = listOf(), var events: List<Event> = listOf(),
                var duties: List<Duty> = listOf(), var news: List<News> = listOf(),
                var sponsorGroups: List<SponsorGroup> = listOf(), var contracts: List<Contract> = listOf(),
                var webButtons: List<WebButton> = listOf(), var banners: List<Banner> = listOf(),
                var pinnedItems: List<PinnedItem> = listOf(), var agenda: List<Agenda> = listOf(),
                var deposits: MutableList<Deposit> = mutableListOf(), var customFields: List<CustomField> = listOf(),
                var matchTaskTypes: List<Named> = listOf(), var refereeTypes: List<Named> = listOf(),
                var refereeLevels: List<RefereeLevel> = listOf(), var hourTypes: List<Named> = listOf(),
                var labelTypes: List<LabelType> = listOf()) {

    @Transient val sessions = mutableMapOf<String, Session>()
    @Transient val pushRegistrations = mutableListOf<PushRegistration>()
    @Transient private var lastId = 0L

    val zone: ZoneId get() = ZoneId.of(timeZone)
    fun now(): LocalDateTime = LocalDateTime.now(zone)
    fun newId(prefix: String) = "$prefix-${++lastId}"

    fun club(id: String) = clubs.firstOrNull { it.id == id }
    fun member(id: String?) = members.firstOrNull { it.id == id }
    fun location(id: String?) = locations.firstOrNull { it.id == id }
    /** A team by its own id or by its federation team id. */
    fun team(id: String?) = teams.firstOrNull { it.id == id || (id != null && it.federationTeamId == id) }
    fun pool(id: String?) = pools.firstOrNull { it.id == id }

    fun isPlayer(team: Team, memberId: String) = memberId in team.players
    fun staffOf(team: Team, memberId: String) = team.staff.firstOrNull { it.memberId == memberId }
    fun inTeam(team: Team, memberId: String) = isPlayer(team, memberId) || staffOf(team, memberId) != null
    fun teamsOf(memberId: String) = teams.filter { inTeam(it, memberId) }
    /** The member and the family members whose app data the member may see and change. */
    fun household(member: Member) = listOf(member) + member.family.mapNotNull { member(it) }

    /** The side of the match that belongs to the given club, home first. */
    fun clubTeamOf(match: Match, clubId: String) =
        listOfNotNull(team(match.home), team(match.away)).firstOrNull { it.clubId == clubId }

    companion object {
        const val SEED = "/nl/jalrivio/stubs/server/club.json"

        /**
         * Reads the seed. Times are written either as ISO local date-times or dates, or relative
         * to today as "+3 19:30" (days from today, local time) or "-2" (midnight), so that the
         * club always has a recent past and a near future.
         */
        fun load(json: java.io.Reader, today: LocalDate? = null): ClubState {
            var base = today
            val gson = GsonBuilder().registerTypeAdapter(LocalDateTime::class.java, object : TypeAdapter<LocalDateTime>() {
                override fun write(out: JsonWriter, value: LocalDateTime?) { out.value(value?.toString()) }
                override fun read(reader: JsonReader): LocalDateTime {
                    val text = reader.nextString().trim()
                    if (text.startsWith("+") || text.startsWith("-")) {
                        val parts = text.split(" ")
                        val day = (base ?: LocalDate.now()).plusDays(parts[0].toLong())
                        return day.atTime(if (parts.size > 1) LocalTime.parse(parts[1]) else LocalTime.MIDNIGHT)
                    }
                    return if (text.length <= 10) LocalDate.parse(text).atStartOfDay() else LocalDateTime.parse(text)
                }
            }).create()
            val tree = com.google.gson.JsonParser.parseReader(json).asJsonObject
            if (base == null) base = LocalDate.now(ZoneId.of(tree.get("timeZone")?.asString ?: "Europe/Amsterdam"))
            val state = gson.fromJson(tree, ClubState::class.java)
            // A weekly training is written once with the number of weeks it runs.
            state.trainings = state.trainings.flatMap { t ->
                if (t.weeks <= 1) listOf(t) else (0 until t.weeks).map { week ->
                    Training("${t.id}-${week + 1}", t.teamId, t.start.plusWeeks(week.toLong()), t.end.plusWeeks(week.toLong()),
                        t.locationId, t.pitch, t.trainers, t.memo, t.cancelled, t.hockeyFood, 1,
                        if (week == 0) t.presences else mutableMapOf())
                }
            }
            return state
        }

        fun seed(): ClubState = InputStreamReader(ClubState::class.java.getResourceAsStream(SEED)!!, Charsets.UTF_8).use { load(it) }
    }
}
