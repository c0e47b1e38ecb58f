/*
 * Binds OtherDateEntity objects to rows of a Realm table with five columns: an id string, two
 * dates, a required boolean and a list of links to TeamEventPresenceEntity rows. Column keys are
 * resolved once into OtherDateEntityColumnInfo, and every accessor reaches the row through
 * proxyState, which holds the owning Realm and the row. Objects enter the database along three
 * routes: copying an object graph (copyOrUpdate, copy), writing through native table calls
 * (insert, insertOrUpdate) and importing JSON. They leave it through createDetachedCopy. The copy,
 * insert and detach routes record the objects they have already handled in a caller-supplied cache
 * map, so a presence object reached twice ends up as one row or one instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of an OtherDateEntity: every realmGet$/realmSet$ call reads or writes the
 * underlying row instead of the fields inherited from the entity class. Unmanaged objects are
 * plain OtherDateEntity instances.
 */
public class nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy extends OtherDateEntity
        implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface {

    /**
     * Holds the column keys of the OtherDateEntity table, looked up by property name from the
     * schema. Accessors use these keys on every call instead of resolving names again.
     */
    static final class OtherDateEntityColumnInfo extends ColumnInfo {
        long eventDateIdColKey;
        long startUtcColKey;
        long endUtcColKey;
        long allowPresencesColKey;
        long presencesColKey;

        OtherDateEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below. A new model
            // property needs a key field, a lookup here, a line in copy and a larger count.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OtherDateEntity");
            this.eventDateIdColKey = addColumnDetails("eventDateId", "eventDateId", objectSchemaInfo);
            this.startUtcColKey = addColumnDetails("startUtc", "startUtc", objectSchemaInfo);
            this.endUtcColKey = addColumnDetails("endUtc", "endUtc", objectSchemaInfo);
            this.allowPresencesColKey = addColumnDetails("allowPresences", "allowPresences", objectSchemaInfo);
            this.presencesColKey = addColumnDetails("presences", "presences", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the key set. The base constructor handles the mutable
         * flag, and copy(src, this) then fills in the five keys.
         */
        OtherDateEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OtherDateEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are OtherDateEntityColumnInfo and throw
            // ClassCastException for any other ColumnInfo.
            final OtherDateEntityColumnInfo src = (OtherDateEntityColumnInfo) rawSrc;
            final OtherDateEntityColumnInfo dst = (OtherDateEntityColumnInfo) rawDst;
            dst.eventDateIdColKey = src.eventDateIdColKey;
            dst.startUtcColKey = src.startUtcColKey;
            dst.endUtcColKey = src.endUtcColKey;
            dst.allowPresencesColKey = src.allowPresencesColKey;
            dst.presencesColKey = src.presencesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys and proxyState stay null until realm$injectObjectContext runs. The accessors
     * below dereference them without a null check.
     */
    private OtherDateEntityColumnInfo columnInfo;
    private ProxyState<OtherDateEntity> proxyState;
    /**
     * Lazily built wrapper around the native link list, reused by realmGet$presences so repeated
     * reads return the same RealmList instance.
     */
    private RealmList<TeamEventPresenceEntity> presencesRealmList;

    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy() {
        // proxyState must already be set when this body runs, or it throws NullPointerException.
        // newProxyInstance fills the thread-local object context that realm$injectObjectContext
        // copies into the proxy. Marking construction finished switches the setters from the
        // default-value path to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the state set by the first call, so a second call cannot rebind
        // the proxy to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OtherDateEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OtherDateEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventDateId() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before any row
        // access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventDateIdColKey);
    }

    @Override
    public void realmSet$eventDateId(String value) {
        // While under construction, assignments come from the entity's field initializers. They
        // are written only if the context accepts default values, through the table with the final
        // argument true marking them as defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field changed and does not need to be propagated to Realms users
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null id becomes a null string cell, which the schema allows because eventDateId is
            // not a required column.
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventDateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the row. The Realm must be valid, and the row
        // setters need an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDateIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventDateIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startUtc() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first so an unset timestamp comes back as null instead of being read as
        // a date.
        if (proxyState.getRow$realm().isNull(columnInfo.startUtcColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startUtcColKey);
    }

    @Override
    public void realmSet$startUtc(Date value) {
        // Same default-value rule as realmSet$eventDateId, using setDate for non-null values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field changed and does not need to be propagated to Realms users
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startUtcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startUtcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startUtcColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startUtcColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$endUtc() {
        proxyState.getRealm$realm().checkIfValid();
        // endUtc follows the same nullable-date handling as startUtc.
        if (proxyState.getRow$realm().isNull(columnInfo.endUtcColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endUtcColKey);
    }

    @Override
    public void realmSet$endUtc(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field changed and does not need to be propagated to Realms users
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endUtcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endUtcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endUtcColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endUtcColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$allowPresences() {
        proxyState.getRealm$realm().checkIfValid();
        // allowPresences is a required column, so the primitive is read directly with no null
        // check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowPresencesColKey);
    }

    @Override
    public void realmSet$allowPresences(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field changed and does not need to be propagated to Realms users
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No null branch is needed because a primitive boolean cannot be null. The
            // default-value rule is the same as for the other fields.
            row.getTable().setBoolean(columnInfo.allowPresencesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowPresencesColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<TeamEventPresenceEntity> realmGet$presences() {
        // The cached wrapper stays current because it wraps the live native list of this row, so
        // later changes show up through the same instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (presencesRealmList != null) {
            return presencesRealmList;
        } else {
            // getModelList returns the native list of links stored in this row's presences column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presencesColKey);
            presencesRealmList = new RealmList<TeamEventPresenceEntity>(TeamEventPresenceEntity.class, osList, proxyState.getRealm$realm());
            return presencesRealmList;
        }
    }

    @Override
    public void realmSet$presences(RealmList<TeamEventPresenceEntity> value) {
        // This branch does not end the call after its checks pass. It only prepares value and then
        // falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field changed and does not need to be propagated to Realms users
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left alone, as when createOrUpdateUsingJsonObject
            // fills presences from JSON itself.
            if (proxyState.getExcludeFields$realm().contains("presences")) {
                return;
            }
            // Unmanaged items cannot be linked by key, so each one is stored with
            // copyToRealmOrUpdate and replaced by its managed copy. Managed items and null entries
            // are kept as they are. The cast assumes the proxy belongs to a Realm rather than a
            // DynamicRealm.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presencesColKey);
        // For lists of equal length the rows are replaced in place instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // Manage and update every object
            int objects = value.size();
            // Example: the stored list has 3 links and value has 3 items, so position i is
            // overwritten with item i's key and nothing is removed. If value had 2 items, the else
            // branch would clear all 3 links and add 2.
            for (int i = 0; i < objects; i++) {
                TeamEventPresenceEntity linkedObject = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this Realm,
                // so the cast to RealmObjectProxy only meets managed proxies.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null clears the list and stops there. The column stays an empty list, so
            // realmGet$presences on a managed object still returns a list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (TeamEventPresenceEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are: no public alias, the class name, not embedded, five persisted
        // properties and no computed ones. The count must agree with the five addPersisted calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OtherDateEntity", false, 5, 0);
        // The three flags are primary key, indexed and required. None of the columns is a primary
        // key, and only allowPresences is required, which is why both JSON readers reject null for
        // it.
        builder.addPersistedProperty("", "eventDateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startUtc", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endUtc", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "allowPresences", RealmFieldType.BOOLEAN, false, false, true);
        // The list column links to rows of the TeamEventPresenceEntity table by name, so that
        // class must be part of the same schema.
        builder.addPersistedLinkProperty("", "presences", RealmFieldType.LIST, "TeamEventPresenceEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single schema instance built when the class was initialised. All callers
        // share it.
        return expectedObjectSchemaInfo;
    }

    public static OtherDateEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema. The result is what
        // realm$injectObjectContext later takes from the object context.
        return new OtherDateEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OtherDateEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OtherDateEntity";
    }

    @SuppressWarnings("cast")
    public static OtherDateEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Naming presences as excluded when the JSON carries it stops createObjectInternal from
        // writing the entity's default list, since the JSON value replaces it below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("presences")) {
            excludeFields.add("presences");
        }
        // The object is managed from the start, so each setter below writes to the new row inside
        // the caller's transaction. The update flag is not applied to this object; it is only
        // passed on to the presence children.
        OtherDateEntity obj = realm.createObjectInternal(OtherDateEntity.class, true, excludeFields);

        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) obj;
        // A key absent from the JSON leaves its field untouched, while an explicit JSON null
        // clears the nullable fields.
        if (json.has("eventDateId")) {
            if (json.isNull("eventDateId")) {
                objProxy.realmSet$eventDateId(null);
            } else {
                objProxy.realmSet$eventDateId((String) json.getString("eventDateId"));
            }
        }
        if (json.has("startUtc")) {
            if (json.isNull("startUtc")) {
                objProxy.realmSet$startUtc(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 0 gives the epoch and a boolean
                // makes getLong throw JSONException.
                Object timestamp = json.get("startUtc");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startUtc(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startUtc(new Date(json.getLong("startUtc")));
                }
            }
        }
        if (json.has("endUtc")) {
            if (json.isNull("endUtc")) {
                objProxy.realmSet$endUtc(null);
            } else {
                Object timestamp = json.get("endUtc");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endUtc(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endUtc(new Date(json.getLong("endUtc")));
                }
            }
        }
        if (json.has("allowPresences")) {
            if (json.isNull("allowPresences")) {
                // An explicit null is rejected because the column is required. The row created
                // above already exists when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowPresences' to null.");
            } else {
                objProxy.realmSet$allowPresences((boolean) json.getBoolean("allowPresences"));
            }
        }
        if (json.has("presences")) {
            if (json.isNull("presences")) {
                objProxy.realmSet$presences(null);
            } else {
                // Existing links are cleared first. Each array element is then created or updated
                // as its own object and appended in array order, so an empty array leaves an empty
                // list.
                objProxy.realmGet$presences().clear();
                JSONArray array = json.getJSONArray("presences");
                for (int i = 0; i < array.length(); i++) {
                    TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$presences().add(item);
                }
            }
        }
        return obj;
    }

    public static OtherDateEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject route, this fills an unmanaged object in memory and copies it into
        // the Realm only after the whole JSON object has been read.
        final OtherDateEntity obj = new OtherDateEntity();
        final nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Names are matched exactly. Unknown keys are skipped with skipValue, so extra JSON fields
        // do not stop the import.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventDateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventDateId(null);
                } else {
                    objProxy.realmSet$eventDateId((String) reader.nextString());
                }
            } else if (name.equals("startUtc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startUtc(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds, and only values above -1 are stored. So
                    // -5 leaves startUtc as the new object had it, while 0 stores the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startUtc(new Date(timestamp));
                    }
                } else {
                    // Any other token, such as a string, is parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startUtc(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endUtc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endUtc(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endUtc(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endUtc(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("allowPresences")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, which ends the import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowPresences' to null.");
                } else {
                    objProxy.realmSet$allowPresences((boolean) reader.nextBoolean());
                }
            } else if (name.equals("presences")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$presences(null);
                } else {
                    // A fresh unmanaged list replaces any default. Each array element is then read
                    // as a nested presence object and appended in order.
                    objProxy.realmSet$presences(new RealmList<TeamEventPresenceEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$presences().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the whole unmanaged graph, presence items included, and returns the
        // managed copy. The caller needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    static nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set only around the constructor call and cleared right after, so no later
        // proxy on this thread picks up this row. Passing false for acceptDefaultValue turns
        // setter calls from field initializers into no-ops, and the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OtherDateEntity.class), false, Collections.emptyList());
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OtherDateEntity copyOrUpdate(Realm realm, OtherDateEntityColumnInfo columnInfo, OtherDateEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object from the same Realm file is returned as it is. A frozen
        // object always goes through copy, even when it comes from this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm on another thread are rejected before any of their data is
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OtherDateEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always builds a new row from the source values. The update flag only reaches the presence
     * children through their copyOrUpdate.
     */
    public static OtherDateEntity copy(Realm realm, OtherDateEntityColumnInfo columnInfo, OtherDateEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OtherDateEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(OtherDateEntity.class);
        // The builder collects the four scalar columns and writes them in one createNewObject
        // call, applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventDateIdColKey, realmObjectSource.realmGet$eventDateId());
        builder.addDate(columnInfo.startUtcColKey, realmObjectSource.realmGet$startUtc());
        builder.addDate(columnInfo.endUtcColKey, realmObjectSource.realmGet$endUtc());
        builder.addBoolean(columnInfo.allowPresencesColKey, realmObjectSource.realmGet$allowPresences());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so its identity, not its values, decides
        // whether a later reference reuses this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TeamEventPresenceEntity> presencesList = realmObjectSource.realmGet$presences();
        if (presencesList != null) {
            RealmList<TeamEventPresenceEntity> presencesRealmList = realmObjectCopy.realmGet$presences();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source items in source order.
            presencesRealmList.clear();
            for (int i = 0; i < presencesList.size(); i++) {
                TeamEventPresenceEntity presencesItem = presencesList.get(i);
                // Items already copied in this operation are linked directly. The others go
                // through the presence proxy's copyOrUpdate with the same cache and flags.
                TeamEventPresenceEntity cachepresences = (TeamEventPresenceEntity) cache.get(presencesItem);
                if (cachepresences != null) {
                    presencesRealmList.add(cachepresences);
                } else {
                    presencesRealmList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.TeamEventPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventPresenceEntity.class), presencesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes through native table calls without creating proxies and returns the object key. A
     * managed object already in this file just returns its existing key, and nothing is written.
     */
    public static long insert(Realm realm, OtherDateEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OtherDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        OtherDateEntityColumnInfo columnInfo = (OtherDateEntityColumnInfo) realm.getSchema().getColumnInfo(OtherDateEntity.class);
        // The key is cached before the presence items are inserted, so a nested insert that
        // reaches this object again reuses the key instead of making another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface objectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) object;
        String realmGet$eventDateId = objectSource.realmGet$eventDateId();
        // Null ids and dates are skipped. A new row already holds null in these nullable columns,
        // so the result matches writing null.
        if (realmGet$eventDateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, objKey, realmGet$eventDateId, false);
        }
        Date realmGet$startUtc = objectSource.realmGet$startUtc();
        if (realmGet$startUtc != null) {
            // Dates are stored as the milliseconds from getTime. The final false on each native
            // setter marks the value as not a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startUtcColKey, objKey, realmGet$startUtc.getTime(), false);
        }
        Date realmGet$endUtc = objectSource.realmGet$endUtc();
        if (realmGet$endUtc != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endUtcColKey, objKey, realmGet$endUtc.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, objKey, objectSource.realmGet$allowPresences(), false);

        RealmList<TeamEventPresenceEntity> presencesList = objectSource.realmGet$presences();
        if (presencesList != null) {
            // The OsList wraps the new row's presences column. Items in the cache are linked by
            // their recorded key; the rest are first inserted through the presence proxy's insert.
            OsList presencesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presencesColKey);
            for (TeamEventPresenceEntity presencesItem : presencesList) {
                Long cacheItemIndexpresences = cache.get(presencesItem);
                if (cacheItemIndexpresences == null) {
                    cacheItemIndexpresences = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insert(realm, presencesItem, cache);
                }
                presencesOsList.addRow(cacheItemIndexpresences);
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insert: the table, native pointer and column keys are fetched once and
        // reused for every object.
        Table table = realm.getTable(OtherDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        OtherDateEntityColumnInfo columnInfo = (OtherDateEntityColumnInfo) realm.getSchema().getColumnInfo(OtherDateEntity.class);
        OtherDateEntity object = null;
        while (objects.hasNext()) {
            object = (OtherDateEntity) objects.next();
            // Objects already in the cache were handled earlier and are skipped, so an object that
            // appears twice in the iterator, or is also linked elsewhere, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file only has its key recorded, and none of
                        // its columns are written.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface objectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) object;
                String realmGet$eventDateId = objectSource.realmGet$eventDateId();
                if (realmGet$eventDateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, objKey, realmGet$eventDateId, false);
                }
                Date realmGet$startUtc = objectSource.realmGet$startUtc();
                if (realmGet$startUtc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startUtcColKey, objKey, realmGet$startUtc.getTime(), false);
                }
                Date realmGet$endUtc = objectSource.realmGet$endUtc();
                if (realmGet$endUtc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endUtcColKey, objKey, realmGet$endUtc.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, objKey, objectSource.realmGet$allowPresences(), false);

                RealmList<TeamEventPresenceEntity> presencesList = objectSource.realmGet$presences();
                if (presencesList != null) {
                    OsList presencesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presencesColKey);
                    for (TeamEventPresenceEntity presencesItem : presencesList) {
                        Long cacheItemIndexpresences = cache.get(presencesItem);
                        if (cacheItemIndexpresences == null) {
                            cacheItemIndexpresences = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insert(realm, presencesItem, cache);
                        }
                        presencesOsList.addRow(cacheItemIndexpresences);
                    }
                }

            }
        }
    }

    /**
     * Same shape as insert, except that nulls are written explicitly and the presence list is
     * replaced. There is no lookup of an existing row, since no column is a primary key, so an
     * unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, OtherDateEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OtherDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        OtherDateEntityColumnInfo columnInfo = (OtherDateEntityColumnInfo) realm.getSchema().getColumnInfo(OtherDateEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface objectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) object;
        String realmGet$eventDateId = objectSource.realmGet$eventDateId();
        if (realmGet$eventDateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, objKey, realmGet$eventDateId, false);
        } else {
            // Writing null explicitly makes every column end up holding exactly the source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIdColKey, objKey, false);
        }
        Date realmGet$startUtc = objectSource.realmGet$startUtc();
        if (realmGet$startUtc != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startUtcColKey, objKey, realmGet$startUtc.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startUtcColKey, objKey, false);
        }
        Date realmGet$endUtc = objectSource.realmGet$endUtc();
        if (realmGet$endUtc != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endUtcColKey, objKey, realmGet$endUtc.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endUtcColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, objKey, objectSource.realmGet$allowPresences(), false);

        // On a freshly created row the native list is empty. So the in-place branch runs only for
        // an empty source list, where it writes nothing; any other list goes through removeAll and
        // addRow in source order.
        OsList presencesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presencesColKey);
        RealmList<TeamEventPresenceEntity> presencesList = objectSource.realmGet$presences();
        if (presencesList != null && presencesList.size() == presencesOsList.size()) {
            int objectCount = presencesList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamEventPresenceEntity presencesItem = presencesList.get(i);
                Long cacheItemIndexpresences = cache.get(presencesItem);
                if (cacheItemIndexpresences == null) {
                    // Presence items go through insertOrUpdate rather than insert, so the children
                    // follow the same overwrite rules as this object.
                    cacheItemIndexpresences = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, presencesItem, cache);
                }
                presencesOsList.setRow(i, cacheItemIndexpresences);
            }
        } else {
            presencesOsList.removeAll();
            if (presencesList != null) {
                for (TeamEventPresenceEntity presencesItem : presencesList) {
                    Long cacheItemIndexpresences = cache.get(presencesItem);
                    if (cacheItemIndexpresences == null) {
                        cacheItemIndexpresences = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, presencesItem, cache);
                    }
                    presencesOsList.addRow(cacheItemIndexpresences);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert.
        Table table = realm.getTable(OtherDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        OtherDateEntityColumnInfo columnInfo = (OtherDateEntityColumnInfo) realm.getSchema().getColumnInfo(OtherDateEntity.class);
        OtherDateEntity object = null;
        while (objects.hasNext()) {
            object = (OtherDateEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface objectSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) object;
                String realmGet$eventDateId = objectSource.realmGet$eventDateId();
                if (realmGet$eventDateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDateIdColKey, objKey, realmGet$eventDateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIdColKey, objKey, false);
                }
                Date realmGet$startUtc = objectSource.realmGet$startUtc();
                if (realmGet$startUtc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startUtcColKey, objKey, realmGet$startUtc.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startUtcColKey, objKey, false);
                }
                Date realmGet$endUtc = objectSource.realmGet$endUtc();
                if (realmGet$endUtc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endUtcColKey, objKey, realmGet$endUtc.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endUtcColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowPresencesColKey, objKey, objectSource.realmGet$allowPresences(), false);

                // Same list handling as the single-object insertOrUpdate.
                OsList presencesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presencesColKey);
                RealmList<TeamEventPresenceEntity> presencesList = objectSource.realmGet$presences();
                if (presencesList != null && presencesList.size() == presencesOsList.size()) {
                    int objectCount = presencesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TeamEventPresenceEntity presencesItem = presencesList.get(i);
                        Long cacheItemIndexpresences = cache.get(presencesItem);
                        if (cacheItemIndexpresences == null) {
                            cacheItemIndexpresences = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, presencesItem, cache);
                        }
                        presencesOsList.setRow(i, cacheItemIndexpresences);
                    }
                } else {
                    presencesOsList.removeAll();
                    if (presencesList != null) {
                        for (TeamEventPresenceEntity presencesItem : presencesList) {
                            Long cacheItemIndexpresences = cache.get(presencesItem);
                            if (cacheItemIndexpresences == null) {
                                cacheItemIndexpresences = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.insertOrUpdate(realm, presencesItem, cache);
                            }
                            presencesOsList.addRow(cacheItemIndexpresences);
                        }
                    }
                }

            }
        }
    }

    /**
     * Depth counts link hops from the root: the root is at currentDepth 0 and the presence items
     * linked from it at 1. With maxDepth 0 the copy keeps its scalars and gets a null presences
     * list. With maxDepth 1 the presence items are detached too, at depth 1.
     */
    public static OtherDateEntity createDetachedCopy(OtherDateEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth beyond the limit, returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OtherDateEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OtherDateEntity();
            // The cache stores the copy with the depth it was first reached at, so an object
            // reached from several places gives one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and now at depth 1 gives 1 < 2, so
                // the same instance is refilled below and its links can go one level deeper.
                // Reached again at depth 3, it is returned as is.
                return (OtherDateEntity)cachedObject.object;
            }
            unmanagedObject = (OtherDateEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface) realmObject;
        // Scalar fields are always copied; the depth limit only cuts off the presence list.
        unmanagedCopy.realmSet$eventDateId(realmSource.realmGet$eventDateId());
        unmanagedCopy.realmSet$startUtc(realmSource.realmGet$startUtc());
        unmanagedCopy.realmSet$endUtc(realmSource.realmGet$endUtc());
        unmanagedCopy.realmSet$allowPresences(realmSource.realmGet$allowPresences());

        // Deep copy of presences
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied, so users of a shallow
            // copy must handle a null presences list.
            unmanagedCopy.realmSet$presences(null);
        } else {
            RealmList<TeamEventPresenceEntity> managedpresencesList = realmSource.realmGet$presences();
            // The new list is attached before it is filled. The loop then adds each detached item
            // in source order.
            RealmList<TeamEventPresenceEntity> unmanagedpresencesList = new RealmList<TeamEventPresenceEntity>();
            unmanagedCopy.realmSet$presences(unmanagedpresencesList);
            int nextDepth = currentDepth + 1;
            int size = managedpresencesList.size();
            for (int i = 0; i < size; i++) {
                TeamEventPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxy.createDetachedCopy(managedpresencesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpresencesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that was deleted, or whose Realm is closed, prints "Invalid object" instead of
        // making the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OtherDateEntity = proxy[");
        stringBuilder.append("{eventDateId:");
        // Example: eventDateId "abc", both dates null, allowPresences true and two links give
        // OtherDateEntity =
        // proxy[{eventDateId:abc},{startUtc:null},{endUtc:null},{allowPresences:true},{presences:RealmList<TeamEventPresenceEntity>[2]}].
        stringBuilder.append(realmGet$eventDateId() != null ? realmGet$eventDateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startUtc:");
        stringBuilder.append(realmGet$startUtc() != null ? realmGet$startUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endUtc:");
        stringBuilder.append(realmGet$endUtc() != null ? realmGet$endUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowPresences:");
        stringBuilder.append(realmGet$allowPresences());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presences:");
        // Only the size of the presence list is printed, not its items.
        stringBuilder.append("RealmList<TeamEventPresenceEntity>[").append(realmGet$presences().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The copy and insert methods read this to reach the owning Realm and the row key of a
        // managed object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and object key, all of which equals also
        // compares, so equal proxies get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starting at 17, each part is mixed in as 31 * result + part, and a null path or table
        // name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high and low halves. For key 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy never equals an unmanaged OtherDateEntity,
        // even one with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy aOtherDateEntity = (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy)o;

        BaseRealm otherRealm = ((nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are not equal, and neither are two views
        // at different versions, even when path, table and key match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOtherDateEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Passing this last check means both proxies name the same row of the same table, in the
        // same Realm file, frozen state and version.
        if (proxyState.getRow$realm().getObjectKey() != aOtherDateEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
