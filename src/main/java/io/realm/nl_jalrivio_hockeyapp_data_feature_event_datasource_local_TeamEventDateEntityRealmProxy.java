/*
 * Binds the TeamEventDateEntity model to a Realm table. The proxy reads and writes each field
 * straight from a native row through column keys, and static helpers move data between unmanaged
 * objects, JSON and the database. A proxy works only after realm$injectObjectContext takes the
 * realm, row and column info from BaseRealm.objectContext, so each creation path sets that
 * context, constructs the proxy, then clears it. copy, update and copyOrUpdate build managed
 * objects through OsObjectBuilder, while insert and insertOrUpdate write native cells and return
 * row keys. The players, staffMembers and otherDates lists recurse into the
 * TeamEventPresenceEntity and OtherDateEntity proxies, which share a cache so each source object
 * is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.OtherDateEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored TeamEventDateEntity row: the overridden realmGet$/realmSet$
 * accessors go to that row through proxyState and columnInfo instead of Java fields. The
 * constructor body dereferences proxyState, which has no initializer, so realm$injectObjectContext
 * must already have run during superclass construction. Each creation path in this class therefore
 * sets BaseRealm.objectContext before calling new and clears it afterwards.
 */
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface {

    /**
     * Column keys for the twelve persisted fields, resolved by name against an opened schema.
     * Every accessor and every static write path finds its cell through these keys. A new field
     * therefore needs a key here, an assignment in the schema constructor and in copy(ColumnInfo,
     * ColumnInfo), and a matching property in createExpectedObjectSchemaInfo.
     */
    static final class TeamEventDateEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long teamIdColKey;
        long teamNameColKey;
        long startsAtColKey;
        long endsAtColKey;
        long titleColKey;
        long descriptionColKey;
        long playersColKey;
        long staffMembersColKey;
        long eventDateIdColKey;
        long otherDatesColKey;
        long allowPresencesColKey;

        /**
         * Looks up the TeamEventDateEntity object schema and asks addColumnDetails for each
         * column's key. Each call passes the Java field name and the stored column name, which are
         * identical for every field here. super(12) sizes the base info for exactly these twelve
         * columns.
         */
        TeamEventDateEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamEventDateEntity");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.teamIdColKey = this.addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.teamNameColKey = this.addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.startsAtColKey = this.addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.endsAtColKey = this.addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.playersColKey = this.addColumnDetails("players", "players", objectSchemaInfo);
            this.staffMembersColKey = this.addColumnDetails("staffMembers", "staffMembers", objectSchemaInfo);
            this.eventDateIdColKey = this.addColumnDetails("eventDateId", "eventDateId", objectSchemaInfo);
            this.otherDatesColKey = this.addColumnDetails("otherDates", "otherDates", objectSchemaInfo);
            this.allowPresencesColKey = this.addColumnDetails("allowPresences", "allowPresences", objectSchemaInfo);
        }

        /**
         * Duplicating constructor: the base constructor copies the shared ColumnInfo state and the
         * mutable flag. copy(src, this) then fills in the twelve subclass keys, which the base
         * class cannot copy because it does not declare them.
         */
        TeamEventDateEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate instance carrying the same twelve keys and the given mutability,
         * through the duplicating constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamEventDateEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key from one instance to another. Both arguments must be
         * TeamEventDateEntityColumnInfo; the casts below throw ClassCastException for the column
         * info of any other model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamEventDateEntityColumnInfo src = (TeamEventDateEntityColumnInfo) rawSrc;
            final TeamEventDateEntityColumnInfo dst = (TeamEventDateEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.startsAtColKey = src.startsAtColKey;
            dst.endsAtColKey = src.endsAtColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.playersColKey = src.playersColKey;
            dst.staffMembersColKey = src.staffMembersColKey;
            dst.eventDateIdColKey = src.eventDateIdColKey;
            dst.otherDatesColKey = src.otherDatesColKey;
            dst.allowPresencesColKey = src.allowPresencesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the context's column info and null before that; every
     * accessor indexes the row with its keys.
     */
    private TeamEventDateEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and that null check is what makes injection happen only
     * once.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity> proxyState;
    /**
     * Lazily built wrapper around the row's players link list. Once set it is returned by every
     * later realmGet$players call and is never reset.
     */
    private RealmList<TeamEventPresenceEntity> playersRealmList;
    /**
     * Lazily built wrapper for the staffMembers link list, cached the same way as the players
     * wrapper.
     */
    private RealmList<TeamEventPresenceEntity> staffMembersRealmList;
    /**
     * Lazily built wrapper for the otherDates link list, which holds OtherDateEntity rows.
     */
    private RealmList<OtherDateEntity> otherDatesRealmList;

    /**
     * Marks construction as finished. From then on the setters take their normal path: they check
     * the Realm and write through the Row, instead of taking the under-construction branch.
     */
    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller placed in BaseRealm.objectContext. It returns at once if proxyState is already
     * set, so a repeated call cannot rebind the proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only read here, not cleared. Clearing is the caller's job, which
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do right after
        // constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamEventDateEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this class passes false. For proxies made here, the setters
        // therefore ignore any value assigned while construction is still running.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from its cell. checkIfValid runs first, so a closed Realm or a
     * call from the wrong thread fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key of a managed row can never change. During construction the value is dropped,
     * and afterwards every call throws RealmException once the Realm has been checked.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so using a closed Realm reports that problem
        // first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the teamId cell as stored. Null is a normal result because the column is declared
     * nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    /**
     * Two write paths, shared by every nullable scalar setter in this class. Under construction
     * the value is applied only if default values are accepted, and then through Table with the
     * last argument true, so the write counts as a default. With acceptDefaultValue false, as in
     * every context set here, the call does nothing. After construction the Realm is checked and
     * the Row cell is set, with null mapped to setNull.
     */
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table form takes the row's object key explicitly and flags the write as a
            // default value, which only this construction branch does.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: a validity check, then a null argument clears the cell instead of storing a
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    /**
     * Reads teamName; the column is nullable, so callers must allow a null result.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    /**
     * Same construction and null rules as realmSet$teamId, applied to the teamName column.
     */
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
    }

    /**
     * Checks isNull before getDate, so an empty timestamp cell comes back as null rather than
     * being read as a date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtColKey);
    }

    /**
     * Same two-path rule as the string setters: a non-null date goes to setDate and null clears
     * the timestamp cell.
     */
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads endsAt the same way as startsAt: null for an empty cell, otherwise the stored Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtColKey);
    }

    /**
     * Mirror of realmSet$startsAt for the endsAt column, with the same construction and null
     * handling.
     */
    public void realmSet$endsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads the title cell; nullable, so callers must allow null.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same construction and null rules as the other string setters, applied to title.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads the description cell; nullable like the other strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same construction and null rules as the other string setters, applied to description.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Wraps the row's link list in a RealmList on the first call and keeps it in playersRealmList.
     * Later calls return that same object, which reads through the row's OsList, so changes made
     * elsewhere to this row's links appear without rebuilding the wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<TeamEventPresenceEntity> realmGet$players() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playersRealmList != null) {
            return playersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersColKey);
            playersRealmList = new RealmList<TeamEventPresenceEntity>(TeamEventPresenceEntity.class, osList, proxyState.getRealm$realm());
            return playersRealmList;
        }
    }

    /**
     * Replaces the stored players links with the given list. Under construction the value is
     * dropped unless defaults are accepted and players is not among the excluded fields. An
     * unmanaged list is first replaced by a new list in which null and managed items pass through
     * and unmanaged items are saved with copyToRealmOrUpdate. There is no return after that step,
     * so control falls through into the normal write below.
     */
    public void realmSet$players(RealmList<TeamEventPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("players")) {
                return;
            }
            // Only unmanaged lists are converted. The caller's list object is left as it was, and
            // a fresh list takes its place in value.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamEventPresenceEntity> original = value;
                value = new RealmList<TeamEventPresenceEntity>();
                for (TeamEventPresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate writes the item, overwriting any stored row with the
                        // same primary key, and returns its managed form.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Normal write: only each element's object key is stored in the link list, so every
        // element must be a managed object.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersColKey);
        // The sizes decide the strategy. Example: 3 stored links and a 3-item value give three
        // setRow calls in place. A 2-item value instead clears all 3 and appends 2, and a null
        // value clears the list and stops.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity linkedObject = value.get(i);
                // checkValidObject vets the element before the cast to RealmObjectProxy reads its
                // object key. An element that is not a valid managed object of this Realm is
                // therefore rejected rather than linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For unequal sizes or a null value, all links are dropped first, so the result holds
            // exactly the new elements, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy cached wrapper for the staffMembers link list, built and reused the same way as the
     * players wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<TeamEventPresenceEntity> realmGet$staffMembers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (staffMembersRealmList != null) {
            return staffMembersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffMembersColKey);
            staffMembersRealmList = new RealmList<TeamEventPresenceEntity>(TeamEventPresenceEntity.class, osList, proxyState.getRealm$realm());
            return staffMembersRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$players, applied to the staffMembers column. This
     * includes the copyToRealmOrUpdate step for unmanaged items during construction and the
     * in-place update when sizes match.
     */
    public void realmSet$staffMembers(RealmList<TeamEventPresenceEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("staffMembers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamEventPresenceEntity> original = value;
                value = new RealmList<TeamEventPresenceEntity>();
                for (TeamEventPresenceEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffMembersColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads eventDateId, a nullable column stored as a plain string rather than as a link.
     */
    @SuppressWarnings("cast")
    public String realmGet$eventDateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventDateIdColKey);
    }

    /**
     * Same two-path string setter as teamId, applied to eventDateId.
     */
    public void realmSet$eventDateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventDateIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDateIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventDateIdColKey, value);
    }

    /**
     * Lazy cached wrapper for the otherDates link list, which holds OtherDateEntity rows.
     */
    @SuppressWarnings("cast")
    public RealmList<OtherDateEntity> realmGet$otherDates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (otherDatesRealmList != null) {
            return otherDatesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherDatesColKey);
            otherDatesRealmList = new RealmList<OtherDateEntity>(OtherDateEntity.class, osList, proxyState.getRealm$realm());
            return otherDatesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$players, applied to otherDates, with one difference in
     * the construction step: unmanaged items are saved with copyToRealm, which creates rows rather
     * than updating by primary key.
     */
    public void realmSet$otherDates(RealmList<OtherDateEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("otherDates")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OtherDateEntity> original = value;
                value = new RealmList<OtherDateEntity>();
                for (OtherDateEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm creates a new row for each unmanaged item and returns the
                        // managed object.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherDatesColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OtherDateEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OtherDateEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the required boolean column directly. It cannot be null, so there is no isNull check
     * as there is for the dates.
     */
    public boolean realmGet$allowPresences() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowPresencesColKey);
    }

    /**
     * Boolean setter without a null branch, since a primitive cannot be null and the column is
     * required. Otherwise it follows the same construction rule as the other scalars.
     */
    public void realmSet$allowPresences(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowPresencesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowPresencesColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name, twelve persisted properties and no
     * computed ones, each with its type, link target and flags. The property names must match
     * those used in TeamEventDateEntityColumnInfo, because the column keys are looked up by these
     * names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags: primary key, indexed, required
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamEventDateEntity", false, 12, 0);
        // id is the primary key but is not required, so a null key is allowed. This is why every
        // lookup by id in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        // Link lists name their target class: players and staffMembers both point at
        // TeamEventPresenceEntity rows, and otherDates points at OtherDateEntity rows.
        builder.addPersistedLinkProperty("", "players", RealmFieldType.LIST, "TeamEventPresenceEntity");
        builder.addPersistedLinkProperty("", "staffMembers", RealmFieldType.LIST, "TeamEventPresenceEntity");
        builder.addPersistedProperty("", "eventDateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "otherDates", RealmFieldType.LIST, "OtherDateEntity");
        // allowPresences is the only required column, which is why both JSON readers reject a null
        // value for it with IllegalArgumentException.
        builder.addPersistedProperty("", "allowPresences", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys, resolved against the schema it is given on each call.
     */
    public static TeamEventDateEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamEventDateEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal name of this model's table. It must match the name used in the schema lookup and
     * the schema builder above.
     */
    public static String getSimpleClassName() {
        return "TeamEventDateEntity";
    }

    /**
     * The same table name exposed as a constant, so it can be used where a compile-time String is
     * needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamEventDateEntity";
    }

    /**
     * Applies a JSONObject to a managed TeamEventDateEntity and returns it. With update true, an
     * existing row whose id equals the JSON id is reused; otherwise, or when no row matches, a new
     * row is created, and a missing id throws. Each field present in the JSON is then written: a
     * JSON null clears it, a value sets it, and an absent key leaves the stored or default value.
     * Nested list items are applied recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link-list names the JSON supplies, at most three, so the construction-time
        // setters, which check the excluded names, leave those lists alone and they are filled
        // from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(3);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
            TeamEventDateEntityColumnInfo columnInfo = (TeamEventDateEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. With no id at
            // all, the lookup therefore searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries the found row with acceptDefaultValue false, so the
                    // constructor only binds the proxy. The finally block clears the context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row matched the id.
        if (obj == null) {
            if (json.has("players")) {
                excludeFields.add("players");
            }
            if (json.has("staffMembers")) {
                excludeFields.add("staffMembers");
            }
            if (json.has("otherDates")) {
                excludeFields.add("otherDates");
            }
            // A present id, even a JSON null, creates a row with that key. createObjectInternal
            // also receives the excluded list fields.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // has is false only for a missing key, so an explicit null id still gets a row
                // while an object with no id fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Pattern for every nullable scalar: an absent key leaves the column untouched, a JSON
        // null stores null, and any other value is read with getString.
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamName(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$startsAt(null);
            } else {
                Object timestamp = json.get("startsAt");
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // with getLong and used as milliseconds in new Date(long).
                if (timestamp instanceof String) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        if (json.has("endsAt")) {
            if (json.isNull("endsAt")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$endsAt(null);
            } else {
                Object timestamp = json.get("endsAt");
                // Same string-or-number rule for endsAt.
                if (timestamp instanceof String) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$endsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$endsAt(new Date(json.getLong("endsAt")));
                }
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        // A JSON null players value clears the link list through realmSet$players(null). An array
        // first clears the stored list, then appends one managed TeamEventPresenceEntity per
        // element, created or updated from that element with the same update flag.
        if (json.has("players")) {
            if (json.isNull("players")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$players(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$players().clear();
                // getJSONArray throws JSONException when players holds something other than an
                // array.
                JSONArray array = json.getJSONArray("players");
                for (int i = 0; i < array.length(); i++) {
                    TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$players().add(item);
                }
            }
        }
        // Same clear-then-append rule for staffMembers.
        if (json.has("staffMembers")) {
            if (json.isNull("staffMembers")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$staffMembers(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$staffMembers().clear();
                JSONArray array = json.getJSONArray("staffMembers");
                for (int i = 0; i < array.length(); i++) {
                    TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$staffMembers().add(item);
                }
            }
        }
        if (json.has("eventDateId")) {
            if (json.isNull("eventDateId")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$eventDateId(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$eventDateId((String) json.getString("eventDateId"));
            }
        }
        // Same clear-then-append rule for otherDates, whose items go through the OtherDateEntity
        // proxy's JSON reader.
        if (json.has("otherDates")) {
            if (json.isNull("otherDates")) {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$otherDates(null);
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$otherDates().clear();
                JSONArray array = json.getJSONArray("otherDates");
                for (int i = 0; i < array.length(); i++) {
                    OtherDateEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$otherDates().add(item);
                }
            }
        }
        // allowPresences is required: a JSON null throws IllegalArgumentException, while a missing
        // key keeps the stored or default value.
        if (json.has("allowPresences")) {
            if (json.isNull("allowPresences")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowPresences' to null.");
            } else {
                ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$allowPresences((boolean) json.getBoolean("allowPresences"));
            }
        }
        // The same object is returned whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TeamEventDateEntity, then saves
     * it with copyToRealmOrUpdate. Unlike the JSONObject path, it never looks up a stored row
     * itself; the final copy overwrites any row with the same id. Names not listed below are
     * skipped, and the reader must be positioned at the start of the object.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity obj = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity();
        // Set when the id name appears, even with a null value. The check after the loop can only
        // run once the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id must still be consumed: skipValue reads the null token so the reader
                // can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamId")) {
                // Same null-or-string handling for teamId; the other string fields below repeat
                // it.
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamId(null);
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$teamName(null);
                }
            } else if (name.equals("startsAt")) {
                // Dates accept three token kinds: NULL stores null, NUMBER is taken as
                // milliseconds, and anything else is parsed as a date string by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of zero or more are stored. Example: 0 becomes new Date(0),
                    // while -5 is consumed and leaves startsAt as the new object had it.
                    if (timestamp > -1) {
                        ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$endsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same non-negative rule for endsAt.
                    if (timestamp > -1) {
                        ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$endsAt(new Date(timestamp));
                    }
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$endsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$description(null);
                }
            } else if (name.equals("players")) {
                // A null array sets players to null. Otherwise a fresh RealmList is set, and each
                // array element is read by the TeamEventPresenceEntity proxy's stream reader and
                // appended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$players(null);
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$players(new RealmList<TeamEventPresenceEntity>());
                    // beginArray and endArray must bracket the loop, so the reader ends just past
                    // the array, ready for the next name.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$players().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("staffMembers")) {
                // Same null-or-array handling for staffMembers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$staffMembers(null);
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$staffMembers(new RealmList<TeamEventPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$staffMembers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("eventDateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$eventDateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$eventDateId(null);
                }
            } else if (name.equals("otherDates")) {
                // Same null-or-array handling for otherDates, using the OtherDateEntity stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$otherDates(null);
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$otherDates(new RealmList<OtherDateEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OtherDateEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmGet$otherDates().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allowPresences")) {
                // The null token is consumed before throwing, since allowPresences is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowPresences' to null.");
                } else {
                    ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) obj).realmSet$allowPresences((boolean) reader.nextBoolean());
                }
            } else {
                // An unknown name has its whole value skipped, objects and arrays included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the whole object has been read, so a missing id fails even when every
        // other field was valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is copied with update semantics: a row with the same id is
        // overwritten, otherwise a new row is made, and the managed object is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context passes acceptDefaultValue false and no
     * excluded fields. It is cleared right after construction, so no later construction picks up
     * this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TeamEventDateEntity for the given object. A managed, non-frozen object of
     * the same Realm file comes back unchanged, and one from another thread throws. Otherwise the
     * cache is consulted. With update true, an existing row with the same id is wrapped and
     * overwritten by update; if update is false or no row matches, copy creates a new row.
     * Example: with update true, a stored id "a" goes to update and an absent id "b" goes to copy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity copyOrUpdate(Realm realm, TeamEventDateEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their own thread, so copying across threads is
                // refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm. A managed
                // object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the current operation, so an
        // object reached twice, for example through two lists, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamEventDateEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity realmObject = null;
        // canUpdate drops to false when no row matches, which switches the final choice to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid key here and is found with findFirstNull.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is made while the context holds the found row. The finally block
                    // clears the context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy();
                    // Cached before update runs, so nested objects that point back to this source
                    // resolve to this proxy instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        return canUpdate
            ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns its proxy, or returns the cached result at once
     * if newObject was already copied in this operation. Scalar columns go into an OsObjectBuilder
     * and the row is created. Only then are the three link lists filled, each item taken from the
     * cache or saved through its own proxy's copyOrUpdate with the same update flag.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity copy(Realm realm, TeamEventDateEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamEventDateEntity) cachedRealmObject;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface unmanagedSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Null strings and dates are passed to the builder unchanged, giving null cells.
        builder.addString(columnInfo.teamIdColKey, unmanagedSource.realmGet$teamId());
        builder.addString(columnInfo.teamNameColKey, unmanagedSource.realmGet$teamName());
        builder.addDate(columnInfo.startsAtColKey, unmanagedSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, unmanagedSource.realmGet$endsAt());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.eventDateIdColKey, unmanagedSource.realmGet$eventDateId());
        builder.addBoolean(columnInfo.allowPresencesColKey, unmanagedSource.realmGet$allowPresences());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values ignored.
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TeamEventPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) newObject).realmGet$players();
        // A null source list leaves the new row's list empty. A non-null list is copied element by
        // element, in order.
        if (playersList != null) {
            RealmList<TeamEventPresenceEntity> playersRealmList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) realmObjectCopy).realmGet$players();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source items.
            playersRealmList.clear();
            for (int i = 0; i < playersList.size(); i++) {
                TeamEventPresenceEntity playersItem = playersList.get(i);
                // A cache hit means this item was already saved in this operation, possibly
                // earlier in this or another list, so its managed form is reused.
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity cachePlayers = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity) cache.get(playersItem);
                if (cachePlayers != null) {
                    playersRealmList.add(cachePlayers);
                } else {
                    // Otherwise the TeamEventPresenceEntity proxy saves the item, using that
                    // model's column info from the schema and the shared cache.
                    playersRealmList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.TeamEventPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity.class), playersItem, update, cache, flags));
                }
            }
        }

        // Same procedure for staffMembers.
        RealmList<TeamEventPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) newObject).realmGet$staffMembers();
        if (staffMembersList != null) {
            RealmList<TeamEventPresenceEntity> staffMembersRealmList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) realmObjectCopy).realmGet$staffMembers();
            staffMembersRealmList.clear();
            for (int i = 0; i < staffMembersList.size(); i++) {
                TeamEventPresenceEntity staffMembersItem = staffMembersList.get(i);
                nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity cacheStaffMembers = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity) cache.get(staffMembersItem);
                if (cacheStaffMembers != null) {
                    staffMembersRealmList.add(cacheStaffMembers);
                } else {
                    staffMembersRealmList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.TeamEventPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity.class), staffMembersItem, update, cache, flags));
                }
            }
        }

        // Same procedure for otherDates, through the OtherDateEntity proxy.
        RealmList<OtherDateEntity> otherDatesList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) newObject).realmGet$otherDates();
        if (otherDatesList != null) {
            RealmList<OtherDateEntity> otherDatesRealmList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) realmObjectCopy).realmGet$otherDates();
            otherDatesRealmList.clear();
            for (int i = 0; i < otherDatesList.size(); i++) {
                OtherDateEntity otherDatesItem = otherDatesList.get(i);
                OtherDateEntity cacheOtherDates = (OtherDateEntity) cache.get(otherDatesItem);
                if (cacheOtherDates != null) {
                    otherDatesRealmList.add(cacheOtherDates);
                } else {
                    otherDatesRealmList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.OtherDateEntityColumnInfo) realm.getSchema().getColumnInfo(OtherDateEntity.class), otherDatesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which is also stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its object
     * key. A managed, non-frozen object of the same file is not written; its existing key is
     * returned. A new row is created under the object's id, and a stored row with that id is
     * reported as a duplicate. Null scalars are skipped, so those cells keep the values the new
     * row was created with. Lists are appended item by item, and uncached items are inserted
     * recursively.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        // The static native setters below take this table pointer together with a column key and a
        // row key.
        long tableNativePtr = table.getNativePtr();
        TeamEventDateEntityColumnInfo columnInfo = (TeamEventDateEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: if id "x" is not stored, a row keyed "x" is created. A later insert of a
        // different object, also with id "x", finds that row and goes to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a nested object that refers back to
        // this one gets this row instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            // The final false marks each write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Timestamps are stored from Date.getTime, in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        }
        Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }

        RealmList<TeamEventPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$players();
        if (playersList != null) {
            // The OsList is opened on the row just created, so links are only appended. An empty
            // source list adds nothing.
            OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
            for (TeamEventPresenceEntity playersItem : playersList) {
                // Items already in the cache reuse their row key. Others are inserted through the
                // TeamEventPresenceEntity proxy, which adds them to the cache.
                Long in = cache.get(playersItem);
                if (in == null) {
                    in = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insert(realm, playersItem, cache);
                }
                playersOsList.addRow(in);
            }
        }

        // Same append rule for staffMembers.
        RealmList<TeamEventPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$staffMembers();
        if (staffMembersList != null) {
            OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
            for (TeamEventPresenceEntity staffMembersItem : staffMembersList) {
                Long in = cache.get(staffMembersItem);
                if (in == null) {
                    in = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insert(realm, staffMembersItem, cache);
                }
                staffMembersOsList.addRow(in);
            }
        }

        String realmGet$eventDateId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$eventDateId();
        // A null eventDateId is skipped like the other strings.
        if (realmGet$eventDateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, rowIndex, realmGet$eventDateId, false);
        }

        RealmList<OtherDateEntity> otherDatesList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$otherDates();
        // Same append rule for otherDates, through the OtherDateEntity proxy.
        if (otherDatesList != null) {
            OsList otherDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherDatesColKey);
            for (OtherDateEntity otherDatesItem : otherDatesList) {
                Long in = cache.get(otherDatesItem);
                if (in == null) {
                    in = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.insert(realm, otherDatesItem, cache);
                }
                otherDatesOsList.addRow(in);
            }
        }

        // The boolean is always written, since a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$allowPresences(), false);
        // The returned key is the same value stored in the cache, which callers use when linking
        // to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and primary-key column are resolved once for
     * all objects. Objects already in the cache are skipped, and managed objects of the same file
     * only have their existing key cached. Each remaining object follows the single-insert rules,
     * including the duplicate-key error. Nothing is returned; the keys end up in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventDateEntityColumnInfo columnInfo = (TeamEventDateEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity) objects.next();
            // An object that appears twice in the iterator, or was already written as another
            // object's link, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects fall through this check and are written as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A stored row with the same id is an error here too, unlike in insertOrUpdate.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links, as in the single insert, so back references resolve to this
            // row.
            cache.put(object, rowIndex);
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            }
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
            }
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            }
            Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }

            RealmList<TeamEventPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$players();
            if (playersList != null) {
                // Each object's lists are opened on its own new row and are only appended to.
                OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
                for (TeamEventPresenceEntity playersItem : playersList) {
                    Long in = cache.get(playersItem);
                    if (in == null) {
                        in = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insert(realm, playersItem, cache);
                    }
                    playersOsList.addRow(in);
                }
            }

            RealmList<TeamEventPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$staffMembers();
            if (staffMembersList != null) {
                OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
                for (TeamEventPresenceEntity staffMembersItem : staffMembersList) {
                    Long in = cache.get(staffMembersItem);
                    if (in == null) {
                        in = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insert(realm, staffMembersItem, cache);
                    }
                    staffMembersOsList.addRow(in);
                }
            }

            String realmGet$eventDateId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$eventDateId();
            if (realmGet$eventDateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, rowIndex, realmGet$eventDateId, false);
            }

            RealmList<OtherDateEntity> otherDatesList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$otherDates();
            if (otherDatesList != null) {
                OsList otherDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherDatesColKey);
                for (OtherDateEntity otherDatesItem : otherDatesList) {
                    Long in = cache.get(otherDatesItem);
                    if (in == null) {
                        in = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.insert(realm, otherDatesItem, cache);
                    }
                    otherDatesOsList.addRow(in);
                }
            }

            // The boolean is always written, as in the single insert.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$allowPresences(), false);
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected. Null
     * scalars are written as null, so every column matches the source object. The link lists are
     * opened on the row, old or new, and rewritten: in place when sizes match, otherwise cleared
     * and refilled. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventDateEntityColumnInfo columnInfo = (TeamEventDateEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no stored row has this id; otherwise rowIndex already points
        // at the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            // Unlike insert, a null value is written explicitly, clearing whatever an existing row
            // held.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
        }
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
        }
        Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
        }
        String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }

        // The stored list is opened before the source list is read, so their sizes can be
        // compared.
        OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
        RealmList<TeamEventPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$players();
        // Example: 4 stored links and 4 source items give four setRow calls. 2 source items clear
        // the 4 and append 2, and a null source list clears it and adds nothing.
        if (playersList != null && playersList.size() == playersOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = playersList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamEventPresenceEntity playersItem = playersList.get(i);
                Long cacheItemIndexplayers = cache.get(playersItem);
                // Uncached items are saved through the TeamEventPresenceEntity proxy's
                // insertOrUpdate, which adds their keys to the cache.
                if (cacheItemIndexplayers == null) {
                    cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                }
                playersOsList.setRow(i, cacheItemIndexplayers);
            }
        } else {
            // removeAll runs even for a null source, so a null list empties the stored links.
            playersOsList.removeAll();
            if (playersList != null) {
                for (TeamEventPresenceEntity playersItem : playersList) {
                    Long cacheItemIndexplayers = cache.get(playersItem);
                    if (cacheItemIndexplayers == null) {
                        cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                    }
                    playersOsList.addRow(cacheItemIndexplayers);
                }
            }
        }

        // Same rewrite rule for staffMembers.
        OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
        RealmList<TeamEventPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$staffMembers();
        if (staffMembersList != null && staffMembersList.size() == staffMembersOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = staffMembersList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamEventPresenceEntity staffMembersItem = staffMembersList.get(i);
                Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                if (cacheItemIndexstaffMembers == null) {
                    cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                }
                staffMembersOsList.setRow(i, cacheItemIndexstaffMembers);
            }
        } else {
            staffMembersOsList.removeAll();
            if (staffMembersList != null) {
                for (TeamEventPresenceEntity staffMembersItem : staffMembersList) {
                    Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                    if (cacheItemIndexstaffMembers == null) {
                        cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                    }
                    staffMembersOsList.addRow(cacheItemIndexstaffMembers);
                }
            }
        }

        String realmGet$eventDateId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$eventDateId();
        if (realmGet$eventDateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, rowIndex, realmGet$eventDateId, false);
        } else {
            // A null eventDateId is written as null, as with the other strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIdColKey, rowIndex, false);
        }

        // Same rewrite rule for otherDates, through the OtherDateEntity proxy.
        OsList otherDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherDatesColKey);
        RealmList<OtherDateEntity> otherDatesList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$otherDates();
        if (otherDatesList != null && otherDatesList.size() == otherDatesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = otherDatesList.size();
            for (int i = 0; i < objectCount; i++) {
                OtherDateEntity otherDatesItem = otherDatesList.get(i);
                Long cacheItemIndexotherDates = cache.get(otherDatesItem);
                if (cacheItemIndexotherDates == null) {
                    cacheItemIndexotherDates = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.insertOrUpdate(realm, otherDatesItem, cache);
                }
                otherDatesOsList.setRow(i, cacheItemIndexotherDates);
            }
        } else {
            otherDatesOsList.removeAll();
            if (otherDatesList != null) {
                for (OtherDateEntity otherDatesItem : otherDatesList) {
                    Long cacheItemIndexotherDates = cache.get(otherDatesItem);
                    if (cacheItemIndexotherDates == null) {
                        cacheItemIndexotherDates = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.insertOrUpdate(realm, otherDatesItem, cache);
                    }
                    otherDatesOsList.addRow(cacheItemIndexotherDates);
                }
            }
        }

        // The boolean is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$allowPresences(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info resolved once. Cached objects
     * are skipped, and managed objects of the same file only have their key cached. Each remaining
     * object is upserted by id, with the same null and list rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeamEventDateEntityColumnInfo columnInfo = (TeamEventDateEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity) objects.next();
            // Skipping cached objects keeps an object from being written twice in one batch.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row with the same id is overwritten here, not reported as a duplicate.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
            }
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
            }
            Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtColKey, rowIndex, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtColKey, rowIndex, false);
            }
            Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$endsAt();
            if (realmGet$endsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtColKey, rowIndex, realmGet$endsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endsAtColKey, rowIndex, false);
            }
            String realmGet$title = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$description = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }

            // The stored list is opened on the target row, old or new, before the source list is
            // compared with it.
            OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersColKey);
            RealmList<TeamEventPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$players();
            if (playersList != null && playersList.size() == playersOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = playersList.size();
                for (int i = 0; i < objectCount; i++) {
                    TeamEventPresenceEntity playersItem = playersList.get(i);
                    Long cacheItemIndexplayers = cache.get(playersItem);
                    if (cacheItemIndexplayers == null) {
                        cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                    }
                    playersOsList.setRow(i, cacheItemIndexplayers);
                }
            } else {
                // A null or differently sized players list empties the stored one before refilling
                // it.
                playersOsList.removeAll();
                if (playersList != null) {
                    for (TeamEventPresenceEntity playersItem : playersList) {
                        Long cacheItemIndexplayers = cache.get(playersItem);
                        if (cacheItemIndexplayers == null) {
                            cacheItemIndexplayers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
                        }
                        playersOsList.addRow(cacheItemIndexplayers);
                    }
                }
            }

            OsList staffMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffMembersColKey);
            RealmList<TeamEventPresenceEntity> staffMembersList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$staffMembers();
            if (staffMembersList != null && staffMembersList.size() == staffMembersOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = staffMembersList.size();
                for (int i = 0; i < objectCount; i++) {
                    TeamEventPresenceEntity staffMembersItem = staffMembersList.get(i);
                    Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                    if (cacheItemIndexstaffMembers == null) {
                        cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                    }
                    staffMembersOsList.setRow(i, cacheItemIndexstaffMembers);
                }
            } else {
                staffMembersOsList.removeAll();
                if (staffMembersList != null) {
                    for (TeamEventPresenceEntity staffMembersItem : staffMembersList) {
                        Long cacheItemIndexstaffMembers = cache.get(staffMembersItem);
                        if (cacheItemIndexstaffMembers == null) {
                            cacheItemIndexstaffMembers = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, staffMembersItem, cache);
                        }
                        staffMembersOsList.addRow(cacheItemIndexstaffMembers);
                    }
                }
            }

            String realmGet$eventDateId = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$eventDateId();
            if (realmGet$eventDateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, rowIndex, realmGet$eventDateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIdColKey, rowIndex, false);
            }

            OsList otherDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherDatesColKey);
            RealmList<OtherDateEntity> otherDatesList = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$otherDates();
            if (otherDatesList != null && otherDatesList.size() == otherDatesOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = otherDatesList.size();
                for (int i = 0; i < objectCount; i++) {
                    OtherDateEntity otherDatesItem = otherDatesList.get(i);
                    Long cacheItemIndexotherDates = cache.get(otherDatesItem);
                    if (cacheItemIndexotherDates == null) {
                        cacheItemIndexotherDates = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.insertOrUpdate(realm, otherDatesItem, cache);
                    }
                    otherDatesOsList.setRow(i, cacheItemIndexotherDates);
                }
            } else {
                otherDatesOsList.removeAll();
                if (otherDatesList != null) {
                    for (OtherDateEntity otherDatesItem : otherDatesList) {
                        Long cacheItemIndexotherDates = cache.get(otherDatesItem);
                        if (cacheItemIndexotherDates == null) {
                            cacheItemIndexotherDates = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.insertOrUpdate(realm, otherDatesItem, cache);
                        }
                        otherDatesOsList.addRow(cacheItemIndexotherDates);
                    }
                }
            }

            // The boolean is always overwritten, as in the single version.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) object).realmGet$allowPresences(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth it was filled at, so shared and
     * circular references map to one copy. Example: with maxDepth 0, a call at depth 0 copies the
     * scalars and sets all three lists to null. With maxDepth 1, the lists are filled with copies
     * made at depth 1.
     */
    public static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A call beyond the depth limit, or with a null object, returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one: the cached copy is at least as
                // complete as this visit could make it, so it is reused as is.
                return (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity) cachedObject.object;
            // Seen before only at a greater depth: the same copy is refilled from here, since a
            // shallower visit can follow more levels of links, and the new minimum depth is
            // recorded.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of players
        if (currentDepth == maxDepth) {
            // At the depth limit links are not followed: players becomes null, not an empty list.
            unmanagedCopy.realmSet$players(null);
        } else {
            RealmList<TeamEventPresenceEntity> managedplayersList = realmSource.realmGet$players();
            RealmList<TeamEventPresenceEntity> unmanagedplayersList = new RealmList<TeamEventPresenceEntity>();
            unmanagedCopy.realmSet$players(unmanagedplayersList);
            // Items are copied one level deeper, each through the TeamEventPresenceEntity proxy
            // with the shared cache.
            int nextDepth = currentDepth + 1;
            int size = managedplayersList.size();
            for (int i = 0; i < size; i++) {
                TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createDetachedCopy(managedplayersList.get(i), nextDepth, maxDepth, cache);
                unmanagedplayersList.add(item);
            }
        }

        // Deep copy of staffMembers
        if (currentDepth == maxDepth) {
            // Same depth rule for staffMembers.
            unmanagedCopy.realmSet$staffMembers(null);
        } else {
            RealmList<TeamEventPresenceEntity> managedstaffMembersList = realmSource.realmGet$staffMembers();
            RealmList<TeamEventPresenceEntity> unmanagedstaffMembersList = new RealmList<TeamEventPresenceEntity>();
            unmanagedCopy.realmSet$staffMembers(unmanagedstaffMembersList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffMembersList.size();
            for (int i = 0; i < size; i++) {
                TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createDetachedCopy(managedstaffMembersList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffMembersList.add(item);
            }
        }
        unmanagedCopy.realmSet$eventDateId(realmSource.realmGet$eventDateId());

        // Deep copy of otherDates
        if (currentDepth == maxDepth) {
            // Same depth rule for otherDates.
            unmanagedCopy.realmSet$otherDates(null);
        } else {
            RealmList<OtherDateEntity> managedotherDatesList = realmSource.realmGet$otherDates();
            RealmList<OtherDateEntity> unmanagedotherDatesList = new RealmList<OtherDateEntity>();
            unmanagedCopy.realmSet$otherDates(unmanagedotherDatesList);
            int nextDepth = currentDepth + 1;
            int size = managedotherDatesList.size();
            for (int i = 0; i < size; i++) {
                OtherDateEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.createDetachedCopy(managedotherDatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherDatesList.add(item);
            }
        }
        // Scalars, the boolean included, are copied at every depth.
        unmanagedCopy.realmSet$allowPresences(realmSource.realmGet$allowPresences());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row wrapped by realmObject with every field of newObject and returns
     * realmObject. All scalars, the id included, go into an OsObjectBuilder. Each list is rebuilt
     * from cached managed items or items saved through their proxy's copyOrUpdate, and a null
     * source list is written as an empty list.
     */
    static nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity update(Realm realm, TeamEventDateEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity realmObject, nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written back equals the stored one, since copyOrUpdate found the row by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addDate(columnInfo.startsAtColKey, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.endsAtColKey, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        RealmList<TeamEventPresenceEntity> playersList = realmObjectSource.realmGet$players();
        if (playersList != null) {
            RealmList<TeamEventPresenceEntity> playersManagedCopy = new RealmList<TeamEventPresenceEntity>();
            for (int i = 0; i < playersList.size(); i++) {
                TeamEventPresenceEntity playersItem = playersList.get(i);
                TeamEventPresenceEntity cachetemplayers = (TeamEventPresenceEntity) cache.get(playersItem);
                if (cachetemplayers != null) {
                    playersManagedCopy.add(cachetemplayers);
                } else {
                    // Nested items are always saved with update true here, so stored rows with
                    // matching keys are overwritten as well.
                    playersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.TeamEventPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity.class), playersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.playersColKey, playersManagedCopy);
        } else {
            // A null source list clears the stored players links.
            builder.addObjectList(columnInfo.playersColKey, new RealmList<TeamEventPresenceEntity>());
        }

        // Same rebuild for staffMembers.
        RealmList<TeamEventPresenceEntity> staffMembersList = realmObjectSource.realmGet$staffMembers();
        if (staffMembersList != null) {
            RealmList<TeamEventPresenceEntity> staffMembersManagedCopy = new RealmList<TeamEventPresenceEntity>();
            for (int i = 0; i < staffMembersList.size(); i++) {
                TeamEventPresenceEntity staffMembersItem = staffMembersList.get(i);
                TeamEventPresenceEntity cachestaffMembers = (TeamEventPresenceEntity) cache.get(staffMembersItem);
                if (cachestaffMembers != null) {
                    staffMembersManagedCopy.add(cachestaffMembers);
                } else {
                    staffMembersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.TeamEventPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity.class), staffMembersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.staffMembersColKey, staffMembersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.staffMembersColKey, new RealmList<TeamEventPresenceEntity>());
        }
        builder.addString(columnInfo.eventDateIdColKey, realmObjectSource.realmGet$eventDateId());

        // Same rebuild for otherDates, through the OtherDateEntity proxy.
        RealmList<OtherDateEntity> otherDatesList = realmObjectSource.realmGet$otherDates();
        if (otherDatesList != null) {
            RealmList<OtherDateEntity> otherDatesManagedCopy = new RealmList<OtherDateEntity>();
            for (int i = 0; i < otherDatesList.size(); i++) {
                OtherDateEntity otherDatesItem = otherDatesList.get(i);
                OtherDateEntity cacheotherDates = (OtherDateEntity) cache.get(otherDatesItem);
                if (cacheotherDates != null) {
                    otherDatesManagedCopy.add(cacheotherDates);
                } else {
                    otherDatesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy.OtherDateEntityColumnInfo) realm.getSchema().getColumnInfo(OtherDateEntity.class), otherDatesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.otherDatesColKey, otherDatesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.otherDatesColKey, new RealmList<OtherDateEntity>());
        }
        builder.addBoolean(columnInfo.allowPresencesColKey, realmObjectSource.realmGet$allowPresences());
        // Writes the collected values, lists included, into the existing row instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the row as TeamEventDateEntity = proxy[...], with one {name:value} group per
     * field. Null cells print as null and lists print only their size; for example, a 3-item
     * players list gives {players:RealmList<TeamEventPresenceEntity>[3]}. An invalid object yields
     * Invalid object without reading any cell.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamEventDateEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{players:");
        stringBuilder.append("RealmList<TeamEventPresenceEntity>[").append(realmGet$players().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffMembers:");
        stringBuilder.append("RealmList<TeamEventPresenceEntity>[").append(realmGet$staffMembers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDateId:");
        stringBuilder.append(realmGet$eventDateId() != null ? realmGet$eventDateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherDates:");
        stringBuilder.append("RealmList<OtherDateEntity>[").append(realmGet$otherDates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowPresences:");
        stringBuilder.append(realmGet$allowPresences());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state that the static helpers use to reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key using the multipliers 17 and 31. The
     * key is folded from 64 to 32 bits by an xor with its upper half; for a key of 5 the upper
     * half is 0, so it contributes 5. Equal proxies share all three values, so they get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same object key in
     * the same table of the same Realm file, with the same frozen state and Realm version. Field
     * values are not compared, so two rows with identical contents are still unequal.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy aTeamEventDateEntity = (io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTeamEventDateEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken from Realm instances at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamEventDateEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; everything before it has already matched the file,
        // state, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aTeamEventDateEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
