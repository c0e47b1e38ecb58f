// Stand-in for the club's HTTP API server: its endpoints, as the app's NetworkService and
// AuthService name them, each computed from and acting on the in-memory club.
package nl.jalrivio.stubs.server

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID

class ClubApi(server: ClubServer) : ClubViews(server) {

    private class Payment(val eventId: String, val memberId: String, val callback: String)

    private val payments = mutableMapOf<String, Payment>()

    private fun <T> T?.or404(what: String): T = this ?: fail(404, "not_found", "$what not found")
    private fun Call.pageNumber() = q("page")?.toInt() ?: 1
    private fun Call.pageSize() = q("pageSize")?.toInt() ?: 20
    private fun Call.club() = s.club(p("clubId")).or404("Club")
    private fun Call.match() = s.matches.firstOrNull { it.id == p("matchId") }.or404("Match")
    private fun Call.event() = s.events.firstOrNull { it.id == p("eventId") && it.clubId == p("clubId") }.or404("Event")
    private fun Call.duty() = s.duties.firstOrNull { it.id == p("taskId") && it.clubId == p("clubId") }.or404("Duty")
    private fun Call.contract() = s.contracts.firstOrNull { it.id == p("contractId") && it.memberId == me().id }.or404("Contract")
    private fun Call.viewer() = s.member(session?.memberId)
    private fun token() = UUID.randomUUID().toString().replace("-", "")

    private fun presenceStatus(call: Call): String {
        val status = call.body.str("status") ?: fail(400, "invalid_status", "A status is required")
        if (status !in listOf("PRESENT", "ABSENT", "UNKNOWN", "EMPTY")) fail(400, "invalid_status", "Unknown status $status")
        return status
    }

    /** Sets a member's answer for a team activity that has not started yet; EMPTY takes it back. */
    private fun answer(call: Call, team: Team?, presences: MutableMap<String, Presence>, start: LocalDateTime,
                       closed: Boolean, comment: String? = null) {
        val member = call.actingFor(call.p("clubMemberId"))
        val status = presenceStatus(call)
        if (team == null || !s.inTeam(team, member.id)) fail(403, "not_in_team", "${member.displayName} is not in this team")
        if (closed || !start.isAfter(s.now())) fail(422, "presence_closed", "The presence can no longer be changed")
        if (status == "EMPTY") presences.remove(member.id) else presences[member.id] = Presence(status, comment)
    }

