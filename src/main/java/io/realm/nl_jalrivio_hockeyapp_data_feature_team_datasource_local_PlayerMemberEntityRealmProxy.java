/*
 * Backs a PlayerMemberEntity with a row in the "PlayerMemberEntity" table of a Realm database, so
 * each getter and setter reads or writes a column of that row instead of a Java field.
 * PlayerMemberEntityColumnInfo holds the column keys that every accessor and import path uses,
 * resolved against the live schema. Each proxy built in this class is created after the caller has
 * put a realm, row and column info into the thread-local BaseRealm.objectContext, and
 * realm$injectObjectContext reads that context. The static methods bring data in from JSON
 * objects, JSON streams and unmanaged objects (by copy, update or low-level insert) and take it
 * out as detached copies, all matched on the string primary key id.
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

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy extends PlayerMemberEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface {

    /**
     * Maps each of the eight persisted properties to its column key in the "PlayerMemberEntity"
     * table. Keys are looked up once from the schema, so the accessors index the row by a number
     * rather than searching by name on every call.
     */
    static final class PlayerMemberEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor, or by copy in the copy
         * constructor; if a property is added or removed, all three places must change together.
         */
        long idColKey;
        long clubMemberIdColKey;
        long teamIdColKey;
        long avatarUrlColKey;
        long displayNameColKey;
        long totalDepositAmountColKey;
        long staffRoleColKey;
        long is_role_visibleColKey;

        PlayerMemberEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below and the eight
            // properties declared in createExpectedObjectSchemaInfo.
            super(8);
            // The table is found by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerMemberEntity");
            // Both name arguments are identical for every column, so each Java field name is also
            // its stored column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clubMemberIdColKey = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.totalDepositAmountColKey = addColumnDetails("totalDepositAmount", "totalDepositAmount", objectSchemaInfo);
            this.staffRoleColKey = addColumnDetails("staffRole", "staffRole", objectSchemaInfo);
            this.is_role_visibleColKey = addColumnDetails("is_role_visible", "is_role_visible", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutability flag, then
         * copy(src, this) carries over all eight keys.
         */
        PlayerMemberEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerMemberEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies key by key; a column added to the class but left out here would keep its
            // default value of zero in the copy.
            final PlayerMemberEntityColumnInfo src = (PlayerMemberEntityColumnInfo) rawSrc;
            final PlayerMemberEntityColumnInfo dst = (PlayerMemberEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clubMemberIdColKey = src.clubMemberIdColKey;
            dst.teamIdColKey = src.teamIdColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.totalDepositAmountColKey = src.totalDepositAmountColKey;
            dst.staffRoleColKey = src.staffRoleColKey;
            dst.is_role_visibleColKey = src.is_role_visibleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy without an injected context fails on first use.
     */
    private PlayerMemberEntityColumnInfo columnInfo;
    private ProxyState<PlayerMemberEntity> proxyState;

    /**
     * The body assumes proxyState is already set. The `new` expressions in this class first put a
     * realm, row and column info into BaseRealm.objectContext so realm$injectObjectContext can
     * build the state; marking construction finished turns the setters from their construction
     * branch to their normal write path.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayerMemberEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayerMemberEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The callers in this class set this flag to false when wrapping an existing row, so
        // setter calls made during construction leave that row unchanged; createObjectInternal is
        // passed true, so those calls are written into a new row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid raises an error before any read if the realm can no longer be used from
        // here, so the getters never read from a closed instance.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Validity is checked before throwing, so use on an invalid realm reports that problem
        // rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdColKey);
    }

    @Override
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The call goes through the table with the row's object key because the
                // construction path writes by key, with the last argument true marking the value
                // as a default.
                row.getTable().setNull(columnInfo.clubMemberIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clubMemberIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the proxy is fully built, so the write goes through the row and only after
        // the realm has been checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalDepositAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes first; reading a null cell with getLong
        // would not tell "no value" apart from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.totalDepositAmountColKey)) {
            return null;
        }
        // Values are stored as 64-bit integers and narrowed to int here; for example a stored 250
        // comes back as the Integer 250.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDepositAmountColKey);
    }

    @Override
    public void realmSet$totalDepositAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDepositAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalDepositAmountColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDepositAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalDepositAmountColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffRole() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffRoleColKey);
    }

    @Override
    public void realmSet$staffRole(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffRoleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffRoleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffRoleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffRoleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_role_visible() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getBoolean so a null cell yields null instead of false.
        if (proxyState.getRow$realm().isNull(columnInfo.is_role_visibleColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_role_visibleColKey);
    }

    @Override
    public void realmSet$is_role_visible(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_role_visibleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_role_visibleColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_role_visibleColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_role_visibleColKey, value);
    }

    /**
     * Declares the schema this class expects: eight persisted properties and no computed ones. In
     * each addPersistedProperty call the first boolean marks the primary key, true only for id,
     * and the last marks the property as required; it is false for every property, so all eight
     * columns, id included, accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PlayerMemberEntity", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "teamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalDepositAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffRole", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_role_visible", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; keys from one schema should not be used
     * with another.
     */
    public static PlayerMemberEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerMemberEntityColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used for the table lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PlayerMemberEntity";
    }

    @SuppressWarnings("cast")
    public static PlayerMemberEntity createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PlayerMemberEntity.class);
            long pkColumnKey = ((PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(PlayerMemberEntity.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing id searches for
            // a row with a null key; if none is found, the has check below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with accept-default false, so construction
                    // leaves its stored values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlayerMemberEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row cannot be created without a key, so a missing id is rejected here, while
            // an explicit null id creates a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Passing true lets setter calls made during construction be written as defaults
                // into the new row; createObjectInternal fails if a row with this key already
                // exists.
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy) realm.createObjectInternal(PlayerMemberEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy) realm.createObjectInternal(PlayerMemberEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are applied. Absent keys keep the row's current or default
        // value, and an explicit JSON null writes null through the setter.
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) obj;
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
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("totalDepositAmount")) {
            if (json.isNull("totalDepositAmount")) {
                objProxy.realmSet$totalDepositAmount(null);
            } else {
                // getInt accepts numbers and numeric strings and throws a JSONException otherwise,
                // which this method passes to its caller.
                objProxy.realmSet$totalDepositAmount((int) json.getInt("totalDepositAmount"));
            }
        }
        if (json.has("staffRole")) {
            if (json.isNull("staffRole")) {
                objProxy.realmSet$staffRole(null);
            } else {
                objProxy.realmSet$staffRole((String) json.getString("staffRole"));
            }
        }
        if (json.has("is_role_visible")) {
            if (json.isNull("is_role_visible")) {
                objProxy.realmSet$is_role_visible(null);
            } else {
                // getBoolean accepts true, false and their string forms and throws a JSONException
                // for other values.
                objProxy.realmSet$is_role_visible((boolean) json.getBoolean("is_role_visible"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PlayerMemberEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PlayerMemberEntity obj = new PlayerMemberEntity();
        // The cast works because the model class also implements the accessor interface, so the
        // same realmSet$ calls serve both plain and proxy objects.
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasFieldId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextString would fail on a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit null id still counts as present, so {"id":null} passes the check
                // below and is saved with a null key.
                hasFieldId = true;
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
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("totalDepositAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails with an exception if the token is not a number that fits in an
                    // int.
                    objProxy.realmSet$totalDepositAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDepositAmount(null);
                }
            } else if (name.equals("staffRole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffRole((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffRole(null);
                }
            } else if (name.equals("is_role_visible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_role_visible((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_role_visible(null);
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so id may appear at any position among the
        // keys.
        if (!hasFieldId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object that copyToRealmOrUpdate produces, not the unmanaged obj
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor reads it
     * through realm$injectObjectContext, and it is cleared again so a later construction on this
     * thread does not pick up this row.
     */
    static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerMemberEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PlayerMemberEntity in this realm for the given object. A live proxy
     * already in a realm with the same path is returned as it is; one on another thread is
     * rejected. Otherwise, with update true and a row matching the id, that row is overwritten via
     * update; in every other case a new row is made via copy. The cache holds the results already
     * produced in this operation, keyed by source object.
     */
    public static PlayerMemberEntity copyOrUpdate(Realm realm, PlayerMemberEntityColumnInfo columnInfo, PlayerMemberEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // fails even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object reached a second time in the same operation returns its earlier result instead
        // of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayerMemberEntity) cachedRealmObject;
        }

        PlayerMemberEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlayerMemberEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
            // A null id is valid because the key column is nullable, so the search looks for the
            // row whose key is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row means there is nothing to update, so control falls through to
                // copy even though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy();
                    // The wrapper is registered before update runs, so any later encounter of the
                    // same source in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row filled with all eight values from newObject and returns a proxy for it. A
     * result already cached for this source is returned instead, so each source is copied at most
     * once per operation.
     */
    public static PlayerMemberEntity copy(Realm realm, PlayerMemberEntityColumnInfo columnInfo, PlayerMemberEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayerMemberEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerMemberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.totalDepositAmountColKey, realmObjectSource.realmGet$totalDepositAmount());
        builder.addString(columnInfo.staffRoleColKey, realmObjectSource.realmGet$staffRole());
        builder.addBoolean(columnInfo.is_role_visibleColKey, realmObjectSource.realmGet$is_role_visible());

        // The row is created with the id gathered above as its key.
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching maps the source to its managed copy so that other references to the same source
        // in this operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Low-level insert of one object that returns the object key of its row without building a
     * proxy. An object that is already managed in a realm with this path returns its existing key.
     * An id that is already in the table raises an error, so this path never overwrites a row. The
     * cache records the key for each source inserted.
     */
    public static long insert(Realm realm, PlayerMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerMemberEntity.class);
        // The raw native pointer is fetched once and passed to each static native call below.
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id searches for the row with a null key, which the nullable key column
            // allows.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row gets its key at creation, so the key column is never written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this id already exists; the call raises the duplicate
            // key error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
        // Null values are skipped because the row was just created; the final false argument means
        // the write is not marked as a default.
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            // The Integer is passed on as its long value, for example 250 as 250L.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
        }
        String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$staffRole();
        if (realmGet$staffRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, rowIndex, realmGet$staffRole, false);
        }
        Boolean realmGet$is_role_visible = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$is_role_visible();
        if (realmGet$is_role_visible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_role_visibleColKey, rowIndex, realmGet$is_role_visible, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert: the table, pointer and column info are fetched once for all
     * objects. Objects already in the cache, or already managed in a realm with this path, are
     * recorded or skipped without a write. Any duplicate id raises the same error as the single
     * insert, and rows written earlier in the loop are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        PlayerMemberEntity object = null;
        while (objects.hasNext()) {
            object = (PlayerMemberEntity) objects.next();
            // An object that appears twice in the iterator is only inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this realm is only recorded with its existing
                    // key, not copied.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
            }
            String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$staffRole();
            if (realmGet$staffRole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, rowIndex, realmGet$staffRole, false);
            }
            Boolean realmGet$is_role_visible = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$is_role_visible();
            if (realmGet$is_role_visible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_role_visibleColKey, rowIndex, realmGet$is_role_visible, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of raising an error, and
     * all seven non-key columns are written. A null in the object clears that column, so the row
     * ends up matching the object exactly; for example an object whose staffRole is null removes a
     * stored staffRole.
     */
    public static long insertOrUpdate(Realm realm, PlayerMemberEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayerMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this id; otherwise the existing row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
        } else {
            // An explicit null write is needed here, unlike in insert, because a reused row may
            // hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
        }
        String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
        }
        String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
        if (realmGet$totalDepositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, false);
        }
        String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$staffRole();
        if (realmGet$staffRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, rowIndex, realmGet$staffRole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffRoleColKey, rowIndex, false);
        }
        Boolean realmGet$is_role_visible = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$is_role_visible();
        if (realmGet$is_role_visible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_role_visibleColKey, rowIndex, realmGet$is_role_visible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_role_visibleColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate: it reads the table, pointer and column info once, skips
     * cached objects, records managed objects from this realm by key and upserts every other
     * object, clearing columns whose value is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerMemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlayerMemberEntityColumnInfo columnInfo = (PlayerMemberEntityColumnInfo) realm.getSchema().getColumnInfo(PlayerMemberEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        PlayerMemberEntity object = null;
        while (objects.hasNext()) {
            object = (PlayerMemberEntity) objects.next();
            // An object repeated in the iterator is written only for its first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Existing ids are overwritten instead of raising the duplicate key error that the
                // batch insert raises.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdColKey, rowIndex, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, rowIndex, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, rowIndex, false);
            }
            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
            }
            String realmGet$displayName = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            Number realmGet$totalDepositAmount = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$totalDepositAmount();
            if (realmGet$totalDepositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, realmGet$totalDepositAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDepositAmountColKey, rowIndex, false);
            }
            String realmGet$staffRole = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$staffRole();
            if (realmGet$staffRole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffRoleColKey, rowIndex, realmGet$staffRole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffRoleColKey, rowIndex, false);
            }
            Boolean realmGet$is_role_visible = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) object).realmGet$is_role_visible();
            if (realmGet$is_role_visible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_role_visibleColKey, rowIndex, realmGet$is_role_visible, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_role_visibleColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged PlayerMemberEntity holding the same eight values. It returns null for a
     * null source or when currentDepth is past maxDepth, for example 2 against 1. The cache keeps
     * one copy per source together with the lowest depth at which it was met.
     */
    public static PlayerMemberEntity createDetachedCopy(PlayerMemberEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerMemberEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayerMemberEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayerMemberEntity)cachedObject.object;
            }
            unmanagedObject = (PlayerMemberEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) realmObject;
        // The copy is an unmanaged object, so realmSet$id here sets a plain value and is not
        // blocked like the proxy's primary key setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$totalDepositAmount(realmSource.realmGet$totalDepositAmount());
        unmanagedCopy.realmSet$staffRole(realmSource.realmGet$staffRole());
        unmanagedCopy.realmSet$is_role_visible(realmSource.realmGet$is_role_visible());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, including
     * nulls and the unchanged id, and returns the same proxy. copyOrUpdate calls it only once it
     * has found a row whose id matches newObject.
     */
    static PlayerMemberEntity update(Realm realm, PlayerMemberEntityColumnInfo columnInfo, PlayerMemberEntity realmObject, PlayerMemberEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerMemberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clubMemberIdColKey, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.totalDepositAmountColKey, realmObjectSource.realmGet$totalDepositAmount());
        builder.addString(columnInfo.staffRoleColKey, realmObjectSource.realmGet$staffRole());
        builder.addBoolean(columnInfo.is_role_visibleColKey, realmObjectSource.realmGet$is_role_visible());
        // Applies the gathered values to the existing top-level row in one step instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayerMemberEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDepositAmount:");
        stringBuilder.append(realmGet$totalDepositAmount() != null ? realmGet$totalDepositAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffRole:");
        stringBuilder.append(realmGet$staffRole() != null ? realmGet$staffRole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_role_visible:");
        stringBuilder.append(realmGet$is_role_visible() != null ? realmGet$is_role_visible() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing the high half onto the low half; for
        // example, key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged PlayerMemberEntity is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy aPlayerMemberEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerMemberEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means two proxies for the same row in the same file can still differ
        // if their realms were read at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerMemberEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlayerMemberEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerMemberEntity";
    }

}
