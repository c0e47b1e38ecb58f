/*
 * Binds a PlayerTeamEntity object to one row of the "PlayerTeamEntity" table, which has five
 * nullable columns and a string primary key "id". The instance getters and setters read and write
 * that row through a ProxyState instead of holding values in fields. Static helpers declare the
 * table schema and resolve its column keys, import JSON from a JSONObject or a JsonReader, copy or
 * update objects with an OsObjectBuilder, insert rows through direct native table calls, and build
 * detached copies. Every proxy gets its Realm and row from the thread-local
 * BaseRealm.objectContext, so callers set that context just before `new` and clear it right after.
 * Equality and hashing go by Realm path, table name and object key, not by field values.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity whose accessors go to the bound row rather than to fields; columnInfo and
 * proxyState are filled once per instance by realm$injectObjectContext and never reassigned
 * afterwards.
 */
public class nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
        implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface {

    /**
     * Holds the native column keys of the five persisted properties, resolved by name from a
     * concrete schema, so every row access below uses the keys of the Realm file actually opened.
     */
    static final class PlayerTeamEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; copyOrUpdate, createOrUpdateUsingJsonObject and the
         * insert methods search this column to find an existing row.
         */
        long idColKey;
        long teamIdColKey;
        long teamNameColKey;
        long shortTeamNameColKey;
        /**
         * Integer column; the getter narrows its long value to int and maps a null cell to null.
         */
        long totalDepositAmountColKey;

        PlayerTeamEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 5 matches the five addColumnDetails calls below and the five persisted
            // properties in createExpectedObjectSchemaInfo; adding a property means changing all
            // three places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerTeamEntity");
            // Java field name and internal column name are identical for every property here, so
            // no renaming happens between the model and the table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.shortTeamNameColKey = addColumnDetails("shortTeamName", "shortTeamName", objectSchemaInfo);
            this.totalDepositAmountColKey = addColumnDetails("totalDepositAmount", "totalDepositAmount", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the mutability flag, then copy(src, this)
         * duplicates the five keys.
         */
        PlayerTeamEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerTeamEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayerTeamEntityColumnInfo src = (PlayerTeamEntityColumnInfo) rawSrc;
            final PlayerTeamEntityColumnInfo dst = (PlayerTeamEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.shortTeamNameColKey = src.shortTeamNameColKey;
            dst.totalDepositAmountColKey = src.totalDepositAmountColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; null until that method runs.
     */
    private PlayerTeamEntityColumnInfo columnInfo;
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity> proxyState;

    /**
     * proxyState has no initializer and realm$injectObjectContext is the only code that assigns
     * it, so it must already have run during superclass construction; otherwise this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * construction path to the normal write path.
     */
    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers such as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
        // this context immediately before instantiating a proxy and clear it right after, so it
        // describes exactly one pending row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayerTeamEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the object is still under
        // construction write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the owning Realm before every row access, so a read through an unusable Realm
        // fails here rather than inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string, or null when the cell holds null.
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key cannot be changed once the object has been created.
        if (proxyState.isUnderConstruction()) {
            // During construction the call is ignored, which leaves the key already written when
            // the row was created. Afterwards every call throws, even one that passes the current
            // value.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    @Override
    public void realmSet$teamId(String value) {
        // Shared setter rule: while under construction the value is written only when
        // acceptDefaultValue is true, through the Table with the trailing flag set to true;
        // otherwise the call does nothing. After construction it writes through the row once the
        // Realm has been validated.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table and object key instead of
            // the row's own setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: the Realm is validated first, then null and non-null values go to different
        // row calls because setString is not used for null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    @Override
    public void realmSet$teamName(String value) {
        // Same construction rule as realmSet$teamId: ignored unless acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teamNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Post-construction write; a null value clears the cell instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortTeamNameColKey);
    }

    @Override
    public void realmSet$shortTeamName(String value) {
        // Same construction rule as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortTeamNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortTeamNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Post-construction write; a null value clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortTeamNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortTeamNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalDepositAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first because getLong alone cannot express a null cell; for example, a
        // cleared cell returns null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalDepositAmountColKey)) {
            return null;
        }
        // The column holds a long and the cast keeps its low 32 bits; values written by this class
        // come from an Integer, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDepositAmountColKey);
    }

    @Override
    public void realmSet$totalDepositAmount(Integer value) {
        // Same construction rule as the string setters, with the Integer handled as a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is handled separately because unboxing a null Integer for setLong would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDepositAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalDepositAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDepositAmountColKey);
        } else {
            // The Integer is unboxed and widened to long, for example 25 is stored as 25L.
            proxyState.getRow$realm().setLong(columnInfo.totalDepositAmountColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five addPersistedProperty calls below; the class name must equal
        // getSimpleClassName, ClassNameHelper.INTERNAL_CLASS_NAME and the name looked up in
        // PlayerTeamEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlayerTeamEntity", false, 5, 0);
        // id is the only property whose first boolean flag is true, making it the primary key that
        // every lookup in this class searches on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shortTeamName", RealmFieldType.STRING, false, false, false);
        // Declared as INTEGER, which matches the getLong and setLong calls used for this column.
        builder.addPersistedProperty(NO_ALIAS, "totalDepositAmount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the keys reflect that particular Realm
     * file's table layout.
     */
    public static PlayerTeamEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerTeamEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the table name used in createExpectedObjectSchemaInfo and
        // PlayerTeamEntityColumnInfo; a mismatch breaks the schema lookup.
        return "PlayerTeamEntity";
    }

    /**
     * Exposes the internal table name as a constant; it has the same value as getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerTeamEntity";
    }

    /**
     * With update on, looks for an existing row whose id equals the JSON id and wraps it;
     * otherwise creates a new row with that id. Only keys present in the JSON are then written, so
     * for example {"id":"a","teamName":null} clears teamName and leaves the other three columns as
     * they were. JSONObject.isNull is also true when the key is absent, so an update without an id
     * matches a row whose id is null, if one exists.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so createObjectInternal receives an empty exclusion list.
        final List<String> excludeFields = Collections.<String> emptyList();
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
            // Column keys here come from the Realm's own schema, since this method receives no
            // columnInfo argument.
            long pkColumnKey = ((PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy cannot pick up this row by accident.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class), false, Collections.<String> emptyList());
                    // The new proxy binds to the found row through the context just set, with
                    // acceptDefaultValue false.
                    obj = new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row matched; the JSON must contain the id key here,
            // otherwise the import fails before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id creates a row whose primary key is null.
            if (json.isNull("id")) {
                obj = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class, null, true, excludeFields);
            } else {
                obj = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class, json.getString("id"), true, excludeFields);
            }
        }
        // Setters are called through the proxy interface, so each one writes straight into obj's
        // row.
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) obj;
        // A key that is missing leaves the column untouched, while an explicit null clears it.
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("shortTeamName")) {
            if (json.isNull("shortTeamName")) {
                objProxy.realmSet$shortTeamName(null);
            } else {
                objProxy.realmSet$shortTeamName((String) json.getString("shortTeamName"));
            }
        }
        if (json.has("totalDepositAmount")) {
            if (json.isNull("totalDepositAmount")) {
                objProxy.realmSet$totalDepositAmount(null);
            } else {
                // The value is read as an int and then boxed into the Integer setter parameter.
                objProxy.realmSet$totalDepositAmount((int) json.getInt("totalDepositAmount"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unbound PlayerTeamEntity from the stream, then hands it to
     * copyToRealmOrUpdate, so a row that already has the same id is overwritten. Keys it does not
     * recognise are skipped. The id key is mandatory even when its value is null.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance rather than a proxy, so the setters below store values on the object
        // without touching any row.
        final nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity obj = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity();
        final nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) obj;
        boolean hasJsonPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the NULL token; without it the next nextName call would
                    // fail because the reader would still be on the value.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasJsonPrimaryKey = true;
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                }
            } else if (name.equals("shortTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortTeamName(null);
                }
            } else if (name.equals("totalDepositAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDepositAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDepositAmount(null);
                }
            } else {
                // Unrecognised keys are consumed whole, including nested objects or arrays, so
                // parsing continues with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so id may appear at any position in
        // the JSON.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object, either newly created or an existing row updated with these
        // values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row must belong to the PlayerTeamEntity table,
     * because the column keys are taken from that class's column info.
     */
    static nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerTeamEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from another thread is rejected, and one already in this Realm file is returned
     * unchanged; frozen proxies and proxies from other files are copied like plain objects. With
     * update on, a row with the same id is reused and overwritten by update; otherwise copy
     * creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity copyOrUpdate(Realm realm, PlayerTeamEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one operation, so an object
        // reached twice maps to a single row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) realmObject;
        }
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$id();
            // A null id is searched with findFirstNull, because findFirstString needs a non-null
            // value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so the call falls back to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity copy(Realm realm, PlayerTeamEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        // The import flags go straight to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addString(columnInfo.shortTeamNameColKey, realmObjectSource.realmGet$shortTeamName());
        builder.addInteger(columnInfo.totalDepositAmountColKey, realmObjectSource.realmGet$totalDepositAmount());

        // The row is created from all five collected values in one step, then wrapped in a proxy.
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets a repeated reference to the same source object reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key. A live proxy already in this Realm file
     * returns its own key without writing anything. An existing row with the same id throws a
     * duplicate primary key exception. Otherwise a row is created and only the non-null fields are
     * written.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        // The native table pointer is fetched once and reused for the direct table calls below.
        long tableNativePtr = table.getNativePtr();
        PlayerTeamEntityColumnInfo columnInfo = (PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // For example, inserting a second object with id "a" when a row with id "a" exists
            // throws here, before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records object to row so the batch variant can skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$teamId();
        // Null fields are skipped, so the new row keeps the column's initial value for them.
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        }
        String realmGet$shortTeamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$shortTeamName();
        if (realmGet$shortTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTeamNameColKey, rowIndex, realmGet$shortTeamName, false);
        }
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch insert: the table, pointer and column keys are resolved once for all elements. Each
     * element is skipped if the cache already holds it, recorded without writing if it is a live
     * proxy in this file, and otherwise inserted like the single-object variant. Two distinct
     * objects with the same id make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerTeamEntityColumnInfo columnInfo = (PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity next = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) objects.next();
            // The cache is checked before anything else, so the same instance appearing twice in
            // the iterator is written only once.
            if (cache.containsKey(next)) {
                continue;
            }
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy proxy = (RealmObjectProxy) next;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this file is recorded under its existing key and not
                    // written again.
                    cache.put(next, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Rows created earlier in this batch count too, so a repeated id inside the batch
                // also ends here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(next, rowIndex);
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            }
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
            }
            String realmGet$shortTeamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$shortTeamName();
            if (realmGet$shortTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortTeamNameColKey, rowIndex, realmGet$shortTeamName, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every field is
     * written, with nulls stored explicitly. The row therefore ends up matching the object
     * exactly; for example, a null teamName overwrites a stored name with null.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerTeamEntityColumnInfo columnInfo = (PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has this id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            // An explicit null is needed because the row may already exist and hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
        }
        String realmGet$shortTeamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$shortTeamName();
        if (realmGet$shortTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTeamNameColKey, rowIndex, realmGet$shortTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortTeamNameColKey, rowIndex, false);
        }
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate: the same skip rules as the batch insert apply, and existing rows are
     * overwritten instead of causing an exception. When two objects in the batch share an id, both
     * write to the same row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerTeamEntityColumnInfo columnInfo = (PlayerTeamEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity next = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) objects.next();
            if (cache.containsKey(next)) {
                continue;
            }
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy proxy = (RealmObjectProxy) next;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(next, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Reuses the row found by id, or creates one, so no duplicate check applies.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(next, rowIndex);
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            } else {
                // Clears a stale value on a reused row; on a new row it stores null explicitly.
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
            }
            String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$teamName();
            if (realmGet$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, rowIndex, realmGet$teamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, rowIndex, false);
            }
            String realmGet$shortTeamName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$shortTeamName();
            if (realmGet$shortTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortTeamNameColKey, rowIndex, realmGet$shortTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortTeamNameColKey, rowIndex, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) next).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache keeps the
     * shallowest depth at which each object was copied. For example, if an object is first copied
     * at depth 2 and then reached at depth 1, the same copy is refilled and minDepth becomes 1;
     * reaching it again at depth 3 returns the cached copy unchanged.
     */
    public static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity unmanagedObject;
        if (cachedObject == null) {
            // The copy is registered before its fields are filled, so a later visit to the same
            // object finds this instance.
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one needs no refill.
            if (currentDepth >= cachedObject.minDepth) {
                return (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) realmObject;
        // unmanagedObject is a plain PlayerTeamEntity rather than this proxy class, so this
        // proxy's realmSet$id, which always throws after construction, is not the method that runs
        // here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$shortTeamName(realmSource.realmGet$shortTeamName());
        unmanagedCopy.realmSet$totalDepositAmount(realmSource.realmGet$totalDepositAmount());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with all five of newObject's values,
     * including id, and returns realmObject, which then reads the new values.
     */
    static nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity update(Realm realm, PlayerTeamEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity realmObject, nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addString(columnInfo.shortTeamNameColKey, realmObjectSource.realmGet$shortTeamName());
        builder.addInteger(columnInfo.totalDepositAmountColKey, realmObjectSource.realmGet$totalDepositAmount());
        // Every field is written, including nulls, because the builder was given all five columns.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text without touching the row, since every getter first
        // validates the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example id "a", teamId "t1", teamName null, shortTeamName "T" and totalDepositAmount
        // 25 produce "PlayerTeamEntity =
        // proxy[{id:a},{teamId:t1},{teamName:null},{shortTeamName:T},{totalDepositAmount:25}]".
        StringBuilder stringBuilder = new StringBuilder("PlayerTeamEntity = proxy[");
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
        stringBuilder.append("{shortTeamName:");
        stringBuilder.append(realmGet$shortTeamName() != null ? realmGet$shortTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDepositAmount:");
        stringBuilder.append(realmGet$totalDepositAmount() != null ? realmGet$totalDepositAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same path, table name and object key that equals compares, so any two equal
        // proxies produce the same hash; the frozen state and version are left out, which only
        // adds collisions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example key 1 contributes 1,
        // and key 4294967296 also contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain PlayerTeamEntity never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy aPlayerTeamEntity = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy)o;

        BaseRealm otherRealm = aPlayerTeamEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different Realm versions are unequal even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPlayerTeamEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The final test: same table and same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerTeamEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
