// Stand-in for the club's HTTP API server: the response bodies, built from the in-memory club.
// Keys are the camelCase property names of the app's response classes (ClubServer writes them in
// snake_case); keys that start with a capital or hold underscores are the classes' @SerializedName.
package nl.jalrivio.stubs.server

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

typealias J = Map<String, Any?>

fun o(vararg pairs: Pair<String, Any?>): J = linkedMapOf(*pairs)

open class ClubViews(val server: ClubServer) {
    val s get() = server.state
    val base get() = server.baseUrl

    // Times in queries: an instant with an offset, or a local date-time or date of the club.

    fun time(text: String): LocalDateTime {
        val t = text.trim().replace(' ', 'T')
        return runCatching { OffsetDateTime.parse(t).atZoneSameInstant(s.zone).toLocalDateTime() }
            .recoverCatching { OffsetDateTime.parse(t, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm[:ss]xx")).atZoneSameInstant(s.zone).toLocalDateTime() }
            .recoverCatching { LocalDateTime.parse(t) }
            .getOrElse { LocalDate.parse(t.take(10)).atStartOfDay() }
    }

    fun dayEnd(text: String): LocalDateTime = time(text).toLocalDate().atTime(LocalTime.MAX)

    fun <T> page(items: List<T>, page: Int, pageSize: Int, view: (T) -> Any?): J {
        val size = pageSize.coerceAtLeast(1)
        val number = page.coerceAtLeast(1)
        return o("page" to o("totalPages" to (items.size + size - 1) / size, "totalEntries" to items.size,
                "pageSize" to size, "pageNumber" to number),
            "items" to items.drop((number - 1) * size).take(size).map(view))
    }

    // Shared parts

    fun asset(kind: String, id: String, image: String?, caption: String? = null, sortOrder: Int = 0) =
        o(kind to o("id" to id, "caption" to caption, "type" to "image", "url" to server.imageUrl(image), "sortOrder" to sortOrder))

    fun avatarUrl(m: Member) = if (m.avatar != null) "${base}members/${m.id}/avatar.jpg?v=${m.avatarVersion}"
        else server.imageUrl("avatar-${m.id}")!!

    fun geo(a: Address?) = a?.takeIf { it.latitude != null || it.longitude != null }?.let { o("latitude" to it.latitude, "longitude" to it.longitude) }

    fun address(a: Address?) = a?.let {
        o("street" to it.street, "houseNumber" to it.houseNumber, "houseNumberExtension" to it.houseNumberExtension,
            "zipCode" to it.zipCode, "city" to it.city, "geo" to geo(it))
    }

    fun location(id: String?) = s.location(id)?.let { o("name" to it.name, "address" to address(it.address)) }

    fun pitch(p: Pitch?) = p?.let { o("name" to it.name, "type" to it.type, "quarters" to it.quarters) }

    fun locationDetail(l: Location) = o("location" to o("id" to l.id, "name" to l.name, "subname" to l.subname,
        "addresses" to listOfNotNull(l.address?.let { a ->
            o("address" to o("id" to "${l.id}-address", "composition" to listOfNotNull(
                listOfNotNull(a.street, a.houseNumber, a.houseNumberExtension).joinToString(" "),
                listOfNotNull(a.zipCode, a.city).joinToString(" "), a.country),
                "country" to a.country, "zipcode" to a.zipCode, "address1" to a.street, "houseNumber" to a.houseNumber,
                "houseNumberExtension" to a.houseNumberExtension, "city" to a.city, "countryCode" to a.countryCode,
                "geo" to geo(a)))
        }),
        "assets" to listOf(asset("photo", "${l.id}-photo", "location-${l.id}")),
        "phones" to l.phones.mapIndexed { i, p -> o("phone" to o("id" to "${l.id}-phone-$i", "phoneNumber" to p, "textable" to false)) },
        "emails" to l.emails.mapIndexed { i, e -> o("email" to o("id" to "${l.id}-email-$i", "emailAddress" to e, "sortorder" to i)) }))

    fun clubName(t: Team) = s.club(t.clubId)?.let { it.shortName ?: it.name } ?: ""
    fun fullName(t: Team?) = t?.let { "${clubName(it)} ${it.name}".trim() }

    // Clubs

    fun club(c: Club) = o("club" to o("id" to c.id, "federationCode" to c.federationCode, "name" to c.name,
        "shortName" to c.shortName, "city" to c.city, "logoUrl" to server.imageUrl("logo-${c.id}"),
        "hasBrandedApp" to c.hasBrandedApp, "brandedClubappAndroidStoreLink" to c.storeLink))

    fun clubDetail(c: Club) = o("club" to o("id" to c.id, "name" to c.name, "federationClubCode" to c.federationClubCode,
        "modules" to c.modules,
        "clubUnits" to listOf(o("clubUnit" to o("id" to "${c.id}-unit", "locations" to c.locationIds.mapNotNull { s.location(it) }.map { locationDetail(it) }))),
        "currentSeasonStartDate" to c.seasonStart, "currentSeasonEndDate" to c.seasonEnd))

    // Members

    fun deposits(memberId: String, teamId: String) = s.deposits.filter { it.memberId == memberId && it.teamId == teamId }.sumOf { it.amount }

    /** A member as the session member may see them: all of it for the household, less for others. */
    fun member(m: Member, viewer: Member?): J {
        val own = viewer != null && s.household(viewer).any { it.id == m.id }
        val teams = s.teamsOf(m.id)
        fun playerTeam(t: Team) = o("id" to "${t.id}-${m.id}", "teamId" to t.id, "teamName" to t.name,
            "abbrTeamName" to t.abbrName, "totalDepositAmount" to deposits(m.id, t.id))
        return o("clubMember" to o("id" to m.id, "dateOfBirth" to m.dateOfBirth, "firstName" to m.firstName,
            "middleName" to m.middleName, "lastName" to m.lastName, "gender" to m.gender,
            "address" to if (own) address(m.address) else null,
            "assets" to listOf(o("avatar" to o("id" to "${m.id}-avatar", "type" to "image", "url" to avatarUrl(m), "sortOrder" to 0))),
            "phones" to m.phones.filter { own }.map {
                o("phone" to o("id" to it.id, "phoneNumber" to it.number, "textable" to it.textable, "labelsTypes" to it.labels))
            },
            "emails" to m.emails.filter { own || !it.secret }.mapIndexed { i, e ->
                o("email" to o("id" to e.id, "emailAddress" to e.address, "sortorder" to i, "canChangeSecret" to own,
                    "useForInvoicing" to e.invoicing, "labelsTypes" to e.labels,
                    "exchangeWithFederation" to e.exchangeWithFederation, "secret" to e.secret))
            },
            "playerTeams" to teams.filter { s.isPlayer(it, m.id) }.map(::playerTeam),
            "staffMemberTeams" to teams.mapNotNull { t -> s.staffOf(t, m.id)?.let { playerTeam(t) + ("staffRoleName" to it.role) } },
            "familyMembers" to if (own) m.family.mapNotNull { s.member(it) }.map {
                o("clubMemberId" to it.id, "dateOfBirth" to it.dateOfBirth, "firstName" to it.firstName,
                    "middleName" to it.middleName, "lastName" to it.lastName, "gender" to it.gender)
            } else null,
            "favouritedTeamIds" to m.favouriteTeamIds, "financialAdminOfTeams" to m.financialAdminOfTeams,
            "clubMembershipNumber" to m.membershipNumber, "federationMembershipNumber" to m.federationNumber,
            "isLinkedToContract" to m.linkedToContract,
            "availableLabelTypes" to s.labelTypes.map { o("labelType" to o("id" to it.id, "name" to it.name, "code" to it.code, "color" to it.color)) },
            "refereeInfo" to m.referee?.let { r ->
                o("number" to r.number, "pointsTotal" to r.pointsTotal, "pointsMinus" to r.pointsMinus,
                    "level" to s.refereeLevels.firstOrNull { it.value == r.level }?.name)
            }))
    }

    // Teams

    fun team(t: Team) = o("id" to t.id, "name" to t.name, "abbrName" to t.abbrName,
        "federationTeamId" to t.federationTeamId, "showRoster" to t.showRoster)

    fun rosterEntry(t: Team, memberId: String, role: String, visible: Boolean) = s.member(memberId)?.let {
        o("clubMemberId" to it.id, "avatarUrl" to avatarUrl(it), "displayName" to it.displayName,
            "totalDepositAmount" to deposits(it.id, t.id), "staffRole" to role, "is_role_visible" to visible)
    }

    fun roster(t: Team) = o("team" to team(t),
        "staffMembers" to t.staff.mapNotNull { rosterEntry(t, it.memberId, it.role, it.roleVisible) },
        "players" to t.players.mapNotNull { rosterEntry(t, it, "", false) })

    // Presences: an answer per member; EMPTY is no answer yet.

    fun status(presences: Map<String, Presence>, memberId: String) = presences[memberId]?.status ?: "EMPTY"

    fun reactions(t: Team?, presences: Map<String, Presence>): J {
        val ids = t?.let { it.players + it.staff.map { st -> st.memberId } }?.distinct() ?: presences.keys.toList()
        val statuses = ids.map { status(presences, it) }
        return o("unknown" to statuses.count { it == "UNKNOWN" || it == "EMPTY" },
            "present" to statuses.count { it == "PRESENT" }, "absent" to statuses.count { it == "ABSENT" })
    }

    fun presence(t: Team?, presences: Map<String, Presence>, memberId: String, open: Boolean) =
        o("status" to status(presences, memberId), "showPresenceToggle" to (t != null && s.inTeam(t, memberId)),
            "canChange" to open, "reactions" to reactions(t, presences))

    /** The players or the staff of a team with their answers; disabled where the viewer may not answer. */
    fun memberPresences(t: Team, presences: Map<String, Presence>, viewer: Member?, staff: Boolean, open: Boolean): List<J> {
        val household = viewer?.let { s.household(it).map { m -> m.id } } ?: listOf()
        val entries = if (staff) t.staff.map { it.memberId to it } else t.players.map { it to null }
        return entries.mapNotNull { (id, st) ->
            s.member(id)?.let { m ->
                o("clubMemberId" to m.id, "teamId" to t.id, "avatarUrl" to avatarUrl(m), "displayName" to m.displayName,
                    "presenceStatus" to status(presences, m.id), "disabled" to (!open || m.id !in household),
                    "roles" to listOfNotNull(st?.let { o("name" to it.role, "isRoleVisible" to it.roleVisible) }),
                    "staffRole" to st?.role, "isRoleVisible" to (st?.roleVisible ?: false))
            }
        }
    }

    // Matches

    fun isOpen(start: LocalDateTime, canceled: Boolean = false) = !canceled && start.isAfter(s.now())
    fun canceled(m: Match) = m.status == "canceled"
    fun played(m: Match) = m.homeScore != null && m.awayScore != null

    fun task(t: Task) = s.matchTaskTypes.firstOrNull { it.id == t.typeId }.let { type ->
        o("id" to t.id, "matchTaskType" to (type?.name ?: t.typeId), "matchTaskTypeKey" to type?.key,
            "clubMember" to o("clubMemberId" to t.memberId, "displayName" to (s.member(t.memberId)?.displayName ?: "")))
    }

    fun umpire(u: Umpire) = o("club_member_id" to u.memberId, "display_name" to u.name)

    fun matchTeam(t: Team?) = o("clubName" to (t?.let { clubName(it) } ?: ""),
        "clubLogoUrl" to t?.let { server.imageUrl("logo-${it.clubId}") }, "name" to (t?.name ?: ""))

    /** A match seen from one of the club's sides: [teamId] picks the side when both are the club's. */
    fun matchDetail(m: Match, viewer: Member?, clubId: String, teamId: String? = null): J {
        val own = s.team(teamId)?.takeIf { it.id == m.home || it.id == m.away || it.federationTeamId in listOf(m.home, m.away) }
            ?: s.clubTeamOf(m, clubId) ?: s.team(m.home)
        val staff = viewer != null && own != null && s.staffOf(own, viewer.id) != null
        val open = isOpen(m.start, canceled(m))
        return o("id" to m.id, "teamId" to (own?.id ?: m.home), "poolName" to s.pool(m.poolId)?.name, "poolId" to m.poolId,
            "status" to m.status, "isHome" to (own?.id == s.team(m.home)?.id), "startsAt" to m.start,
            "meetingTime" to m.start.minusMinutes(m.meetMinutes.toLong()),
            "homeTeam" to matchTeam(s.team(m.home)), "awayTeam" to matchTeam(s.team(m.away)), "pitch" to pitch(m.pitch),
            "alternateKitSocks" to ("socks" in m.alternateKit), "alternateKitShirt" to ("shirt" in m.alternateKit),
            "alternateKitShort" to ("short" in m.alternateKit), "location" to location(m.locationId),
            "dwfMatchCodeReferee" to m.dwfCodes["referee"]?.takeIf { staff },
            "dwfMatchCodeHome" to m.dwfCodes["home"]?.takeIf { staff }, "dwfMatchCodeAway" to m.dwfCodes["away"]?.takeIf { staff },
            "hasDwfAccess" to staff, "remarks" to m.remarks, "canAddMatchTask" to staff, "matchTasks" to m.tasks.map { task(it) },
            "staffsPresence" to own?.let { memberPresences(it, m.presences, viewer, true, open) },
            "playersPresence" to own?.let { memberPresences(it, m.presences, viewer, false, open) },
            "matchUmpires" to m.umpires.map { umpire(it) }, "isMatchTimeKnown" to m.timeKnown, "isIndoor" to (m.pitch?.indoor ?: false))
    }

    fun matchTile(m: Match, t: Team, p: Member) = o("id" to m.id, "poolId" to m.poolId, "canceled" to canceled(m),
        "isHome" to (t.id == m.home), "startsAt" to m.start, "meetingTime" to m.start.minusMinutes(m.meetMinutes.toLong()),
        "homeTeamName" to fullName(s.team(m.home)), "awayTeamName" to fullName(s.team(m.away)),
        "location" to location(m.locationId), "pitch" to pitch(m.pitch), "alternateKit" to m.alternateKit.isNotEmpty(),
        "showRoster" to t.showRoster, "isMatchTimeKnown" to m.timeKnown, "isMemberPlayerInTile" to s.isPlayer(t, p.id),
        "isMemberStaffInTile" to (s.staffOf(t, p.id) != null),
        "presence" to presence(t, m.presences, p.id, isOpen(m.start, canceled(m))), "matchTasks" to m.tasks.map { task(it) })

    fun matchResult(m: Match) = o("id" to m.id, "homeTeam" to fullName(s.team(m.home)), "awayTeam" to fullName(s.team(m.away)),
        "startsAt" to m.start, "result" to o("homeScore" to m.homeScore, "awayScore" to m.awayScore))

    fun umpireTile(m: Match) = o("id" to m.id, "canceled" to canceled(m), "isHome" to true, "startsAt" to m.start,
        "meetingTime" to m.start.minusMinutes(m.meetMinutes.toLong()), "homeTeamName" to fullName(s.team(m.home)),
        "awayTeamName" to fullName(s.team(m.away)), "location" to location(m.locationId), "pitch" to pitch(m.pitch),
        "alternateKit" to m.alternateKit.isNotEmpty(), "referees" to m.umpires.map { umpire(it) })

    /** One side of a scheduled match, with how it relates to the selected team and the viewer. */
    fun scheduleTeam(id: String, selected: Team?, viewer: Member?) = s.team(id).let { t ->
        o("teamId" to t?.takeIf { it.clubId.isNotEmpty() }?.id, "federationTeamId" to (t?.federationTeamId ?: id),
            "teamName" to (fullName(t) ?: id), "isSelectedTeam" to (t != null && t.id == selected?.id),
            "isFavouriteTeam" to (t != null && viewer != null && t.id in viewer.favouriteTeamIds),
            "isPersonalTeam" to (t != null && viewer != null && s.household(viewer).any { s.inTeam(t, it.id) }),
            "showRoster" to (t?.showRoster ?: false))
    }

    fun scheduleMatch(m: Match, selected: Team?, viewer: Member?) = o("id" to m.id, "federationMatchNumber" to m.number,
        "homeTeam" to scheduleTeam(m.home, selected, viewer), "awayTeam" to scheduleTeam(m.away, selected, viewer),
        "matchTime" to m.start, "homeGoalsScored" to m.homeScore, "awayGoalsScored" to m.awayScore,
        "homeShootOutsScored" to m.homeShootouts, "awayShootOutsScored" to m.awayShootouts,
        "scoreStatus" to (m.scoreStatus ?: if (played(m)) when {
            m.homeScore!! > m.awayScore!! -> "hometeamwon"; m.homeScore!! < m.awayScore!! -> "awayteamwon"; else -> "draw"
        } else null), "matchStatusCode" to m.status)

    // Trainings

    fun trainers(t: Training) = t.trainers.mapNotNull { s.member(it) }

    fun trainingTile(t: Training, p: Member) = s.team(t.teamId).let { team ->
        o("id" to t.id, "teamName" to team?.name, "startsAt" to t.start, "endsAt" to t.end, "cancelled" to t.cancelled,
            "showHockeyFoodButton" to t.hockeyFood, "pitch" to pitch(t.pitch), "location" to location(t.locationId),
            "presence" to presence(team, t.presences, p.id, isOpen(t.start, t.cancelled)),
            "trainers" to trainers(t).map { o("displayName" to it.displayName) },
            "isMemberPlayerInTile" to (team != null && s.isPlayer(team, p.id)),
            "isMemberStaffInTile" to (team != null && s.staffOf(team, p.id) != null))
    }

    fun trainingDetail(t: Training, viewer: Member?): J {
        val team = s.team(t.teamId)
        val open = isOpen(t.start, t.cancelled)
        return o("id" to t.id, "startsAt" to t.start, "endsAt" to t.end, "team" to team?.name, "teamId" to t.teamId,
            "location" to location(t.locationId), "showHockeyFoodButton" to t.hockeyFood, "cancelled" to t.cancelled,
            "trainers" to trainers(t).map { o("displayName" to it.displayName) }, "memo" to t.memo, "pitch" to pitch(t.pitch),
            "presence" to viewer?.let { presence(team, t.presences, it.id, open) },
            "staffsPresence" to team?.let { memberPresences(it, t.presences, viewer, true, open) },
            "playersPresence" to team?.let { memberPresences(it, t.presences, viewer, false, open) })
    }

    // Team events

    fun eventPresence(d: TeamEventDate, t: Team?, viewer: Member?): List<J> {
        val household = viewer?.let { s.household(it).map { m -> m.id } } ?: listOf()
        val ids = t?.let { it.staff.map { st -> st.memberId } + it.players }?.distinct() ?: listOf()
        return ids.mapNotNull { s.member(it) }.map { m ->
            o("id" to "${d.id}-${m.id}", "club_member_id" to m.id, "club_member_name" to m.displayName,
                "status" to d.presences[m.id]?.status, "can_change" to (d.allowPresences && isOpen(d.start) && m.id in household),
                "comment" to d.presences[m.id]?.comment, "is_team_staff" to (t != null && s.staffOf(t, m.id) != null))
        }
    }

    fun teamEventDate(e: TeamEvent, d: TeamEventDate, viewer: Member?): J {
        val t = s.team(e.teamId)
        fun dateFields(x: TeamEventDate) = o("event_date_id" to x.id, "start_utc" to x.start, "end_utc" to x.end,
            "allow_presences" to x.allowPresences, "presences" to eventPresence(x, t, viewer))
        return o("id" to e.id, "title" to e.title, "description" to e.description,
            "can_edit" to (t != null && viewer != null && s.staffOf(t, viewer.id) != null),
            "other_dates" to e.dates.filter { it !== d }.map { dateFields(it) }) + dateFields(d)
    }

    fun teamEventTile(e: TeamEvent, d: TeamEventDate, p: Member): J {
        val t = s.team(e.teamId)
        val r = reactions(t, d.presences)
        return o("id" to d.id, "startsAt" to d.start, "endsAt" to d.end, "title" to e.title, "teamEventId" to e.id,
            "allowPresences" to d.allowPresences, "presence" to presence(t, d.presences, p.id, d.allowPresences && isOpen(d.start)),
            "clubMembersCount" to t?.let { (it.players + it.staff.map { st -> st.memberId }).distinct().size },
            "presentClubMembersCount" to r["present"], "absentClubMembersCount" to r["absent"],
            "unknownClubMembersCount" to r["unknown"])
    }

    fun teamEventDetail(e: TeamEvent, d: TeamEventDate, viewer: Member?): J {
        val t = s.team(e.teamId)
        val open = d.allowPresences && isOpen(d.start)
        return o("event" to o("id" to e.id, "teamId" to e.teamId, "teamName" to t?.name, "startsAt" to d.start,
            "endsAt" to d.end, "title" to e.title, "description" to e.description,
            "players" to t?.let { memberPresences(it, d.presences, viewer, false, open) },
            "staffMembers" to t?.let { memberPresences(it, d.presences, viewer, true, open) }))
    }

    // Events

    fun occupied(e: Event) = e.subscriptions.sumOf { 1 + it.guests }
    fun signInOpen(e: Event): Boolean {
        val now = s.now()
        return (e.signInStart?.isBefore(now) ?: true) && (e.signInEnd ?: e.start).isAfter(now)
    }
    fun freeSlots(e: Event) = if (e.maxAttendees > 0) (e.maxAttendees - occupied(e)).coerceAtLeast(0) else Int.MAX_VALUE

    fun subscription(e: Event) = o("state" to when {
            !signInOpen(e) -> "closed"; freeSlots(e) == 0 -> "full"; else -> "open" },
        "occupiedSlots" to occupied(e), "minAttendees" to e.minAttendees, "maxAttendees" to e.maxAttendees,
        "maxGuestsPerSubscription" to e.maxGuests, "freeSlots" to if (e.maxAttendees > 0) freeSlots(e) else 0,
        // Whether the club takes sign-ups through the app at all; state tells whether one is possible now.
        "allowSignup" to ("Events_Registrations" in s.club(e.clubId)?.modules.orEmpty()))

    fun eventItem(e: Event) = o("event" to o("id" to e.id, "startAt" to e.start, "endAt" to e.end, "title" to e.title,
        "subscription" to subscription(e)))

    /** new: not signed up; completed: signed up for free; awaitingPayment or paid for a paid event. */
    fun attendeeStatus(sub: Subscription?) = sub?.status ?: "new"

    fun question(q: Question): J = o("item" to o("id" to q.id, "name" to q.name, "sortOrder" to q.sortOrder,
        "isGroupItem" to q.items.isNotEmpty(), "description" to q.description, "type" to q.type, "likerShape" to q.likerShape,
        "minValue" to q.minValue, "maxValue" to q.maxValue, "items" to q.items.map { question(it) },
        "possibleAnswers" to q.answers.map { o("answer" to o("value" to it.value, "description" to it.description)) }))

    fun eventDetail(e: Event, viewer: Member?): J {
        val household = viewer?.let { s.household(it) } ?: listOf()
        val mine = viewer?.let { v -> e.subscriptions.firstOrNull { it.memberId == v.id } }
        val canJoin = signInOpen(e) && freeSlots(e) > 0
        val place = s.location(e.placeId)
        return o("event" to o("id" to e.id, "survey" to e.survey?.let {
                o("id" to it.id, "name" to it.name, "description" to it.description, "allowBack" to it.allowBack,
                    "items" to it.items.map { question(it) })
            },
            "isFavorite" to (viewer != null && e.id in viewer.favouriteEventIds),
            "needToBePaid" to (mine?.status == "awaitingPayment"),
            "canSignOut" to (mine != null && mine.status != "paid" && e.start.isAfter(s.now())),
            "canSignIn" to (canJoin && household.any { m -> e.subscriptions.none { it.memberId == m.id } }),
            "attendeeStatus" to attendeeStatus(mine), "paymentStatus" to mine?.paymentStatus,
            "familyMembers" to household.map { m ->
                val sub = e.subscriptions.firstOrNull { it.memberId == m.id }
                o("memberId" to m.id, "attendeeStatus" to attendeeStatus(sub), "paymentStatus" to sub?.paymentStatus,
                    "remarks" to (sub?.remarks ?: ""), "singInDate" to sub?.signedInAt, "guestCount" to (sub?.guests ?: 0),
                    "avatarUrl" to avatarUrl(m), "fullName" to m.displayName, "clubPersonNumber" to m.membershipNumber,
                    "canSignIn" to (canJoin && sub == null))
            },
            "place" to o("location" to o("name" to (place?.name ?: e.location))),
            "assets" to listOfNotNull(e.photo?.let { asset("photo", "${e.id}-photo", it) }),
            "subscription" to subscription(e), "body" to o("mimetype" to "text/html", "content" to e.body),
            "location" to e.location, "priceNormal" to e.priceNormal, "priceGuest" to e.priceGuest, "isPaidEvent" to e.paid,
            "title" to e.title, "startAt" to e.start, "endAt" to e.end, "signInStartTime" to e.signInStart,
            "signInEndTime" to e.signInEnd, "description" to e.description, "remarks" to e.remarks,
            "organizers" to e.organizers.mapNotNull { s.member(it) }.map { member(it, viewer) },
            "mainPlaces" to listOfNotNull(place?.let {
                o("location" to o("id" to it.id, "name" to (it.name ?: ""), "subPlaces" to it.subPlaces.map { sp -> o("id" to sp.id, "name" to sp.name) }))
            })))
    }

    // Duties

    fun duty(d: Duty) = o("task" to o("id" to d.id, "description" to d.description, "description2" to d.description2,
        "startAt" to d.start, "endAt" to d.end, "points" to d.points,
        "assignments" to d.slots.map { slot ->
            o("assignment" to o("id" to slot.id, "role" to slot.role, "member" to s.member(slot.memberId)?.let { m ->
                o("id" to m.id, "displayName" to m.displayName, "dateOfBirth" to m.dateOfBirth, "gender" to m.gender,
                    "assets" to listOf(o("avatar" to o("id" to "${m.id}-avatar", "type" to "image", "url" to avatarUrl(m), "sortOrder" to 0))))
            }))
        }))

    // News

    fun article(n: News, withReplies: Boolean) = o("article" to (o("id" to n.id, "title" to n.title, "sortorder" to n.sortorder,
        "bodyText" to n.body, "publishedAt" to n.published, "updatedAt" to n.updated, "pinnedUntil" to n.pinnedUntil,
        "allowReply" to n.allowReply, "countNewsReplies" to n.replies.size, "sourceUrl" to n.sourceUrl,
        "copyrightsLogoUrl" to server.imageUrl(n.copyrightLogo),
        "assets" to n.photos.mapIndexed { i, p -> asset("photo", "${n.id}-photo-$i", p.image, p.caption, i) }) +
        if (withReplies) mapOf("newsReplies" to n.replies.map { r ->
            val m = s.member(r.memberId)
            o("id" to r.id, "clubMember" to o("id" to r.memberId, "displayName" to (m?.displayName ?: ""),
                "avatar" to (m?.let { avatarUrl(it) } ?: "")), "text" to r.text, "repliedAt" to r.at)
        }) else mapOf()))

    // Referee planning

    fun refereeLevel(value: Int?) = s.refereeLevels.firstOrNull { it.value == value }?.let {
        o("name" to it.name, "code" to it.code, "color" to it.color)
    }

    fun canReferee(m: Match, viewer: Member) = viewer.referee != null && viewer.referee!!.level >= (m.refereeLevel ?: 0) &&
        m.umpires.none { it.memberId == viewer.id } && m.umpires.size < m.maxReferees && isOpen(m.start, canceled(m))

    fun refereeMatch(m: Match, viewer: Member): J {
        val signedIn = m.umpires.any { it.memberId == viewer.id }
        val canIn = canReferee(m, viewer)
        val canOut = signedIn && isOpen(m.start, canceled(m))
        val staffTeams = s.teamsOf(viewer.id).filter { s.staffOf(it, viewer.id) != null }.map { it.id }
        return o("id" to m.id, "date" to m.start.toLocalDate().atStartOfDay(), "time" to m.start.toLocalTime().toString().take(5),
            "homeTeamName" to fullName(s.team(m.home)), "awayTeamName" to fullName(s.team(m.away)),
            "isSignedIn" to signedIn, "canSignIn" to canIn, "canSignOut" to canOut, "canSignedIn" to canIn, "canSignedOut" to canOut,
            "location" to location(m.locationId), "pitch" to pitch(m.pitch), "refereeLevel" to refereeLevel(m.refereeLevel),
            "canAssignTeamReferees" to m.refereeTeams.any { it in staffTeams },
            "assignedReferees" to m.umpires.map { u ->
                o("id" to (u.memberId ?: u.name), "name" to u.name, "refereeLevel" to refereeLevel(s.member(u.memberId)?.referee?.level))
            },
            "assignedTeams" to m.refereeTeams.mapNotNull { s.team(it) }.map { t ->
                o("id" to t.id, "name" to t.name, "canAssignReferees" to (t.id in staffTeams))
            },
            "disabled" to !isOpen(m.start, canceled(m)))
    }

    // Contracts

    fun expired(c: Contract) = c.end?.toLocalDate()?.isBefore(s.now().toLocalDate()) ?: false
    fun minutes(h: Hours) = java.time.Duration.between(LocalTime.parse(h.startTime), LocalTime.parse(h.endTime)).toMinutes()
    fun amount(c: Contract, minutes: Long) = if (c.amountType == "perHour") c.amount * minutes / 60.0 else 0.0

    fun contract(c: Contract) = o("id" to c.id, "name" to c.name, "startDate" to c.start, "endDate" to c.end,
        "amount" to c.amount, "amountType" to c.amountType, "type" to c.type, "responsibleUser" to c.responsibleUser,
        "category" to c.category, "isExpired" to expired(c))

    fun contractDetail(c: Contract) = o("contract" to contract(c) + o("iban" to c.iban, "accountHolder" to c.accountHolder,
        "totalPaid" to c.hours.filter { it.paid }.sumOf { amount(c, minutes(it)) },
        "totalTime" to c.hours.sumOf { minutes(it) }.toInt(), "Currency" to c.currency))

    fun hoursStatus(h: Hours) = when { h.paid -> "paid"; h.approvedBy != null -> "approved"; else -> "waitingForApproval" }

    fun registeredHours(c: Contract, h: Hours): J {
        val start = h.date.toLocalDate().atTime(LocalTime.parse(h.startTime))
        val training = s.trainings.firstOrNull { it.id == h.trainingId }
        return o("contractId" to c.id, "contractHourId" to h.id, "trainingOccurenceId" to h.trainingId,
            "trainingDescription" to training?.let { "${s.team(it.teamId)?.name} ${it.start.toLocalDate()}" },
            "hours" to minutes(h) / 60.0, "registeredDate" to h.created, "approved" to (h.approvedBy != null),
            "approvedBy" to h.approvedBy, "paid" to h.paid, "amountTotal" to amount(c, minutes(h)),
            "paymentStatus" to hoursStatus(h), "paidAmount" to if (h.paid) amount(c, minutes(h)) else 0.0,
            "endDate" to h.date.toLocalDate().atTime(LocalTime.parse(h.endTime)), "startDate" to start,
            "isRecent" to start.isAfter(s.now().minusDays(RECENT_DAYS)), "comment" to h.comment, "currency" to c.currency,
            "typeName" to s.hourTypes.firstOrNull { it.id == h.typeId }?.name, "teamName" to s.team(h.teamId)?.name,
            "isPlaceholder" to false)
    }

    /** A past training of the member within the contract that has no hours yet: it can be booked. */
    fun placeholder(c: Contract, t: Training) = o("contractId" to c.id, "trainingOccurenceId" to t.id,
        "trainingDescription" to "${s.team(t.teamId)?.name} ${t.start.toLocalDate()}",
        "hours" to java.time.Duration.between(t.start, t.end).toMinutes() / 60.0, "approved" to false, "paid" to false,
        "amountTotal" to amount(c, java.time.Duration.between(t.start, t.end).toMinutes()),
        "paymentStatus" to "canBeBookedForTraining", "paidAmount" to 0.0, "endDate" to t.end, "startDate" to t.start,
        "isRecent" to t.start.isAfter(s.now().minusDays(RECENT_DAYS)), "currency" to c.currency,
        "teamName" to s.team(t.teamId)?.name, "isPlaceholder" to true)

    companion object {
        const val RECENT_DAYS = 30L
    }
}