    fun register() = with(server) {
        // Authentication (AuthService)

        route("POST", "clubs/{clubId}/auth_tokens", Access.OPEN) {
            val club = club()
            val number = body.str("clubMembershipNumber")?.trim()
            val m = s.members.firstOrNull { it.clubId == club.id && it.membershipNumber.toString() == number }
            if (m == null || m.password != body.str("password")) {
                fail(401, "invalid_credentials", "Unknown membership number or wrong password")
            }
            val token = token()
            s.sessions[token] = Session(club.id, m.id)
            val before = m.hasLoggedInMobile
            m.hasLoggedInMobile = true
            o("token" to token, "clubMember" to o("id" to m.id, "internalId" to m.internalId),
                "hasLoggedInMobile" to before, "deviceToken" to body.str("deviceToken"))
        }
        route("POST", "clubs/{clubId}/auth_tokens/guest", Access.OPEN) {
            val club = club()
            body.str("deviceId")?.takeIf { it.isNotBlank() } ?: fail(400, "invalid_device", "A device id is required")
            val token = token()
            s.sessions[token] = Session(club.id, null)
            o("token" to token)
        }
        route("DELETE", "clubs/{clubId}/auth_tokens/{token}", Access.OPEN) {
            val session = s.sessions[p("token")]?.takeIf { it.clubId == p("clubId") }.or404("Session")
            s.sessions.remove(p("token"), session)
            Unit
        }
        route("POST", "clubs/{clubId}/password_reset", Access.OPEN) {
            val number = body.str("clubMembershipNumber")?.trim()
            val m = s.members.firstOrNull { it.clubId == club().id && it.membershipNumber.toString() == number }
                ?: fail(404, "unknown_member", "Unknown membership number")
            if (m.emails.none { it.address.equals(body.str("emailAddress")?.trim(), true) }) {
                fail(422, "email_mismatch", "This e-mail address is not known for this member")
            }
            Unit
        }

        // Clubs

        // The app's search sends its text as both clubName and clubCity: a club matches on either.
        // queryString is the kind of app asking ("generic" for the all-clubs app), no search text.
        route("GET", "federations/{federationId}/clubs", Access.OPEN) {
            fun has(value: String?, part: String) = value?.contains(part, true) == true
            val name = q("clubName")
            val city = q("clubCity")
            val clubs = s.clubs.filter { c ->
                (name == null && city == null) || name != null && (has(c.name, name) || has(c.shortName, name)) ||
                    city != null && has(c.city, city)
            }.sortedBy { it.name }
            page(clubs, pageNumber(), pageSize()) { club(it) }
        }
        route("GET", "federations/{federationId}/clubs/{clubId}", Access.OPEN) { clubDetail(club()) }
        route("GET", "clubs/{clubId}/dwf_url", Access.USER) { o("url" to club().dwfUrl.or404("DWF page")) }
        route("PUT", "clubs/{clubId}/password", Access.MEMBER) {
            val me = me()
            val new = body.str("newPassword").orEmpty()
            if (me.password != body.str("currentPassword")) fail(400, "wrong_password", "The current password is wrong")
            if (new != body.str("newPasswordRepeat")) fail(400, "passwords_differ", "The new passwords are not the same")
            if (new.length < 6) fail(400, "password_too_short", "The new password needs at least 6 characters")
            me.password = new
            Unit
        }

        // Dashboard, pinned items, banners, web buttons, sponsors

        route("GET", "federations/{federationId}/club_dashboard", Access.USER) { dashboard(this) }
        route("GET", "federations/{federationId}/pinned_items", Access.USER) {
            o("pinnedItems" to s.pinnedItems.filter { it.clubId == null || it.clubId == session!!.clubId }.map {
                o("id" to it.id, "type" to it.type, "text" to it.text, "dismissible" to it.dismissible)
            })
        }
        fun banners(clubId: String?, type: String?) = s.banners.filter { it.clubId == clubId && it.type == type }
            .sortedBy { it.sortOrder }.map {
                o("id" to it.id, "sortOrder" to it.sortOrder, "websiteUrl" to it.websiteUrl,
                    "imageUrl" to imageUrl(it.image), "androidDescription" to it.description)
            }
        route("GET", "clubs/{clubId}/banners", Access.USER) { banners(p("clubId"), q("type")) }
        route("GET", "federations/{federationId}/banners", Access.USER) { banners(null, q("type")) }
        route("GET", "clubs/{clubId}/web_buttons", Access.USER) {
            o("webviewUrls" to s.webButtons.filter { it.clubId == p("clubId") && it.type == q("type") }.sortedBy { it.sortOrder }
                .map { o("id" to it.id, "title" to it.title, "url" to it.url, "sortOrder" to it.sortOrder) })
        }
        route("GET", "clubs/{clubId}/sponsors", Access.USER) {
            s.sponsorGroups.filter { it.clubId == p("clubId") }.sortedBy { it.order }.map { g ->
                o("name" to g.name, "order" to g.order, "sponsors" to g.sponsors.sortedBy { it.sortorder }.map {
                    o("id" to it.id, "url" to it.url, "sortorder" to it.sortorder, "description" to it.description,
                        "company" to it.company, "assets" to listOf(asset("logo", "${it.id}-logo", it.logo)))
                })
            }
        }

        // News: published articles, pinned ones first, then the newest

        fun news(clubId: String?) = s.news.filter { it.clubId == clubId && it.published?.isAfter(s.now()) != true }
            .sortedWith(compareByDescending<News> { it.pinnedUntil?.isAfter(s.now()) == true }.thenByDescending { it.published })
        fun article(clubId: String?, id: String) = news(clubId).firstOrNull { it.id == id }.or404("Article")
        route("GET", "clubs/{clubId}/news", Access.USER) { page(news(p("clubId")), pageNumber(), pageSize()) { article(it, false) } }
        route("GET", "clubs/{clubId}/news/{newsId}", Access.USER) { article(article(p("clubId"), p("newsId")), true) }
        route("GET", "federations/{federationId}/news", Access.USER) { page(news(null), pageNumber(), pageSize()) { article(it, false) } }
        route("GET", "federations/{federationId}/news/{newsId}", Access.USER) { article(article(null, p("newsId")), true) }
        route("POST", "clubs/{clubId}/news/{newsId}/replies", Access.MEMBER) {
            val n = article(p("clubId"), p("newsId"))
            val text = body.str("Comment")?.trim().orEmpty()
            if (!n.allowReply) fail(403, "replies_closed", "Replies are closed for this article")
            if (text.isEmpty()) fail(400, "empty_reply", "A reply needs a text")
            n.replies += Reply(s.newId("reply"), me().id, text, s.now())
            Unit
        }

        // Push

        route("POST", "push_registrations", Access.USER) {
            val r = body.obj("pushregistration")
            val deviceId = r.str("deviceId") ?: fail(400, "invalid_device", "A device id is required")
            s.pushRegistrations.removeAll { it.deviceId == deviceId }
            s.pushRegistrations += PushRegistration(r.str("registrationToken").orEmpty(), r.list("topics").map { it.asString },
                deviceId, r.str("deviceType").orEmpty(), session!!.clubId, session.memberId)
            Unit
        }

        // Members

        route("GET", "federations/{federationId}/my_member", Access.MEMBER) { member(me(), me()) }
        route("GET", "clubs/{clubId}/members", Access.MEMBER) {
            val pattern = q("namePattern")
            val members = s.members.filter { it.clubId == p("clubId") && (pattern == null || it.displayName.contains(pattern, true)) }
                .sortedWith(compareBy({ it.lastName }, { it.firstName }))
            page(members, pageNumber(), pageSize()) { member(it, me()) }
        }
        route("GET", "clubs/{clubId}/members/{clubMemberId}", Access.MEMBER) {
            val m = s.member(p("clubMemberId"))?.takeIf { it.clubId == p("clubId") }
                ?: fail(400, "member_not_shown", "This member's profile cannot be shown")
            member(m, me())
        }
        route("PUT", "clubs/{clubId}/members/{clubMemberId}/contacts", Access.MEMBER) {
            val m = actingFor(p("clubMemberId"))
            val phones = body.list("phoneNumbers").map { it.asJsonObject }.map { ph ->
                val number = ph.str("phoneNumber")?.trim().orEmpty()
                if (!number.matches(Regex("\\+?[0-9 ()-]{6,}"))) fail(422, "invalid_phone", "$number is not a phone number")
                Phone(s.newId("phone"), number, ph.str("type").equals("MOBILE_PHONE_NUMBER", true), ph.list("labelTypes").map { it.asString })
            }
            val emails = body.list("emailAddresses").map { it.asJsonObject }
                .sortedBy { if (it.str("type").equals("PRIMARY", true)) 0 else 1 }.map { e ->
                    val address = e.str("emailAddress")?.trim().orEmpty()
                    if (!address.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) fail(422, "invalid_email", "$address is not an e-mail address")
                    val old = m.emails.firstOrNull { it.address.equals(address, true) }
                    Email(s.newId("email"), address, e.field("useForInvoicing")?.asBoolean ?: false,
                        e.list("labelTypes").map { it.asString }, old?.secret ?: false, old?.exchangeWithFederation ?: false)
                }
            m.phones = phones.toMutableList()
            m.emails = emails.toMutableList()
            Unit
        }
        route("POST", "clubs/{clubId}/members/{clubMemberId}/avatar", Access.MEMBER) {
            val m = actingFor(p("clubMemberId"))
            m.avatar = Multipart.file(bytes, contentType) ?: fail(400, "no_file", "No image in the upload")
            m.avatarVersion++
            Unit
        }
        route("GET", "members/{memberId}/avatar.jpg", Access.OPEN) {
            val m = s.member(p("memberId")).or404("Member")
            m.avatar?.let { Raw(it, "image/jpeg") } ?: image("avatar-${m.id}")
        }
        route("GET", "clubs/{clubId}/custom_fields", Access.MEMBER) {
            val me = me()
            o("customFieldAnswers" to s.customFields.filter { it.clubId == p("clubId") }.map { f ->
                val value = me.customAnswers[f.id]
                o("customFieldId" to f.id, "boolValue" to (value == "true"), "canEdit" to f.canEdit,
                    "customFieldDescription" to f.description, "customFieldGroupId" to f.groupId, "customFieldOrder" to f.order,
                    "customFieldTitle" to f.title, "customFieldType" to f.type,
                    "customFieldTypeAsInt" to listOf("TEXT", "BOOL", "INT", "DATE").indexOf(f.type),
                    "customFieldValueId" to value?.let { "${f.id}-${me.id}" }, "datetimeValue" to value.takeIf { f.type == "DATE" },
                    "groupDescription" to f.groupDescription, "groupName" to f.groupName, "groupOrder" to f.groupOrder,
                    "guidValue" to f.options.firstOrNull { it.name == value }?.id, "intValue" to value?.takeIf { f.type == "INT" }?.toInt(),
                    "personCanChangeValue" to f.canEdit, "personCanEdit" to f.canEdit,
                    "selectListAvailableValues" to f.options.map { o("guid" to it.id, "name" to it.name) },
                    "textValue" to value.takeIf { f.type == "TEXT" }, "valueAsString" to value)
            })
        }
        route("PUT", "clubs/{clubId}/custom_fields", Access.MEMBER) {
            val f = s.customFields.firstOrNull { it.id == body.str("customFieldId") && it.clubId == p("clubId") }.or404("Custom field")
            val answer = body.str("answer").orEmpty()
            if (!f.canEdit) fail(403, "read_only", "${f.title} cannot be changed")
            val valid = when (f.type) {
                "INT" -> answer.toIntOrNull() != null
                "BOOL" -> answer == "true" || answer == "false"
                "DATE" -> runCatching { time(answer) }.isSuccess
                else -> f.options.isEmpty() || f.options.any { it.name == answer || it.id == answer }
            }
            if (!valid) fail(400, "invalid_value", "$answer is not a valid value for ${f.title}")
            me().customAnswers[f.id] = f.options.firstOrNull { it.id == answer }?.name ?: answer
            Unit
        }
        fun Call.depositTeam(): Team {
            val t = s.team(p("teamId"))?.takeIf { it.clubId == p("clubId") }.or404("Team")
            if (!s.inTeam(t, p("clubMemberId"))) fail(404, "not_found", "Member not in this team")
            return t
        }
        fun Call.financialAdmin(t: Team) {
            if (t.id !in me().financialAdminOfTeams) fail(403, "not_financial_admin", "Only the team's financial admin can do this")
        }
        route("GET", "clubs/{clubId}/teams/{teamId}/members/{clubMemberId}/deposits", Access.MEMBER) {
            val t = depositTeam()
            if (p("clubMemberId") !in s.household(me()).map { it.id }) financialAdmin(t)
            s.deposits.filter { it.teamId == t.id && it.memberId == p("clubMemberId") }.sortedByDescending { it.at }.map {
                o("id" to it.id, "clubId" to it.clubId, "clubMemberId" to it.memberId, "teamId" to it.teamId,
                    "amount" to it.amount, "depositedAt" to it.at)
            }
        }
        route("POST", "clubs/{clubId}/teams/{teamId}/members/{clubMemberId}/deposits", Access.MEMBER) {
            val t = depositTeam()
            financialAdmin(t)
            val amount = body.field("amount")?.asInt ?: 0
            if (amount <= 0) fail(400, "invalid_amount", "The amount must be more than 0")
            s.deposits += Deposit(s.newId("deposit"), t.clubId, p("clubMemberId"), t.id, amount, s.now())
            Unit
        }
        route("DELETE", "clubs/{clubId}/teams/{teamId}/members/{clubMemberId}/deposits/{depositId}", Access.MEMBER) {
            val t = depositTeam()
            financialAdmin(t)
            if (!s.deposits.removeIf { it.id == p("depositId") && it.teamId == t.id }) fail(404, "not_found", "Deposit not found")
            Unit
        }

        // Teams

        route("GET", "federations/{federationId}/teams/{teamId}", Access.USER) {
            val t = s.team(p("teamId")).or404("Team")
            if (!t.showRoster) fail(403, "roster_hidden", "The roster of this team is not shown")
            roster(t)
        }
        route("GET", "clubs/{sessionClubId}/clubs/{clubId}/teams", Access.USER) {
            val teams = s.teams.filter { it.clubId == club().id }
            o("teamCategories" to teams.groupBy { it.category }.map { (category, inCategory) ->
                o("name" to category, "subCategories" to inCategory.groupBy { it.subCategory }.map { (sub, inSub) ->
                    o("name" to sub, "teams" to inSub.map { team(it) })
                })
            })
        }
        route("GET", "clubs/{clubId}/my_teams", Access.USER) {
            val me = viewer()
            val personal = me?.let { m -> s.teams.filter { t -> s.household(m).any { s.inTeam(t, it.id) } } } ?: listOf()
            o("personalTeams" to personal.map { team(it) },
                "favouriteTeams" to me?.favouriteTeamIds.orEmpty().mapNotNull { s.team(it) }.map { team(it) })
        }
        route("POST", "federations/{federationId}/favorite_teams/{teamId}", Access.MEMBER) {
            val t = s.team(p("teamId")).or404("Team")
            if (t.id in me().favouriteTeamIds) fail(409, "entity_exists", "${t.name} is already a favourite")
            me().favouriteTeamIds += t.id
            Unit
        }
        route("DELETE", "federations/{federationId}/favorite_teams/{teamId}", Access.MEMBER) {
            val t = s.team(p("teamId")).or404("Team")
            if (!me().favouriteTeamIds.remove(t.id)) fail(404, "not_found", "${t.name} is not a favourite")
            Unit
        }
        route("GET", "clubs/{clubId}/teams/{teamId}/match_tasks", Access.USER) {
            s.team(p("teamId"))?.takeIf { it.clubId == p("clubId") }.or404("Team")
            s.matchTaskTypes.map { o("id" to it.id, "name" to it.name, "key" to it.key) }
        }
        route("POST", "clubs/{clubId}/matches/{matchId}/members/{clubMemberId}/tasks", Access.MEMBER) {
            val m = match()
            val team = s.clubTeamOf(m, p("clubId")).or404("Team")
            val assignee = s.member(p("clubMemberId"))?.takeIf { s.inTeam(team, it.id) }.or404("Team member")
            val typeId = body.str("matchTaskTypeId")
            val type = s.matchTaskTypes.firstOrNull { it.id == typeId }.or404("Task type")
            if (s.staffOf(team, me().id) == null) fail(403, "not_a_staff_member", "Only the team's staff can assign tasks")
            if (m.tasks.any { it.typeId == type.id }) fail(409, "entity_exists", "${type.name} is already assigned")
            m.tasks += Task(s.newId("task"), type.id, assignee.id)
            Unit
        }
        route("DELETE", "clubs/{clubId}/matches/{matchId}/members/{clubMemberId}/tasks/{taskId}", Access.MEMBER) {
            val m = match()
            val team = s.clubTeamOf(m, p("clubId")).or404("Team")
            val task = m.tasks.firstOrNull { it.id == p("taskId") && it.memberId == p("clubMemberId") }.or404("Task")
            if (s.staffOf(team, me().id) == null && task.memberId != me().id) {
                fail(403, "not_a_staff_member", "Only the team's staff can remove tasks")
            }
            m.tasks.remove(task)
            Unit
        }

        // Pools: the schedule, the results and the standings computed from the played matches

        fun Call.poolOf(t: Team) = (q("poolId") ?: t.poolIds.firstOrNull())?.also {
            if (it !in t.poolIds) fail(404, "not_found", "Pool not found for this team")
        }
        fun Call.poolMatches(results: Boolean): J {
            val t = s.team(p("federationTeamId")).or404("Team")
            val pool = poolOf(t)
            val matches = s.matches.filter { it.poolId == pool && played(it) == results }
                .sortedBy { it.start }.let { if (results) it.reversed() else it }
            return o("teamId" to t.id, "poolId" to pool, "pools" to t.poolIds.mapNotNull { s.pool(it) }.map { o("id" to it.id, "name" to it.name) },
                "schedule" to matches.groupBy { it.start.toLocalDate() }.map { (day, list) ->
                    o("date" to day.atStartOfDay(), "matches" to list.map { scheduleMatch(it, t, viewer()) })
                })
        }
        route("GET", "federations/{federationId}/teams/{federationTeamId}/schedule", Access.USER) { poolMatches(false) }
        route("GET", "federations/{federationId}/teams/{federationTeamId}/results", Access.USER) { poolMatches(true) }
        route("GET", "federations/{federationId}/teams/{federationTeamId}/standings", Access.USER) {
            val t = s.team(p("federationTeamId")).or404("Team")
            val pool = poolOf(t)
            val inPool = s.matches.filter { it.poolId == pool }
            val done = inPool.filter { played(it) }
            val rows = inPool.flatMap { listOf(it.home, it.away) }.distinct().map { id ->
                val home = done.filter { it.home == id }
                val away = done.filter { it.away == id }
                val forGoals = home.sumOf { it.homeScore!! } + away.sumOf { it.awayScore!! }
                val against = home.sumOf { it.awayScore!! } + away.sumOf { it.homeScore!! }
                val won = home.count { it.homeScore!! > it.awayScore!! } + away.count { it.awayScore!! > it.homeScore!! }
                val drawn = (home + away).count { it.homeScore == it.awayScore }
                listOf(id, home.size + away.size, won, drawn, home.size + away.size - won - drawn, forGoals, against)
            }.sortedWith(compareByDescending<List<Any>> { 3 * (it[2] as Int) + (it[3] as Int) }
                .thenByDescending { (it[5] as Int) - (it[6] as Int) }.thenByDescending { it[5] as Int })
            val v = viewer()
            o("teamId" to t.id, "poolId" to pool, "pools" to t.poolIds.mapNotNull { s.pool(it) }.map { o("id" to it.id, "name" to it.name) },
                "table" to rows.mapIndexed { i, r ->
                    val side = scheduleTeam(r[0] as String, t, v)
                    o("position" to i + 1, "federationTeamId" to side["federationTeamId"], "isSelectedTeam" to side["isSelectedTeam"],
                        "isFavouriteTeam" to side["isFavouriteTeam"], "isPersonalTeam" to side["isPersonalTeam"],
                        "teamName" to side["teamName"], "played" to r[1], "points" to 3 * (r[2] as Int) + (r[3] as Int),
                        "won" to r[2], "drawn" to r[3], "lost" to r[4], "goalDifference" to (r[5] as Int) - (r[6] as Int))
                })
        }

        // Matches and results

        fun clubMatches(clubId: String) = s.matches.filter { s.clubTeamOf(it, clubId) != null }.sortedBy { it.start }
        fun Call.inRange(start: LocalDateTime) = !start.isBefore(time(q("startTimestamp")!!)) && !start.isAfter(time(q("endTimestamp")!!))
        route("GET", "federations/{federationId}/matches/{matchId}", Access.USER) { matchDetail(match(), viewer(), session!!.clubId, q("teamId")) }
        route("GET", "clubs/{clubId}/matches/{matchId}/dwf_url", Access.MEMBER) {
            val m = match()
            val team = s.clubTeamOf(m, p("clubId")).or404("Team")
            if (s.staffOf(team, me().id) == null) fail(403, "not_a_staff_member", "Only the team's staff can open the match form")
            o("url" to "${club().dwfUrl ?: base}?match=${m.number ?: m.id}")
        }
        route("PUT", "clubs/{clubId}/teams/{teamId}/matches/{matchId}/presences/{clubMemberId}", Access.MEMBER) {
            val m = match()
            val team = s.team(p("teamId"))?.takeIf { it.id == m.home || it.id == m.away }
            answer(this, team, m.presences, m.start, canceled(m))
        }
        route("GET", "clubs/{clubId}/match_scheme/days", Access.USER) {
            val all = clubMatches(p("clubId"))
            o("days" to all.filter { inRange(it.start) }.groupBy { it.start.toLocalDate() }
                .map { (day, list) -> o("date" to day.atStartOfDay(), "matches" to list.size) },
                "dateOfLastPublishedMatchDay" to all.lastOrNull()?.start?.toLocalDate()?.atStartOfDay())
        }
        route("GET", "clubs/{clubId}/match_scheme", Access.USER) {
            o("matches" to clubMatches(p("clubId")).filter { inRange(it.start) }.map { matchDetail(it, viewer(), p("clubId")) })
        }
        fun results(matches: List<Match>, viewer: Member?, clubId: String) = o("results" to matches
            .filter { played(it) && it.start.isAfter(s.now().minusDays(RECENT_DAYS)) }.sortedByDescending { it.start }
            .groupBy { it.start.toLocalDate() }.map { (day, list) ->
                o("date" to day.atStartOfDay(), "categories" to list.groupBy { s.clubTeamOf(it, clubId)?.category.orEmpty() }
                    .map { (category, inCategory) -> o("name" to category, "matches" to inCategory.map { m -> scheduleMatch(m, null, viewer) }) })
            })
        route("GET", "clubs/{clubId}/my_results", Access.USER) {
            val me = viewer()
            val mine = me?.let { m -> s.teams.filter { t -> t.id in m.favouriteTeamIds || s.household(m).any { s.inTeam(t, it.id) } } }
                .orEmpty().map { it.id }
            results(s.matches.filter { it.home in mine || it.away in mine }, me, p("clubId"))
        }
        route("GET", "clubs/{clubId}/results", Access.USER) { results(clubMatches(p("clubId")), viewer(), p("clubId")) }

        // Trainings

        fun Call.training() = s.trainings.firstOrNull { it.id == p("trainingId") && it.teamId == p("teamId") }
            ?.takeIf { s.team(it.teamId)?.clubId == p("clubId") }.or404("Training")
        fun trainingsOf(clubId: String, pitchType: String?) = s.trainings.filter { s.team(it.teamId)?.clubId == clubId }
            .filter { pitchType == null || (if (it.pitch?.indoor == true) "indoor" else "outdoor") == pitchType }.sortedBy { it.start }
        route("GET", "clubs/{clubId}/teams/{teamId}/trainings/{trainingId}", Access.USER) {
            val t = training()
            q("date")?.let { if (time(it).toLocalDate() != t.start.toLocalDate()) fail(404, "not_found", "No training on $it") }
            trainingDetail(t, viewer())
        }
        route("PUT", "clubs/{clubId}/teams/{teamId}/trainings/{trainingId}/presences/{clubMemberId}", Access.MEMBER) {
            val t = training()
            answer(this, s.team(t.teamId), t.presences, t.start, t.cancelled)
        }
        route("GET", "clubs/{clubId}/hockey_food_sso_url", Access.MEMBER) {
            val url = club().hockeyFoodUrl.or404("HockeyFood")
            o("url" to "$url?member=${me().id}&token=${Integer.toHexString((me().id + url).hashCode())}")
        }
        route("GET", "clubs/{clubId}/training_scheme/days", Access.USER) {
            val all = trainingsOf(p("clubId"), q("pitchMainType"))
            o("days" to all.filter { inRange(it.start) }.groupBy { it.start.toLocalDate() }
                .map { (day, list) -> o("date" to day.atStartOfDay(), "trainings" to list.size) },
                "dateOfLastPublishedTrainingDay" to all.lastOrNull()?.start?.toLocalDate()?.atStartOfDay())
        }
        route("GET", "clubs/{clubId}/training_scheme", Access.USER) {
            val type = q("pitchMainType")
            val trainings = trainingsOf(p("clubId"), type).filter { inRange(it.start) }.map {
                val team = s.team(it.teamId)
                o("calendarEventDateId" to it.id, "teamId" to it.teamId, "teamName" to team?.name, "ageCategory" to team?.category,
                    "startAt" to it.start, "endAt" to it.end, "pitch" to pitch(it.pitch))
            }
            val blockings = s.blockings.filter { inRange(it.start) && (type == null || (if (it.pitch?.indoor == true) "indoor" else "outdoor") == type) }
                .map { o("calendarEventDateId" to it.id, "blockingName" to it.name, "startAt" to it.start, "endAt" to it.end, "pitch" to pitch(it.pitch)) }
            o("trainings" to trainings + blockings)
        }
        route("GET", "clubs/{clubId}/teams/{teamId}/training_scheme/{trainingId}", Access.USER) {
            val t = training()
            o("id" to t.id, "trainers" to trainers(t).map {
                o("clubMemberId" to it.id, "displayName" to it.displayName, "phoneNumber" to it.phones.firstOrNull()?.number)
            })
        }

        // Events

        route("GET", "clubs/{clubId}/events", Access.USER) {
            val events = s.events.filter { it.clubId == p("clubId") && it.end.isAfter(s.now()) }.sortedBy { it.start }
            page(events, pageNumber(), pageSize()) { eventItem(it) }
        }
        route("GET", "clubs/{clubId}/events/{eventId}", Access.USER) { eventDetail(event(), viewer()) }
        route("GET", "clubs/{clubId}/events/{eventId}/guest", Access.USER) { eventDetail(event(), null) }
        route("GET", "clubs/{clubId}/events/{eventId}/payment_url", Access.MEMBER) {
            val e = event()
            val sub = e.subscriptions.firstOrNull { it.memberId == actingFor(q("familyMemberId").orEmpty()).id && it.status == "awaitingPayment" }
                ?: fail(422, "nothing_to_pay", "There is nothing to pay for this member")
            o("paymentUrl" to payment(e, sub, q("paymentCallbackUrl").orEmpty()))
        }
        route("POST", "clubs/{clubId}/members/{memberId}/favorite_events/{eventId}", Access.MEMBER) {
            val e = event()
            if (p("memberId") != me().id) fail(403, "not_allowed", "Favourites are your own")
            if (e.id in me().favouriteEventIds) fail(409, "entity_exists", "The event is already a favourite")
            me().favouriteEventIds += e.id
            Unit
        }
        route("DELETE", "clubs/{clubId}/members/{memberId}/favorite_events/{eventId}", Access.MEMBER) {
            val e = event()
            if (p("memberId") != me().id) fail(403, "not_allowed", "Favourites are your own")
            if (!me().favouriteEventIds.remove(e.id)) fail(404, "not_found", "The event is not a favourite")
            Unit
        }
        route("POST", "clubs/{clubId}/events/{eventId}/paid_subscriptions", Access.MEMBER) {
            val e = event()
            if (!e.paid) fail(422, "not_a_paid_event", "This event is free: sign up without payment")
            val sub = subscribe(this, e)
            o("paymentUrl" to payment(e, sub, q("paymentCallbackUrl").orEmpty()))
        }
        route("POST", "clubs/{clubId}/events/{eventId}/subscriptions", Access.MEMBER) {
            val e = event()
            if (e.paid) fail(422, "payment_required", "This event must be paid for")
            subscribe(this, e)
            Unit
        }
        route("DELETE", "clubs/{clubId}/events/{eventId}/subscriptions/{memberId}", Access.MEMBER) {
            val e = event()
            val m = actingFor(p("memberId"))
            val sub = e.subscriptions.firstOrNull { it.memberId == m.id } ?: fail(404, "not_subscribed", "${m.displayName} is not signed up")
            if (sub.status == "paid") fail(422, "already_paid", "A paid sign-up cannot be undone here")
            if (!e.start.isAfter(s.now())) fail(422, "sign_in_closed", "The event has started")
            e.subscriptions.remove(sub)
            Unit
        }
        route("GET", "payments/{payment}", Access.OPEN) {
            val pay = payments[p("payment")].or404("Payment")
            val e = s.events.first { it.id == pay.eventId }
            val amount = e.priceNormal ?: 0.0
            val guests = e.subscriptions.firstOrNull { it.memberId == pay.memberId }?.guests ?: 0
            Raw(("<html><body><h1>${e.title}</h1><p>EUR %.2f</p><a id=\"pay\" href=\"${p("payment")}/authorised\">Pay</a> " +
                "<a id=\"cancel\" href=\"${p("payment")}/cancelled\">Cancel</a></body></html>")
                .format(amount + guests * (e.priceGuest ?: 0.0)).toByteArray(), "text/html; charset=utf-8")
        }
        route("GET", "payments/{payment}/{result}", Access.OPEN) {
            val pay = payments.remove(p("payment")).or404("Payment")
            val sub = s.events.first { it.id == pay.eventId }.subscriptions.firstOrNull { it.memberId == pay.memberId }
            val result = p("result")
            if (sub != null) {
                if (result == "authorised") { sub.status = "paid"; sub.paymentStatus = "paid" } else sub.paymentStatus = "cancelled"
            }
            val separator = if ('?' in pay.callback) '&' else '?'
            Raw(ByteArray(0), "text/plain", 302, "${pay.callback}${separator}source=events&eventId=${pay.eventId}&payment_result=$result")
        }

        // Team events: presences per date

        fun Call.teamEvent(id: String) = s.teamEvents.firstOrNull { it.id == id && s.team(it.teamId)?.clubId == p("clubId") }.or404("Team event")
        fun dateOf(e: TeamEvent, id: String?) = e.dates.firstOrNull { it.id == id }
            ?: e.dates.firstOrNull { it.start.isAfter(s.now()) } ?: e.dates.lastOrNull().or404("Team event date")
        /** The older team event calls name either a date or an event; an event stands for its next date. */
        fun Call.teamEventAndDate(id: String): Pair<TeamEvent, TeamEventDate> {
            val e = s.teamEvents.firstOrNull { it.id == id || it.dates.any { d -> d.id == id } }
                ?.takeIf { it.teamId == s.team(p("teamId"))?.id && s.team(it.teamId)?.clubId == p("clubId") }.or404("Team event")
            return e to dateOf(e, id)
        }
        route("GET", "clubs/{clubId}/teams/{teamId}/team_events/{teamEventId}", Access.USER) {
            val (e, d) = teamEventAndDate(p("teamEventId"))
            teamEventDetail(e, d, viewer())
        }
        route("PUT", "clubs/{clubId}/teams/{teamId}/team_events/{teamEventId}/presences/{clubMemberId}", Access.MEMBER) {
            val (e, d) = teamEventAndDate(p("teamEventId"))
            answer(this, s.team(e.teamId), d.presences, d.start, !d.allowPresences)
        }
        route("GET", "clubs/{clubId}/team_events/{teamEventId}/dates/{teamEventDateId}", Access.USER) {
            val e = teamEvent(p("teamEventId"))
            teamEventDate(e, e.dates.firstOrNull { it.id == p("teamEventDateId") }.or404("Team event date"), viewer())
        }
        route("PUT", "clubs/{clubId}/team_events/{teamEventId}/dates/{teamEventDateId}/presences/{clubMemberId}", Access.MEMBER) {
            val e = teamEvent(p("teamEventId"))
            val d = e.dates.firstOrNull { it.id == p("teamEventDateId") }.or404("Team event date")
            answer(this, s.team(e.teamId), d.presences, d.start, !d.allowPresences, body.str("comment"))
        }

        // Duties: members fill the free slots of a duty

        route("GET", "clubs/{clubId}/duties", Access.USER) {
            val all = s.duties.filter { it.clubId == p("clubId") }.sortedBy { it.start }
            o("tasks" to all.filter { inRange(it.start) }.map { duty(it) }, "dateOfLastPublishedDuty" to all.lastOrNull()?.start)
        }
        route("GET", "clubs/{clubId}/duties/{taskId}", Access.USER) { duty(duty()) }
        route("POST", "clubs/{clubId}/duties/{taskId}/subscriptions/{memberId}", Access.MEMBER) {
            val d = duty()
            val m = actingFor(p("memberId"))
            if (d.slots.any { it.memberId == m.id }) fail(409, "already_subscribed", "${m.displayName} already does this duty")
            if (!d.start.isAfter(s.now())) fail(422, "duty_started", "This duty has already started")
            val slot = d.slots.firstOrNull { it.memberId == null } ?: fail(422, "duty_full", "This duty is full")
            slot.memberId = m.id
            Unit
        }
        route("DELETE", "clubs/{clubId}/duties/{taskId}/subscriptions/{memberId}", Access.MEMBER) {
            val d = duty()
            val m = actingFor(p("memberId"))
            val slot = d.slots.firstOrNull { it.memberId == m.id } ?: fail(404, "not_subscribed", "${m.displayName} does not do this duty")
            if (!d.start.isAfter(s.now())) fail(422, "duty_started", "This duty has already started")
            slot.memberId = null
            Unit
        }
        route("GET", "clubs/{clubId}/members/{memberId}/tasks_assignments", Access.MEMBER) {
            val m = actingFor(p("memberId"))
            o("tasks" to s.duties.filter { d -> d.clubId == p("clubId") && d.slots.any { it.memberId == m.id } && d.end.isAfter(s.now()) }
                .sortedBy { it.start }.map { duty(it) })
        }

        // Referee planner

        route("GET", "clubs/{clubId}/referee_matches/{type}", Access.MEMBER) {
            val me = me()
            val history = query["filters.showHistory"] == "true"
            val from = query["filters.dateFrom"]?.let { time(it) }
            val to = query["filters.dateTo"]?.let { dayEnd(it) }
            val min = query["filters.minRefereeLevel"]?.toInt()
            val max = query["filters.maxRefereeLevel"]?.toInt()
            val staffTeams = s.teamsOf(me.id).filter { s.staffOf(it, me.id) != null }.map { it.id }
            val matches = s.matches.filter { it.refereeLevel != null && s.team(it.home)?.clubId == p("clubId") }.filter { m ->
                when (p("type")) {
                    "all" -> true
                    "team" -> m.refereeTeams.any { it in staffTeams }
                    "my" -> m.umpires.any { it.memberId == me.id }
                    else -> fail(404, "not_found", "Unknown referee list ${p("type")}")
                } && (history || m.start.isAfter(s.now())) && (from == null || !m.start.isBefore(from)) &&
                    (to == null || !m.start.isAfter(to)) && (min == null || m.refereeLevel!! >= min) &&
                    (max == null || m.refereeLevel!! <= max) &&
                    (query["filters.showOnlyAvailable"] != "true" || m.refereeLevel!! <= (me.referee?.level ?: -1))
            }.sortedBy { it.start }
            page(matches, pageNumber(), pageSize()) { refereeMatch(it, me) }
        }
        route("GET", "clubs/{clubId}/referee_filter_settings", Access.MEMBER) {
            o("minRefereeLevel" to (s.refereeLevels.minOfOrNull { it.value } ?: 0), "maxRefereeLevel" to (s.refereeLevels.maxOfOrNull { it.value } ?: 0))
        }
        // Signs the member in as referee, or out again when already signed in.
        route("POST", "clubs/{clubId}/referee_matches/{matchId}/self_assign", Access.MEMBER) {
            val m = match().takeIf { it.refereeLevel != null }.or404("Referee match")
            val me = me()
            val mine = m.umpires.firstOrNull { it.memberId == me.id }
            when {
                !isOpen(m.start, canceled(m)) -> fail(422, "match_closed", "This match can no longer be changed")
                mine != null -> m.umpires.remove(mine)
                me.referee == null -> fail(403, "not_a_referee", "You are not registered as a referee")
                me.referee!!.level < m.refereeLevel!! -> fail(403, "referee_level_too_low", "Your referee level is too low for this match")
                m.umpires.size >= m.maxReferees -> fail(422, "referees_full", "This match has all its referees")
                else -> m.umpires += Umpire(me.id, me.displayName)
            }
            Unit
        }
        fun Call.refereeTeam(): Pair<Match, Team> {
            val m = match().takeIf { it.refereeLevel != null }.or404("Referee match")
            val t = s.team(p("teamId"))?.takeIf { it.id in m.refereeTeams }.or404("Referee team")
            return m to t
        }
        route("GET", "clubs/{clubId}/referee_matches/{matchId}/teams/{teamId}/referees", Access.MEMBER) {
            val (m, t) = refereeTeam()
            o("match" to o("id" to m.id, "homeTeamName" to fullName(s.team(m.home)), "awayTeamName" to fullName(s.team(m.away))),
                "refereeTypes" to s.refereeTypes.map { o("id" to it.id, "name" to it.name) },
                "referees" to (t.staff.map { it.memberId } + t.players).distinct().mapNotNull { s.member(it) }.map { r ->
                    o("id" to r.id, "name" to r.displayName,
                        "refereeTypeId" to m.teamReferees.firstOrNull { it.teamId == t.id && it.memberId == r.id }?.typeId)
                })
        }
        route("POST", "clubs/{clubId}/referee_matches/{matchId}/teams/{teamId}/referees", Access.MEMBER) {
            val (m, t) = refereeTeam()
            if (s.staffOf(t, me().id) == null) fail(403, "not_a_staff_member", "Only the team's staff can assign referees")
            val type = s.refereeTypes.firstOrNull { it.id == body.str("refereeTypeId") }.or404("Referee type")
            val ids = body.list("refereesIds").map { it.asString }.distinct()
            ids.firstOrNull { !s.inTeam(t, it) }?.let { fail(422, "not_in_team", "Member $it is not in ${t.name}") }
            if (!isOpen(m.start, canceled(m))) fail(422, "match_closed", "This match can no longer be changed")
            m.teamReferees.removeAll { it.teamId == t.id && (it.typeId == type.id || it.memberId in ids) }
            ids.forEach { m.teamReferees += TeamReferee(t.id, type.id, it) }
            Unit
        }
        route("GET", "clubs/{clubId}/referee_types", Access.MEMBER) { o("types" to s.refereeTypes.map { o("id" to it.id, "name" to it.name) }) }

        // Contracts: hours registered against the member's contracts

        route("GET", "clubs/{clubId}/contracts", Access.MEMBER) {
            val all = q("includeExpired") == "true"
            o("contracts" to s.contracts.filter { it.clubId == p("clubId") && it.memberId == me().id && (all || !expired(it)) }
                .sortedBy { it.start }.map { contract(it) })
        }
        route("GET", "clubs/{clubId}/contracts/{contractId}", Access.MEMBER) { contractDetail(contract()) }
        route("GET", "clubs/{clubId}/contracts/{contractId}/hours_fee", Access.MEMBER) {
            val c = contract()
            val minutes = java.time.Duration.between(time(q("startTime")!!), time(q("endTime")!!)).toMinutes()
            if (minutes <= 0) fail(422, "invalid_times", "The end must be after the start")
            o("totalAmount" to amount(c, minutes))
        }
        route("GET", "clubs/{clubId}/contracts/{contractId}/registered_hours", Access.MEMBER) {
            val c = contract()
            val registered = c.hours.map { it.date.toLocalDate().atTime(LocalTime.parse(it.startTime)) to registeredHours(c, it) }
            val booked = c.hours.mapNotNull { it.trainingId }.toSet()
            val open = s.trainings.filter { t ->
                me().id in t.trainers && t.id !in booked && !t.cancelled && t.end.isBefore(s.now()) &&
                    !t.start.isBefore(c.start) && (c.end == null || !t.start.isAfter(c.end))
            }.map { it.start to placeholder(c, it) }
            val recent = q("showRecent") == "true"
            val items = (registered + open).filter { !recent || it.first.isAfter(s.now().minusDays(RECENT_DAYS)) }
                .sortedByDescending { it.first }.map { it.second }
            o("paged_trainings" to page(items, pageNumber(), pageSize()) { it })
        }
        fun Call.hours(c: Contract) = c.hours.firstOrNull { it.id == p("id") }.or404("Registered hours")
        route("GET", "clubs/{clubId}/contracts/{contractId}/registered_hours/{id}", Access.MEMBER) {
            val c = contract()
            val h = hours(c)
            o("date" to h.date, "startTime" to h.startTime, "endTime" to h.endTime, "typeId" to h.typeId,
                "typeName" to s.hourTypes.firstOrNull { it.id == h.typeId }?.name, "teamId" to h.teamId,
                "teamName" to s.team(h.teamId)?.name, "trainingOccurenceId" to h.trainingId, "comment" to h.comment,
                "createDate" to h.created)
        }
        route("PUT", "clubs/{clubId}/contracts/{contractId}/registered_hours/{id}", Access.MEMBER) {
            val c = contract()
            val h = hours(c)
            if (h.approvedBy != null) fail(422, "already_approved", "Approved hours cannot be changed")
            val new = hoursFrom(this, c, h.id)
            c.hours[c.hours.indexOf(h)] = new.apply { created = h.created }
            Unit
        }
        route("POST", "clubs/{clubId}/contracts/{contractId}/registered_hours", Access.MEMBER) {
            val c = contract()
            val h = hoursFrom(this, c, s.newId("hours"))
            c.hours += h
            o("id" to h.id)
        }
        route("GET", "clubs/{clubId}/contract_register_hour_types", Access.MEMBER) {
            s.hourTypes.mapIndexed { i, t -> o("Value" to t.id, "Text" to t.name, "Selected" to (i == 0)) }
        }
        route("GET", "clubs/{clubId}/contract_register_hour_teams", Access.MEMBER) {
            val day = q("date")?.let { time(it).toLocalDate() }
            val mine = s.teams.filter { t -> t.clubId == p("clubId") && s.staffOf(t, me().id) != null }
            val trainedThatDay = s.trainings.filter { me().id in it.trainers && it.start.toLocalDate() == day }.map { it.teamId }
            mine.map { o("Value" to it.id, "Text" to it.name, "Selected" to (it.id in trainedThatDay)) }
        }

        // Files for the app's other stand-ins: images, Firebase Storage files and remote config

        route("GET", "images/{name}", Access.OPEN) { image(p("name").removeSuffix(".png")) }
        route("GET", "storage/{file}", Access.OPEN) { storage(p("file")) }
        route("GET", "storage/{folder}/{file}", Access.OPEN) { storage(p("folder") + "/" + p("file")) }
        route("GET", "remote_config", Access.OPEN) { com.google.gson.Gson().toJsonTree(s.remoteConfig) }
    }

