/*
 * Binds TeamEventEntity objects to a Realm table of 24 nullable columns whose primary key is the
 * string uniqueId, and moves their values between that table, plain objects and JSON. A proxy is
 * made by filling the thread-local object context, constructing, then clearing the context. Its
 * accessors then read and write the bound Row through keys held in TeamEventEntityColumnInfo. The
 * static methods serve the Realm: copyOrUpdate picks copy or update, insert and insertOrUpdate
 * write to the native table, two readers parse JSON, and createDetachedCopy reads a row back into
 * a plain object. Caller-supplied cache maps record which source objects already have a row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy extends TeamEventEntity
        implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the 24 properties, looked up by name in the schema of the
     * open file, so accessors never depend on column positions. Proxies get an instance from the
     * object context; the static methods get one from realm.getSchema() or as a parameter.
     */
    static final class TeamEventEntityColumnInfo extends ColumnInfo {
        /**
         * One key per property, in schema order, and each accessor and each native write passes
         * one of these. A property added to the model needs a field here plus a line in the schema
         * constructor, in copy(ColumnInfo, ColumnInfo) and in createExpectedObjectSchemaInfo. A
         * key missed in either of the first two keeps the long default of 0.
         */
        long uniqueIdColKey;
        long idColKey;
        long dashboardIdColKey;
        long allowPresencesColKey;
        long startsAtColKey;
        long endsAtColKey;
        long titleColKey;
        long teamEventIdColKey;
        long clubMembersCountColKey;
        long presentClubMembersCountColKey;
        long absentClubMembersCountColKey;
        long unknownClubMembersCountColKey;
        long presenceStatusColKey;
        long showPresenceToggleColKey;
        long canChangeColKey;
        long presenceReactionsUnknownColKey;
        long presenceReactionsPresentColKey;
        long presenceReactionsAbsentColKey;
        long dateColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long clubMemberFirstNameColKey;
        long clubIdColKey;
        long relationTypeColKey;

        /**
         * Resolves the object schema named TeamEventEntity, then asks addColumnDetails for each
         * property's key. The same name is passed twice because no property has a separate public
         * name. The 24 handed to super matches the 24 calls that follow.
         */
        TeamEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // This lookup name, the internal name in createExpectedObjectSchemaInfo and
            // ClassNameHelper.INTERNAL_CLASS_NAME are the same literal and have to change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamEventEntity");
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dashboardIdColKey = addColumnDetails("dashboardId", "dashboardId", objectSchemaInfo);
            this.allowPresencesColKey = addColumnDetails("allowPresences", "allowPresences", objectSchemaInfo);
            this.startsAtColKey = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.endsAtColKey = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.teamEventIdColKey = addColumnDetails("teamEventId", "teamEventId", objectSchemaInfo);
            this.clubMembersCountColKey = addColumnDetails("clubMembersCount", "clubMembersCount", objectSchemaInfo);
            this.presentClubMembersCountColKey = addColumnDetails("presentClubMembersCount", "presentClubMembersCount", objectSchemaInfo);
            this.absentClubMembersCountColKey = addColumnDetails("absentClubMembersCount", "absentClubMembersCount", objectSchemaInfo);
            this.unknownClubMembersCountColKey = addColumnDetails("unknownClubMembersCount", "unknownClubMembersCount", objectSchemaInfo);
            this.presenceStatusColKey = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
            this.showPresenceToggleColKey = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
            this.canChangeColKey = addColumnDetails("canChange", "canChange", objectSchemaInfo);
            this.presenceReactionsUnknownColKey = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
            this.presenceReactionsPresentColKey = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
            this.presenceReactionsAbsentColKey = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.clubMemberFirstNameColKey = addColumnDetails("clubMemberFirstName", "clubMemberFirstName", objectSchemaInfo);
            this.clubIdColKey = addColumnDetails("clubId", "clubId", objectSchemaInfo);
            this.relationTypeColKey = addColumnDetails("relationType", "relationType", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor records the mutability flag, then copy(src, this)
         * transfers the keys. This requires src to be a TeamEventEntityColumnInfo, or the cast
         * inside copy fails.
         */
        TeamEventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamEventEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamEventEntityColumnInfo src = (TeamEventEntityColumnInfo) rawSrc;
            final TeamEventEntityColumnInfo dst = (TeamEventEntityColumnInfo) rawDst;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.idColKey = src.idColKey;
            dst.dashboardIdColKey = src.dashboardIdColKey;
            dst.allowPresencesColKey = src.allowPresencesColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.endsAtColKey = src.endsAtColKey;
            dst.titleColKey = src.titleColKey;
            dst.teamEventIdColKey = src.teamEventIdColKey;
            dst.clubMembersCountColKey = src.clubMembersCountColKey;
            dst.presentClubMembersCountColKey = src.presentClubMembersCountColKey;
            dst.absentClubMembersCountColKey = src.absentClubMembersCountColKey;
            dst.unknownClubMembersCountColKey = src.unknownClubMembersCountColKey;
            dst.presenceStatusColKey = src.presenceStatusColKey;
            dst.showPresenceToggleColKey = src.showPresenceToggleColKey;
            dst.canChangeColKey = src.canChangeColKey;
            dst.presenceReactionsUnknownColKey = src.presenceReactionsUnknownColKey;
            dst.presenceReactionsPresentColKey = src.presenceReactionsPresentColKey;
            dst.presenceReactionsAbsentColKey = src.presenceReactionsAbsentColKey;
            dst.dateColKey = src.dateColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.clubMemberFirstNameColKey = src.clubMemberFirstNameColKey;
            dst.clubIdColKey = src.clubIdColKey;
            dst.relationTypeColKey = src.relationTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Keys for the bound row, assigned only in realm$injectObjectContext; every accessor reads its
     * column key from here.
     */
    private TeamEventEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, Row and construction flags of this proxy. It is null until
     * realm$injectObjectContext runs, and the accessors use it without a null check, so a proxy
     * must be bound before any getter or setter is called.
     */
    private ProxyState<TeamEventEntity> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, which therefore has to be set already.
     * The only assignment shown is in realm$injectObjectContext, which reads the thread-local
     * context, so every construction site in this class fills that context first and clears it
     * afterwards. Until that call, setters take their under-construction path.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the values read here are the ones the constructing
        // thread set just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamEventEntityColumnInfo) context.getColumnInfo();
        // The ProxyState is created here and filled from the context. The setters below consult it
        // for isUnderConstruction and for the default-value flag stored two lines down.
        this.proxyState = new ProxyState<TeamEventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call in this class passes false here, so proxies built by this
        // class refuse default-value writes, and construction leaves existing row values alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is stored with the rest; every construction site in this class
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * The key cannot change through a proxy. While under construction the value is dropped,
     * because the row already received its key from createObjectInternal or
     * createRowWithPrimaryKey. Once constructed, every call throws RealmException, even one that
     * passes the current key.
     */
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // The Realm check runs before the throw, so on an unusable Realm the caller sees that
        // failure rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Three paths. Under construction with default values refused, the call returns without
     * writing; with them accepted, it writes through the Table by the row's object key. Once
     * constructed, it checks the Realm and writes through the Row. On both writing paths null goes
     * to setNull; for example, realmSet$id(null) on a live object clears the column.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are refused whenever the context was set with acceptDefaultValue false,
            // which holds for every proxy built in this class, so assignments made while it is
            // being built do not reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction writes are only reached after checkIfValid, so an unusable Realm
        // rejects the write before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dashboardId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dashboardIdColKey);
    }

    /**
     * Same write paths as realmSet$id, on dashboardIdColKey. createOrUpdateUsingJsonObject calls
     * it with null for an explicit JSON null and not at all when the key is missing, so a missing
     * key keeps the stored value on update.
     */
    public void realmSet$dashboardId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dashboardIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dashboardIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dashboardIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dashboardIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$allowPresences() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowPresencesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowPresencesColKey);
    }

    /**
     * The null branch comes before setBoolean, so a null Boolean clears the column instead of
     * failing with NullPointerException when it would be unboxed to the primitive argument.
     */
    public void realmSet$allowPresences(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowPresencesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.allowPresencesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowPresencesColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.allowPresencesColKey, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    /**
     * Writes or clears startsAt. The JSON readers pass either JsonUtils.stringToDate output for
     * string input or a Date made from a number taken as epoch milliseconds; for example, 3600000
     * becomes one hour after the epoch.
     */
    public void realmSet$startsAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startsAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startsAtColKey, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtColKey);
    }

    /**
     * Stores any Date unchanged, or clears the column for null; the value is not checked against
     * startsAt or date.
     */
    public void realmSet$endsAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endsAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endsAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endsAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endsAtColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes or clears the title. Of the two native writers, insertOrUpdate stores an explicit
     * null for a null title while insert skips it, so only insertOrUpdate replaces an existing
     * title with null.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$teamEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamEventIdColKey);
    }

    /**
     * During construction with defaults refused, this returns before any Realm check, so that path
     * performs no validity test at all. Afterwards it behaves like realmSet$id, on
     * teamEventIdColKey.
     */
    public void realmSet$teamEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamEventIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamEventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamEventIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamEventIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$clubMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubMembersCountColKey);
    }

    /**
     * Unboxes the Integer and widens it to long for setLong, only after the null branch. The JSON
     * object reader gets the value from json.getInt, which throws JSONException for input it
     * cannot read as an int.
     */
    public void realmSet$clubMembersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMembersCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clubMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMembersCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clubMembersCountColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$presentClubMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presentClubMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presentClubMembersCountColKey);
    }

    /**
     * No check ties the present, absent and unknown counts to clubMembersCount. Present 5, absent
     * 3 and unknown 2 are stored as given, whatever the total is.
     */
    public void realmSet$presentClubMembersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presentClubMembersCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presentClubMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presentClubMembersCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.presentClubMembersCountColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$absentClubMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.absentClubMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.absentClubMembersCountColKey);
    }

    /**
     * With default values accepted during construction, the value goes to the table by object key.
     * Since every proxy built here refuses defaults, construction sites in this class do not take
     * that branch.
     */
    public void realmSet$absentClubMembersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.absentClubMembersCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.absentClubMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.absentClubMembersCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.absentClubMembersCountColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$unknownClubMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unknownClubMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unknownClubMembersCountColKey);
    }

    /**
     * Integer write with a null branch. insertOrUpdate mirrors it natively by calling
     * nativeSetNull when the source count is null.
     */
    public void realmSet$unknownClubMembersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unknownClubMembersCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unknownClubMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unknownClubMembersCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unknownClubMembersCountColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$presenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusColKey);
    }

    /**
     * Writes any status string or clears it; values are not validated against a set of allowed
     * states.
     */
    public void realmSet$presenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.presenceStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.presenceStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$showPresenceToggle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleColKey);
    }

    /**
     * Writes or clears showPresenceToggle. The JSON object reader supplies json.getBoolean, which
     * throws JSONException for a value it cannot read as a boolean.
     */
    public void realmSet$showPresenceToggle(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showPresenceToggleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showPresenceToggleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showPresenceToggleColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showPresenceToggleColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$canChange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canChangeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeColKey);
    }

    /**
     * The flag's value does not gate any setter in this class; it is persisted like the other
     * Boolean columns.
     */
    public void realmSet$canChange(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canChangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canChangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canChangeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canChangeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsUnknown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsUnknownColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownColKey);
    }

    /**
     * Writes the unknown-reaction count or clears it. Under construction with defaults accepted,
     * it uses the Table's setLong with the row's object key.
     */
    public void realmSet$presenceReactionsUnknown(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presenceReactionsUnknownColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsUnknownColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsUnknownColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsPresent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsPresentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsPresentColKey);
    }

    /**
     * Writes or clears the present-reaction count; nothing here keeps it in step with
     * presentClubMembersCount.
     */
    public void realmSet$presenceReactionsPresent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsPresentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presenceReactionsPresentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsPresentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsPresentColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$presenceReactionsAbsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presenceReactionsAbsentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsAbsentColKey);
    }

    /**
     * Writes or clears the absent-reaction count. In the stream reader an explicit null reaches
     * the plain object as null rather than 0.
     */
    public void realmSet$presenceReactionsAbsent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceReactionsAbsentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presenceReactionsAbsentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceReactionsAbsentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsAbsentColKey, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Writes or clears date. The stream reader ignores a negative numeric value for this field, so
     * input -5 leaves it unset on the plain object. The JSONObject reader turns -5 into a Date 5
     * milliseconds before the epoch.
     */
    public void realmSet$date(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    /**
     * Writes or clears clubMemberId through the same construction-aware paths as the other
     * strings.
     */
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Writes or clears teamId. In the JSONObject reader, a missing teamId key leaves the column
     * untouched and an explicit null clears it.
     */
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$clubMemberFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberFirstNameColKey);
    }

    /**
     * Writes or clears clubMemberFirstName; the value appears verbatim in toString output.
     */
    public void realmSet$clubMemberFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberFirstNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberFirstNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdColKey);
    }

    /**
     * Writes or clears clubId. insert skips a null clubId, leaving the new row's column as
     * createRowWithPrimaryKey left it.
     */
    public void realmSet$clubId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$relationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationTypeColKey);
    }

    /**
     * Writes or clears relationType; its column key is the last one copied in
     * TeamEventEntityColumnInfo.copy.
     */
    public void realmSet$relationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationTypeColKey, value);
    }

    /**
     * Describes the schema this class expects for TeamEventEntity, with one entry per property
     * giving its name and storage type. getExpectedObjectSchemaInfo hands this description out.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder receives the class name, false, and capacities 24 and 0, matching the 24
        // persisted properties added below and none computed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamEventEntity", false, 24, 0);
        // The first flag after the type marks uniqueId as primary key. The two after it are false,
        // so the key is not separately indexed and not required, which is why null keys are
        // searched for elsewhere.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
        // Each remaining property passes false for all three flags, so none is a key, indexed or
        // required, and every accessor handles null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dashboardId", RealmFieldType.STRING, false, false, false);
        // BOOLEAN columns back the Boolean accessors, DATE columns the Date ones, and INTEGER
        // columns the Integer ones, which read through getLong.
        builder.addPersistedProperty("", "allowPresences", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "startsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "teamEventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "presentClubMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "absentClubMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unknownClubMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "presenceStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showPresenceToggle", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canChange", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "presenceReactionsUnknown", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "presenceReactionsPresent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "presenceReactionsAbsent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubMemberFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relationType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; callers get the shared instance, not
     * a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The result is what the static methods below
     * expect as their columnInfo argument.
     */
    public static TeamEventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamEventEntityColumnInfo(schemaInfo);
    }

    /**
     * Writes one JSONObject into the Realm. With update set, it first looks for the row whose
     * uniqueId matches and wraps it in a proxy. Otherwise, or if none matches, it creates a row
     * with the key from the JSON. It then copies each property present in the JSON onto that
     * object through the realmSet$ setters and returns it.
     */
    @SuppressWarnings("cast")
    public static TeamEventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                boolean update)
            throws JSONException {
        // The creation path excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        TeamEventEntity obj = null;
        if (update) {
            Table table = realm.getTable(TeamEventEntity.class);
            TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
            // Only the primary key column is searched; other fields play no part in choosing the
            // row.
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an explicit null and for a missing key alike. So with
            // update set, input without uniqueId looks for the row whose key is null.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            // Table.NO_MATCH marks a failed search; only a real match is wrapped.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context is set just for this construction and cleared in
                    // finally, so a failure while constructing does not leave it pointing at the
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamEventEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the search found nothing. A new row needs the key
        // present, either null or a string.
        if (obj == null) {
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // createObjectInternal receives the key, so the row is created with it; the
                    // proxy's own key setter would refuse it later.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy) realm.createObjectInternal(TeamEventEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy) realm.createObjectInternal(TeamEventEntity.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // For example, {"title":"x"} with update false throws here. With update true, it
                // first searched for a null key and throws only when no such row exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // Both paths produce a proxy of this class, so this cast succeeds and the writes below go
        // to the managed row.
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) obj;
        // Each property follows one rule: a missing key leaves the column as it is, an explicit
        // null clears it, and any other value is converted and written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("dashboardId")) {
            if (json.isNull("dashboardId")) {
                objProxy.realmSet$dashboardId(null);
            } else {
                objProxy.realmSet$dashboardId((String) json.getString("dashboardId"));
            }
        }
        if (json.has("allowPresences")) {
            if (json.isNull("allowPresences")) {
                objProxy.realmSet$allowPresences(null);
            } else {
                // getBoolean returns a primitive that is boxed for the setter.
                objProxy.realmSet$allowPresences((boolean) json.getBoolean("allowPresences"));
            }
        }
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                // json.get yields the raw value. A String goes through JsonUtils.stringToDate;
                // anything else is read again with getLong as epoch milliseconds, so 1500 becomes
                // one and a half seconds after the epoch.
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        if (json.has("endsAt")) {
            if (json.isNull("endsAt")) {
                objProxy.realmSet$endsAt(null);
            } else {
                // Same string-or-number handling as startsAt.
                Object timestamp = json.get("endsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endsAt(new Date(json.getLong("endsAt")));
                }
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("teamEventId")) {
            if (json.isNull("teamEventId")) {
                objProxy.realmSet$teamEventId(null);
            } else {
                objProxy.realmSet$teamEventId((String) json.getString("teamEventId"));
            }
        }
        if (json.has("clubMembersCount")) {
            if (json.isNull("clubMembersCount")) {
                objProxy.realmSet$clubMembersCount(null);
            } else {
                // getInt converts the value to an int, throwing JSONException if it cannot. The
                // properties set before it in this method have already been written by then.
                objProxy.realmSet$clubMembersCount((int) json.getInt("clubMembersCount"));
            }
        }
        if (json.has("presentClubMembersCount")) {
            if (json.isNull("presentClubMembersCount")) {
                objProxy.realmSet$presentClubMembersCount(null);
            } else {
                objProxy.realmSet$presentClubMembersCount((int) json.getInt("presentClubMembersCount"));
            }
        }
        if (json.has("absentClubMembersCount")) {
            if (json.isNull("absentClubMembersCount")) {
                objProxy.realmSet$absentClubMembersCount(null);
            } else {
                objProxy.realmSet$absentClubMembersCount((int) json.getInt("absentClubMembersCount"));
            }
        }
        if (json.has("unknownClubMembersCount")) {
            if (json.isNull("unknownClubMembersCount")) {
                objProxy.realmSet$unknownClubMembersCount(null);
            } else {
                objProxy.realmSet$unknownClubMembersCount((int) json.getInt("unknownClubMembersCount"));
            }
        }
        if (json.has("presenceStatus")) {
            if (json.isNull("presenceStatus")) {
                objProxy.realmSet$presenceStatus(null);
            } else {
                objProxy.realmSet$presenceStatus((String) json.getString("presenceStatus"));
            }
        }
        if (json.has("showPresenceToggle")) {
            if (json.isNull("showPresenceToggle")) {
                objProxy.realmSet$showPresenceToggle(null);
            } else {
                objProxy.realmSet$showPresenceToggle((boolean) json.getBoolean("showPresenceToggle"));
            }
        }
        if (json.has("canChange")) {
            if (json.isNull("canChange")) {
                objProxy.realmSet$canChange(null);
            } else {
                objProxy.realmSet$canChange((boolean) json.getBoolean("canChange"));
            }
        }
        if (json.has("presenceReactionsUnknown")) {
            if (json.isNull("presenceReactionsUnknown")) {
                objProxy.realmSet$presenceReactionsUnknown(null);
            } else {
                objProxy.realmSet$presenceReactionsUnknown((int) json.getInt("presenceReactionsUnknown"));
            }
        }
        if (json.has("presenceReactionsPresent")) {
            if (json.isNull("presenceReactionsPresent")) {
                objProxy.realmSet$presenceReactionsPresent(null);
            } else {
                objProxy.realmSet$presenceReactionsPresent((int) json.getInt("presenceReactionsPresent"));
            }
        }
        if (json.has("presenceReactionsAbsent")) {
            if (json.isNull("presenceReactionsAbsent")) {
                objProxy.realmSet$presenceReactionsAbsent(null);
            } else {
                objProxy.realmSet$presenceReactionsAbsent((int) json.getInt("presenceReactionsAbsent"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // date uses the same string-or-number conversion; unlike the stream reader, a
                // negative number is accepted here.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("clubMemberFirstName")) {
            if (json.isNull("clubMemberFirstName")) {
                objProxy.realmSet$clubMemberFirstName(null);
            } else {
                objProxy.realmSet$clubMemberFirstName((String) json.getString("clubMemberFirstName"));
            }
        }
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((String) json.getString("clubId"));
            }
        }
        if (json.has("relationType")) {
            if (json.isNull("relationType")) {
                objProxy.realmSet$relationType(null);
            } else {
                objProxy.realmSet$relationType((String) json.getString("relationType"));
            }
        }
        // Returns the managed proxy, whether found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain TeamEventEntity, and only then passes it
     * to realm.copyToRealmOrUpdate, which updates a row with the same uniqueId or creates one.
     * Unknown names are skipped. Input without a uniqueId name throws IllegalArgumentException
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static TeamEventEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether the uniqueId name appeared at all, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // Plain, unmanaged object: its realmSet$ methods are TeamEventEntity's own, so nothing
        // reaches the Realm until the final copy.
        TeamEventEntity obj = new TeamEventEntity();
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) obj;
        // beginObject requires the next token to open an object; anything else makes the reader
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek looks at the value without consuming it, choosing between a typed read and
                // the null path.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the next nextName call meets a name
                    // rather than the leftover null.
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set for null and string keys alike, so {"uniqueId":null} passes the later check
                // and the copy receives a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("dashboardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dashboardId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dashboardId(null);
                }
            } else if (name.equals("allowPresences")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads true or false; any other token type makes the reader
                    // throw.
                    objProxy.realmSet$allowPresences((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowPresences(null);
                }
            } else if (name.equals("startsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A number is taken as epoch milliseconds; the value is consumed even when it
                    // is not stored.
                    long timestamp = reader.nextLong();
                    // Only 0 and above are stored, so -1 or any lower value leaves startsAt unset
                    // by this call.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString. A string goes through
                    // JsonUtils.stringToDate, while a boolean here would make nextString throw.
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endsAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Strings are read with nextString, which also returns a numeric value as its
                    // text.
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("teamEventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamEventId(null);
                }
            } else if (name.equals("clubMembersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the number is not an int, such as 2.5 or 3000000000.
                    objProxy.realmSet$clubMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMembersCount(null);
                }
            } else if (name.equals("presentClubMembersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presentClubMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presentClubMembersCount(null);
                }
            } else if (name.equals("absentClubMembersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$absentClubMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$absentClubMembersCount(null);
                }
            } else if (name.equals("unknownClubMembersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unknownClubMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unknownClubMembersCount(null);
                }
            } else if (name.equals("presenceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceStatus(null);
                }
            } else if (name.equals("showPresenceToggle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showPresenceToggle((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showPresenceToggle(null);
                }
            } else if (name.equals("canChange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canChange((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canChange(null);
                }
            } else if (name.equals("presenceReactionsUnknown")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsUnknown((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsUnknown(null);
                }
            } else if (name.equals("presenceReactionsPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsPresent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsPresent(null);
                }
            } else if (name.equals("presenceReactionsAbsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsAbsent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceReactionsAbsent(null);
                }
            } else if (name.equals("date")) {
                // Same null, number and string handling as startsAt, including ignoring negative
                // numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("clubMemberFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberFirstName(null);
                }
            } else if (name.equals("clubId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("relationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationType(null);
                }
            } else {
                // Names not in the schema are consumed and ignored, so extra fields in the input
                // do not fail the read.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object.
        reader.endObject();
        // The key check runs only after the loop, so uniqueId may appear anywhere among the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // copyToRealmOrUpdate returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling this thread's object context, constructing,
     * and clearing the context again. The context refuses default values, so building the proxy
     * leaves the row's values untouched.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamEventEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a managed equivalent of object in this Realm. A live proxy already in a Realm at the
     * same path is returned as it is, and one from another thread is rejected. With update set and
     * a row holding the same uniqueId, that row is wrapped and overwritten by update; in every
     * other case, copy creates a new row.
     */
    public static TeamEventEntity copyOrUpdate(Realm realm, TeamEventEntityColumnInfo columnInfo,
                                               TeamEventEntity object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip these checks and go on to be copied or used for
        // an update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so an object from another thread is
                // rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives here. A proxy from a Realm
                // at another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy realmObject = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the proxy made for it, so the same
        // object is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamEventEntity) cachedRealmObject;
        }
        // canUpdate starts as the caller's request and is dropped when no row with the key exists.
        boolean canUpdate = update;
        if (canUpdate) {
            // The table and key column come from this Realm; the key is read from the source
            // through the interface.
            Table table = realm.getTable(TeamEventEntity.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Context set for the construction only and cleared in finally, as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy();
                    // Cached before update runs and keyed by the source, so repeated references to
                    // the same source in this operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, an unmanaged object with uniqueId "a" and update true goes to update when a
        // row "a" exists and to copy when it does not. With update false it always goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy bound to it, unless the cache
     * already holds a result for this source.
     */
    public static TeamEventEntity copy(Realm realm, TeamEventEntityColumnInfo columnInfo,
                                       TeamEventEntity newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier result without creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamEventEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamEventEntity.class);
        // The builder collects every value, nulls included, and creates the row in one step at
        // createNewObject; flags come from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        // Values are read through the interface getters, so newObject may be a plain object or a
        // proxy from another Realm.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        // Boxed Boolean, Integer and Date values are passed on as they are, nulls included, so the
        // new row mirrors the source.
        builder.addBoolean(columnInfo.allowPresencesColKey, realmObjectSource.realmGet$allowPresences());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.teamEventIdColKey, realmObjectSource.realmGet$teamEventId());
        builder.addInteger(columnInfo.clubMembersCountColKey, realmObjectSource.realmGet$clubMembersCount());
        builder.addInteger(columnInfo.presentClubMembersCountColKey, realmObjectSource.realmGet$presentClubMembersCount());
        builder.addInteger(columnInfo.absentClubMembersCountColKey, realmObjectSource.realmGet$absentClubMembersCount());
        builder.addInteger(columnInfo.unknownClubMembersCountColKey, realmObjectSource.realmGet$unknownClubMembersCount());
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
        builder.addBoolean(columnInfo.canChangeColKey, realmObjectSource.realmGet$canChange());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built from the new row through newProxyInstance, which handles the
        // thread-local context.
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded against the source, so later references in this operation reuse the copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row by writing straight to the native table, and returns its object
     * key. An object already managed by a Realm at the same path just returns its own key.
     * Otherwise, a row with an existing uniqueId leads to throwDuplicatePrimaryKeyException, and
     * only non-null values are written to the new row.
     */
    public static long insert(Realm realm, TeamEventEntity object, Map<RealmModel, Long> cache) {
        // Same early exit as copyOrUpdate, except that a same-path object returns its row key
        // instead of itself.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamEventEntity.class);
        // The native table pointer and column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        // The key search uses the native calls directly; null keys are matched against a row whose
        // key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A miss creates the row with its key in one call, so the key is not written separately
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A hit goes to throwDuplicatePrimaryKeyException instead of any write; insertOrUpdate
            // is the method that reuses such a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source to its new row key before the columns are filled.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
        // Null values are skipped, leaving the column as createRowWithPrimaryKey left it.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        }
        Boolean realmGet$allowPresences = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$allowPresences();
        if (realmGet$allowPresences != null) {
            // Boolean unboxing happens only inside the non-null branch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, realmGet$allowPresences, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored as Date.getTime() milliseconds; getDate rebuilds a Date from that
            // timestamp when read.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$teamEventId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamEventId();
        if (realmGet$teamEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamEventIdColKey, rowIndex, realmGet$teamEventId, false);
        }
        Integer realmGet$clubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMembersCount();
        if (realmGet$clubMembersCount != null) {
            // The Integer is unboxed and widened to long for nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.clubMembersCountColKey, rowIndex, realmGet$clubMembersCount, false);
        }
        Integer realmGet$presentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presentClubMembersCount();
        if (realmGet$presentClubMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presentClubMembersCountColKey, rowIndex, realmGet$presentClubMembersCount, false);
        }
        Integer realmGet$absentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$absentClubMembersCount();
        if (realmGet$absentClubMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.absentClubMembersCountColKey, rowIndex, realmGet$absentClubMembersCount, false);
        }
        Integer realmGet$unknownClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$unknownClubMembersCount();
        if (realmGet$unknownClubMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unknownClubMembersCountColKey, rowIndex, realmGet$unknownClubMembersCount, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
        }
        Boolean realmGet$canChange = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$canChange();
        if (realmGet$canChange != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeColKey, rowIndex, realmGet$canChange, false);
        }
        Integer realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown, false);
        }
        Integer realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent, false);
        }
        Integer realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // The date column follows the same millisecond conversion as startsAt and endsAt.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        }
        // Returns the object key of the row just created.
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert, fetching the table,
     * its native pointer and the column keys once for the whole batch. Objects already in the
     * cache are skipped, so a source that appears twice in the iterator gets one row. A managed
     * object at the same path is recorded with its own key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TeamEventEntity object = null;
        while (objects.hasNext()) {
            object = (TeamEventEntity) objects.next();
            // The cache check comes first, so an object inserted earlier in this batch or by the
            // caller is not looked up again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects at the same path are cached with their row key, so later
                    // lookups in this batch find them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so plain objects and proxies from other
            // Realms are handled alike.
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already present in the table throws the duplicate-key exception. This
                // includes a key inserted earlier in this batch by a different object with the
                // same uniqueId.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
            // Null fields are skipped here, as in the single insert.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            }
            Boolean realmGet$allowPresences = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$allowPresences();
            if (realmGet$allowPresences != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, realmGet$allowPresences, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            }
            java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$teamEventId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamEventId();
            if (realmGet$teamEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamEventIdColKey, rowIndex, realmGet$teamEventId, false);
            }
            Integer realmGet$clubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMembersCount();
            if (realmGet$clubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubMembersCountColKey, rowIndex, realmGet$clubMembersCount, false);
            }
            Integer realmGet$presentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presentClubMembersCount();
            if (realmGet$presentClubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presentClubMembersCountColKey, rowIndex, realmGet$presentClubMembersCount, false);
            }
            Integer realmGet$absentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$absentClubMembersCount();
            if (realmGet$absentClubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.absentClubMembersCountColKey, rowIndex, realmGet$absentClubMembersCount, false);
            }
            Integer realmGet$unknownClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$unknownClubMembersCount();
            if (realmGet$unknownClubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unknownClubMembersCountColKey, rowIndex, realmGet$unknownClubMembersCount, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
            }
            Boolean realmGet$canChange = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$canChange();
            if (realmGet$canChange != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeColKey, rowIndex, realmGet$canChange, false);
            }
            Integer realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown, false);
            }
            Integer realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent, false);
            }
            Integer realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent, false);
            }
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            }
        }
    }

    /**
     * Writes one object by primary key: it reuses the row with the same uniqueId or creates one,
     * then writes every column, storing null explicitly where the source value is null. For
     * example, a stored row with title "A" and a source with title null ends with title null,
     * whereas insert would have thrown on the existing key.
     */
    public static long insertOrUpdate(Realm realm, TeamEventEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a miss creates a row; a hit keeps the existing row and its object key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache maps the source to the row that now holds its values.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The else branch clears the column, so no earlier value of it survives in a reused
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
        if (realmGet$dashboardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
        }
        Boolean realmGet$allowPresences = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$allowPresences();
        if (realmGet$allowPresences != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, realmGet$allowPresences, false);
        } else {
            // A null Boolean becomes a null column rather than false.
            Table.nativeSetNull(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Timestamps use Date.getTime(); a null Date clears the column instead.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$teamEventId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamEventId();
        if (realmGet$teamEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamEventIdColKey, rowIndex, realmGet$teamEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamEventIdColKey, rowIndex, false);
        }
        Integer realmGet$clubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMembersCount();
        if (realmGet$clubMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubMembersCountColKey, rowIndex, realmGet$clubMembersCount, false);
        } else {
            // A null count is cleared, not stored as 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMembersCountColKey, rowIndex, false);
        }
        Integer realmGet$presentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presentClubMembersCount();
        if (realmGet$presentClubMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presentClubMembersCountColKey, rowIndex, realmGet$presentClubMembersCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presentClubMembersCountColKey, rowIndex, false);
        }
        Integer realmGet$absentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$absentClubMembersCount();
        if (realmGet$absentClubMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.absentClubMembersCountColKey, rowIndex, realmGet$absentClubMembersCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.absentClubMembersCountColKey, rowIndex, false);
        }
        Integer realmGet$unknownClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$unknownClubMembersCount();
        if (realmGet$unknownClubMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unknownClubMembersCountColKey, rowIndex, realmGet$unknownClubMembersCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unknownClubMembersCountColKey, rowIndex, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, false);
        }
        Boolean realmGet$canChange = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$canChange();
        if (realmGet$canChange != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeColKey, rowIndex, realmGet$canChange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canChangeColKey, rowIndex, false);
        }
        Integer realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
        if (realmGet$presenceReactionsUnknown != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, false);
        }
        Integer realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
        if (realmGet$presenceReactionsPresent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, false);
        }
        Integer realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
        if (realmGet$presenceReactionsAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, false);
        }
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
        if (realmGet$clubMemberFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
        }
        String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
        }
        String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
        if (realmGet$relationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same find-or-create and full overwrite, with the table and
     * keys fetched once. Cached sources are skipped, and same-path managed objects are recorded
     * with their own key. If two sources share a uniqueId, the later one overwrites the row
     * written for the earlier.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventEntityColumnInfo columnInfo = (TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        TeamEventEntity object = null;
        while (objects.hasNext()) {
            object = (TeamEventEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Two sources with the same key land on one row, because the second finds the row
                // created for the first.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                // Clears the column on null, so the row mirrors the source exactly.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$dashboardId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$dashboardId();
            if (realmGet$dashboardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, realmGet$dashboardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIdColKey, rowIndex, false);
            }
            Boolean realmGet$allowPresences = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$allowPresences();
            if (realmGet$allowPresences != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, realmGet$allowPresences, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, false);
            }
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            } else {
                // Null dates clear the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
            }
            java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$teamEventId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamEventId();
            if (realmGet$teamEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamEventIdColKey, rowIndex, realmGet$teamEventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamEventIdColKey, rowIndex, false);
            }
            Integer realmGet$clubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMembersCount();
            if (realmGet$clubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubMembersCountColKey, rowIndex, realmGet$clubMembersCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMembersCountColKey, rowIndex, false);
            }
            Integer realmGet$presentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presentClubMembersCount();
            if (realmGet$presentClubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presentClubMembersCountColKey, rowIndex, realmGet$presentClubMembersCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presentClubMembersCountColKey, rowIndex, false);
            }
            Integer realmGet$absentClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$absentClubMembersCount();
            if (realmGet$absentClubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.absentClubMembersCountColKey, rowIndex, realmGet$absentClubMembersCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.absentClubMembersCountColKey, rowIndex, false);
            }
            Integer realmGet$unknownClubMembersCount = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$unknownClubMembersCount();
            if (realmGet$unknownClubMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unknownClubMembersCountColKey, rowIndex, realmGet$unknownClubMembersCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unknownClubMembersCountColKey, rowIndex, false);
            }
            String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceStatus();
            if (realmGet$presenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, realmGet$presenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusColKey, rowIndex, false);
            }
            Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
            if (realmGet$showPresenceToggle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, realmGet$showPresenceToggle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleColKey, rowIndex, false);
            }
            Boolean realmGet$canChange = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$canChange();
            if (realmGet$canChange != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeColKey, rowIndex, realmGet$canChange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canChangeColKey, rowIndex, false);
            }
            Integer realmGet$presenceReactionsUnknown = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown();
            if (realmGet$presenceReactionsUnknown != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, realmGet$presenceReactionsUnknown, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsUnknownColKey, rowIndex, false);
            }
            Integer realmGet$presenceReactionsPresent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent();
            if (realmGet$presenceReactionsPresent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, realmGet$presenceReactionsPresent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsPresentColKey, rowIndex, false);
            }
            Integer realmGet$presenceReactionsAbsent = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent();
            if (realmGet$presenceReactionsAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, realmGet$presenceReactionsAbsent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceReactionsAbsentColKey, rowIndex, false);
            }
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
            }
            String realmGet$clubMemberFirstName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubMemberFirstName();
            if (realmGet$clubMemberFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, realmGet$clubMemberFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberFirstNameColKey, rowIndex, false);
            }
            String realmGet$clubId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$clubId();
            if (realmGet$clubId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubIdColKey, rowIndex, realmGet$clubId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIdColKey, rowIndex, false);
            }
            String realmGet$relationType = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) object).realmGet$relationType();
            if (realmGet$relationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, realmGet$relationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object's 24 values into a plain TeamEventEntity. It returns null above
     * maxDepth or for a null input. The cache, keyed by the managed object, lets repeated
     * references share one copy. A cached copy made at a greater depth is refilled when the object
     * is met again nearer the root.
     */
    public static TeamEventEntity createDetachedCopy(TeamEventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, while currentDepth 0 with
        // maxDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamEventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamEventEntity();
            // Reference object added as different type in the cache to avoid infinite recursion loops (classic diamond shape)
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and met again at depth 2 or 1 returns
                // the cached copy unchanged.
                return (TeamEventEntity)cachedObject.object;
            }
            // For example, an object cached at depth 3 and met at depth 1 reuses the same plain
            // object; its minDepth drops to 1 and its fields are written again below.
            unmanagedObject = (TeamEventEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) realmObject;
        // The target is a plain TeamEventEntity, so these calls go to its own setters rather than
        // this proxy's, and setting uniqueId raises no RealmException.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dashboardId(realmSource.realmGet$dashboardId());
        unmanagedCopy.realmSet$allowPresences(realmSource.realmGet$allowPresences());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$teamEventId(realmSource.realmGet$teamEventId());
        unmanagedCopy.realmSet$clubMembersCount(realmSource.realmGet$clubMembersCount());
        unmanagedCopy.realmSet$presentClubMembersCount(realmSource.realmGet$presentClubMembersCount());
        unmanagedCopy.realmSet$absentClubMembersCount(realmSource.realmGet$absentClubMembersCount());
        unmanagedCopy.realmSet$unknownClubMembersCount(realmSource.realmGet$unknownClubMembersCount());
        unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
        unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
        unmanagedCopy.realmSet$canChange(realmSource.realmGet$canChange());
        unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
        unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
        unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$clubMemberFirstName(realmSource.realmGet$clubMemberFirstName());
        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());

        // Returns the plain copy, which holds the values read above rather than a binding to the
        // row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, nulls included, in
     * one OsObjectBuilder pass, and returns realmObject. The key value is written too; it equals
     * the row's key because copyOrUpdate found the row by that same value.
     */
    static TeamEventEntity update(Realm realm, TeamEventEntityColumnInfo columnInfo, TeamEventEntity realmObject, TeamEventEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamEventEntity.class);
        // The flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        // Every column is set, so a null in newObject clears the matching column of the stored
        // row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dashboardIdColKey, realmObjectSource.realmGet$dashboardId());
        builder.addBoolean(columnInfo.allowPresencesColKey, realmObjectSource.realmGet$allowPresences());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.teamEventIdColKey, realmObjectSource.realmGet$teamEventId());
        builder.addInteger(columnInfo.clubMembersCountColKey, realmObjectSource.realmGet$clubMembersCount());
        builder.addInteger(columnInfo.presentClubMembersCountColKey, realmObjectSource.realmGet$presentClubMembersCount());
        builder.addInteger(columnInfo.absentClubMembersCountColKey, realmObjectSource.realmGet$absentClubMembersCount());
        builder.addInteger(columnInfo.unknownClubMembersCountColKey, realmObjectSource.realmGet$unknownClubMembersCount());
        builder.addString(columnInfo.presenceStatusColKey, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleColKey, realmObjectSource.realmGet$showPresenceToggle());
        builder.addBoolean(columnInfo.canChangeColKey, realmObjectSource.realmGet$canChange());
        builder.addInteger(columnInfo.presenceReactionsUnknownColKey, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentColKey, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentColKey, realmObjectSource.realmGet$presenceReactionsAbsent());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.clubMemberFirstNameColKey, realmObjectSource.realmGet$clubMemberFirstName());
        builder.addString(columnInfo.clubIdColKey, realmObjectSource.realmGet$clubId());
        builder.addString(columnInfo.relationTypeColKey, realmObjectSource.realmGet$relationType());
        // Applies the collected values to the existing row at once, instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every property in schema order, as in TeamEventEntity =
     * proxy[{uniqueId:a},{id:null},...], printing null for empty columns. For an object that is no
     * longer valid, it returns "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted or closed object yields this text instead of reaching the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamEventEntity = proxy[");
        stringBuilder.append("{uniqueId:");
        // Each non-null getter runs twice, once for the test and once for the value.
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardId:");
        stringBuilder.append(realmGet$dashboardId() != null ? realmGet$dashboardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowPresences:");
        stringBuilder.append(realmGet$allowPresences() != null ? realmGet$allowPresences() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsAt:");
        stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endsAt:");
        stringBuilder.append(realmGet$endsAt() != null ? realmGet$endsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamEventId:");
        stringBuilder.append(realmGet$teamEventId() != null ? realmGet$teamEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMembersCount:");
        stringBuilder.append(realmGet$clubMembersCount() != null ? realmGet$clubMembersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presentClubMembersCount:");
        stringBuilder.append(realmGet$presentClubMembersCount() != null ? realmGet$presentClubMembersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absentClubMembersCount:");
        stringBuilder.append(realmGet$absentClubMembersCount() != null ? realmGet$absentClubMembersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unknownClubMembersCount:");
        stringBuilder.append(realmGet$unknownClubMembersCount() != null ? realmGet$unknownClubMembersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStatus:");
        stringBuilder.append(realmGet$presenceStatus() != null ? realmGet$presenceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showPresenceToggle:");
        stringBuilder.append(realmGet$showPresenceToggle() != null ? realmGet$showPresenceToggle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChange:");
        stringBuilder.append(realmGet$canChange() != null ? realmGet$canChange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsUnknown:");
        stringBuilder.append(realmGet$presenceReactionsUnknown() != null ? realmGet$presenceReactionsUnknown() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsPresent:");
        stringBuilder.append(realmGet$presenceReactionsPresent() != null ? realmGet$presenceReactionsPresent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsAbsent:");
        stringBuilder.append(realmGet$presenceReactionsAbsent() != null ? realmGet$presenceReactionsAbsent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberFirstName:");
        stringBuilder.append(realmGet$clubMemberFirstName() != null ? realmGet$clubMemberFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId() != null ? realmGet$clubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationType:");
        stringBuilder.append(realmGet$relationType() != null ? realmGet$relationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so other code can reach this object's Realm and Row, as copyOrUpdate
     * and the insert methods do through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers,
     * matching three of the identity checks in equals. Field values play no part, so changing a
     * property keeps the hash.
     */
    @Override
    public int hashCode() {
        // The path and table name are read from the bound Realm and Row, so hashCode needs a bound
        // proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 4294967297
        // gives 4294967297 ^ 1 = 4294967296, whose (int) is 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class, share Realm path, frozen state and
     * version, and point at the same table and object key; the stored values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means this method returns false for a plain TeamEventEntity, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy aTeamEventEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy)o;

        // Both proxies must be bound; their proxyState is used without null checks.
        final BaseRealm otherRealm = aTeamEventEntity.proxyState.getRealm$realm();
        final BaseRealm realm = this.proxyState.getRealm$realm();

        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        // A frozen and a live view of the same row are not equal, nor are two views at different
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamEventEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides last, so two different rows of the same table differ here.
        if (proxyState.getRow$realm().getObjectKey() != aTeamEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name that the schema and column lookups use.
     */
    public static String getSimpleClassName() {
        return "TeamEventEntity";
    }

    /**
     * Holds the internal class name as a constant; it has to match the name used in
     * createExpectedObjectSchemaInfo and TeamEventEntityColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamEventEntity";
    }

}