    private fun storage(path: String): Raw {
        val bytes = ClubApi::class.java.getResourceAsStream("/nl/jalrivio/stubs/server/storage/$path")?.use { it.readBytes() }
        return Raw(bytes.or404("File $path"), if (path.endsWith(".json")) "application/json" else "application/octet-stream")
    }

    private fun payment(e: Event, sub: Subscription, callback: String): String {
        if (callback.isEmpty()) fail(400, "no_callback", "A payment callback URL is required")
        val id = token()
        payments[id] = Payment(e.id, sub.memberId, callback)
        sub.paymentStatus = "new"
        return "${base}payments/$id"
    }

    /** Signs a member (the session member or family) up for an event, checking the event's rules. */
    private fun subscribe(call: Call, e: Event): Subscription {
        val body = call.body
        val m = call.actingFor(body.str("memberToSubscribe").orEmpty())
        val guests = body.field("numberOfGuests")?.asInt ?: 0
        if (!signInOpen(e)) fail(422, "sign_in_closed", "Signing up for this event is closed")
        if (e.subscriptions.any { it.memberId == m.id }) fail(409, "entity_exists", "${m.displayName} is already signed up")
        if (guests < 0 || guests > e.maxGuests) fail(422, "too_many_guests", "At most ${e.maxGuests} guests can come along")
        if (e.maxAttendees > 0 && 1 + guests > freeSlots(e)) fail(422, "event_full", "There are not enough places left")
        val answers = body.list("surveyAnswers").map { it.asJsonObject }
        fun required(q: Question): List<Question> = (if (q.required) listOf(q) else listOf()) + q.items.flatMap(::required)
        e.survey?.items?.flatMap(::required)?.firstOrNull { q ->
            answers.none { it.str("questionId") == q.id && it.field("answer")?.let { a -> !a.isJsonPrimitive || a.asString.isNotBlank() } == true }
        }?.let { fail(422, "survey_incomplete", "Please answer: ${it.name}") }
        val sub = Subscription(m.id, guests, if (e.paid) "awaitingPayment" else "completed", null,
            body.str("remarks").orEmpty(), s.now(), answers.map { it.field("answer")?.toString() })
        e.subscriptions += sub
        return sub
    }

    private fun hoursFrom(call: Call, c: Contract, id: String): Hours {
        val b = call.body
        // The app sends the start as a UTC date-time and both times of day in UTC: the club keeps them in its own zone
        val startAt = time(b.str("date") ?: fail(400, "invalid_date", "A date is required"))
        val date = startAt.toLocalDate()
        val start = LocalTime.parse(b.str("startTime")?.take(5) ?: fail(400, "invalid_time", "A start time is required"))
        val end = LocalTime.parse(b.str("endTime")?.take(5) ?: fail(400, "invalid_time", "An end time is required"))
        val shift = java.time.Duration.between(start, startAt.toLocalTime())
        // compared in the club's time, where a half hour over midnight in UTC stays in order
        if (!end.plus(shift).isAfter(start.plus(shift))) fail(422, "invalid_times", "The end must be after the start")
        if (date.isBefore(c.start.toLocalDate()) || (c.end != null && date.isAfter(c.end!!.toLocalDate()))) {
            fail(422, "outside_contract", "The date is outside the contract's period")
        }
        val type = s.hourTypes.firstOrNull { it.id == b.str("typeId") }.or404("Hour type")
        val team = s.team(b.str("teamId")).or404("Team")
        return Hours(id, date.atStartOfDay(), start.plus(shift).toString(), end.plus(shift).toString(), type.id, team.id,
            b.str("trainingOccurenceId"), b.str("comment"), s.now())
    }

    /** The timeline of the session member and their family from fromDate to toDate (days). */
    private fun dashboard(call: Call): J {
        val me = call.viewer() ?: return o("tiles" to listOf<Any>(), "pageEndDate" to dayEnd(call.q("toDate")!!))
        val from = time(call.q("fromDate")!!).toLocalDate().atStartOfDay()
        val to = dayEnd(call.q("toDate")!!)
        val tiles = mutableListOf<Pair<LocalDateTime, J>>()
        fun tile(type: String, p: Member, teamId: String?, date: LocalDateTime, relation: String, key: String, payload: J) {
            tiles += date to o("type" to type, "clubMemberId" to p.id, "clubMemberFirstName" to (p.firstName ?: ""),
                "clubId" to p.clubId, "teamId" to teamId, "date" to date, "relationType" to relation, key to payload)
        }
        for (p in s.household(me)) {
            val self = p.id == me.id
            fun relation(t: Team): String? {
                val personal = s.inTeam(t, p.id)
                val favourite = self && t.id in me.favouriteTeamIds
                return when {
                    !self -> if (personal) "family" else null
                    personal && favourite -> "personalandfavorite"
                    personal -> "personal"
                    favourite -> "favorite"
                    else -> null
                }
            }
            for (m in s.matches) {
                val t = listOfNotNull(s.team(m.home), s.team(m.away)).firstOrNull { relation(it) != null } ?: continue
                if (played(m)) tile("match_result", p, t.id, m.start, relation(t)!!, "matchResult", matchResult(m))
                else tile("match", p, t.id, m.start, relation(t)!!, "match", matchTile(m, t, p))
            }
            for (tr in s.trainings) {
                val t = s.team(tr.teamId)?.takeIf { s.inTeam(it, p.id) } ?: continue
                tile("training", p, t.id, tr.start, relation(t)!!, "training", trainingTile(tr, p))
            }
            for (e in s.teamEvents) {
                val t = s.team(e.teamId)?.takeIf { s.inTeam(it, p.id) } ?: continue
                e.dates.forEach { tile("teamEvent", p, t.id, it.start, relation(t)!!, "teamEvent", teamEventTile(e, it, p)) }
            }
            s.duties.filter { d -> d.slots.any { it.memberId == p.id } }.forEach {
                tile("duty", p, null, it.start, if (self) "personal" else "family", "duty",
                    o("id" to it.id, "startsAt" to it.start, "endsAt" to it.end, "title" to it.description))
            }
            s.matches.filter { m -> m.umpires.any { it.memberId == p.id } }.forEach {
                tile("referee", p, null, it.start, if (self) "personal" else "family", "referee", umpireTile(it))
            }
            if (self) s.agenda.filter { it.clubId == me.clubId }.forEach {
                tile("agenda", p, null, it.start, "none", "agenda", o("id" to it.id, "startsAt" to it.start, "endsAt" to it.end, "title" to it.title))
            }
        }
        return o("tiles" to tiles.filter { !it.first.isBefore(from) && !it.first.isAfter(to) }.sortedBy { it.first }.map { it.second },
            "pageEndDate" to to, "timelineEndDate" to tiles.maxOfOrNull { it.first })
    }
}

/** Reads the first file part of a multipart/form-data body. */
object Multipart {
    fun file(body: ByteArray, contentType: String?): ByteArray? {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val text = String(body, Charsets.ISO_8859_1)
        val start = text.indexOf("\r\n\r\n", text.indexOf("--$boundary")).takeIf { it >= 0 }?.plus(4) ?: return null
        val end = text.indexOf("\r\n--$boundary", start).takeIf { it >= 0 } ?: return null
        return body.copyOfRange(start, end).takeIf { it.isNotEmpty() }
    }
}
