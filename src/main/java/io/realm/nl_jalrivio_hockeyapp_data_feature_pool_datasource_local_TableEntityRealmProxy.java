/*
 * Binds the TableEntity model to a Realm table of thirteen columns keyed by the string column id,
 * so a proxy instance reads and writes a stored row instead of plain Java fields. The nested
 * column-info type resolves each property name to a column key once per schema, and each field
 * accessor uses those keys against the row held in proxyState. Static helpers describe the
 * expected schema, build managed objects from JSON, copy or update unmanaged objects into a Realm,
 * bulk insert them with native table calls, and make detached unmanaged copies. A proxy is only
 * built after the thread-local BaseRealm.objectContext has been set with realm, row and column
 * info, and that context is cleared right after construction.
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

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed TableEntity: it subclasses the model so it can stand wherever one is expected, and
 * overrides each realmGet$ and realmSet$ accessor to go through the row in proxyState instead of
 * inherited fields. The constructor itself dereferences proxyState, so realm$injectObjectContext
 * must have filled it before the constructor body runs.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy extends TableEntity
        implements
        RealmObjectProxy,
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the schema, so accessors
     * address columns by key rather than by name on each call. The thirteen key fields match the
     * thirteen properties declared in createExpectedObjectSchemaInfo; adding a property means
     * adding a field here, a lookup in the schema constructor and a line in copy, or the new
     * column is never addressed.
     */
    static final class TableEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject and every
         * insert method search this column to find an existing row.
         */
        long idColKey;
        long positionColKey;
        long federationTeamIdColKey;
        long isSelectedTeamColKey;
        long isFavouriteTeamColKey;
        long isPersonalTeamColKey;
        long teamNameColKey;
        long playedColKey;
        long pointsColKey;
        long wonColKey;
        long drawnColKey;
        long lostColKey;
        long goalDifferenceColKey;

        /**
         * Passes 13 to the base type, which equals the number of addColumnDetails calls below; the
         * two must be kept in step when a column is added or removed.
         */
        TableEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Every lookup below uses this one object schema, fetched by the same internal name
            // that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TableEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.federationTeamIdColKey = addColumnDetails("federationTeamId", "federationTeamId", objectSchemaInfo);
            this.isSelectedTeamColKey = addColumnDetails("isSelectedTeam", "isSelectedTeam", objectSchemaInfo);
            this.isFavouriteTeamColKey = addColumnDetails("isFavouriteTeam", "isFavouriteTeam", objectSchemaInfo);
            this.isPersonalTeamColKey = addColumnDetails("isPersonalTeam", "isPersonalTeam", objectSchemaInfo);
            this.teamNameColKey = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.playedColKey = addColumnDetails("played", "played", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.wonColKey = addColumnDetails("won", "won", objectSchemaInfo);
            this.drawnColKey = addColumnDetails("drawn", "drawn", objectSchemaInfo);
            this.lostColKey = addColumnDetails("lost", "lost", objectSchemaInfo);
            this.goalDifferenceColKey = addColumnDetails("goalDifference", "goalDifference", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability: the base constructor takes both
         * arguments, then copy moves all thirteen keys so the new instance addresses the same
         * columns as src.
         */
        TableEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base type clone this info without knowing its fields, by routing through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TableEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TableEntityColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException; each of the thirteen keys is then assigned from src
         * to dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TableEntityColumnInfo src = (TableEntityColumnInfo) rawSrc;
            final TableEntityColumnInfo dst = (TableEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.positionColKey = src.positionColKey;
            dst.federationTeamIdColKey = src.federationTeamIdColKey;
            dst.isSelectedTeamColKey = src.isSelectedTeamColKey;
            dst.isFavouriteTeamColKey = src.isFavouriteTeamColKey;
            dst.isPersonalTeamColKey = src.isPersonalTeamColKey;
            dst.teamNameColKey = src.teamNameColKey;
            dst.playedColKey = src.playedColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.wonColKey = src.wonColKey;
            dst.drawnColKey = src.drawnColKey;
            dst.lostColKey = src.lostColKey;
            dst.goalDifferenceColKey = src.goalDifferenceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned in realm$injectObjectContext from
     * the thread's object context and read by every field accessor below.
     */
    private TableEntityColumnInfo columnInfo;
    /**
     * Holds realm, row, default-value flag and excluded fields for this instance; it stays null
     * until realm$injectObjectContext runs, and that null test is also what makes the injection
     * happen only once per instance.
     */
    private ProxyState<TableEntity> proxyState;

    /**
     * Every construction in this class is preceded by objectContext.set, which is how proxyState
     * exists by now. Marking construction finished ends the phase in which setters either skip a
     * write or write through the table, so any later setter call takes the normal checked path.
     */
    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local object context into a fresh ProxyState. A second call returns at once because
     * proxyState is already set, so the state from the first call is kept for the life of the
     * instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // called objectContext.set, before that thread calls clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a TableEntityColumnInfo; every caller in this
        // class passes the info registered for TableEntity.class.
        this.columnInfo = (TableEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TableEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before reading, then returns the id cell as a string; this is the value
     * that copyOrUpdate and the insert methods search on.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction any id assignment, such as one from a field initialiser of the model, is
     * ignored so it cannot replace the key the row was created with. After construction the method
     * never changes the id: it either fails the realm check or throws RealmException.
     * createUsingJsonStream and createDetachedCopy set id on plain TableEntity objects, which do
     * not use this override.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is the Primary Key, and it cannot be changed after being set.
        // Currently, this is only allowed if the object is unmanaged.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");

    }

    /**
     * The column is a nullable integer: a null cell returns null, otherwise the stored long is
     * cast to int. Values written through this class come from Integer, so they fit; for example a
     * stored 7L comes back as Integer 7.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    /**
     * Two phases. Under construction, if the context does not accept default values the write is
     * dropped; otherwise it goes through the table with setNull or setLong and a trailing true
     * argument, unlike the false passed by the insert methods. After construction the realm is
     * checked and the value written to the row, where null clears the cell.
     */
    @Override
    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls need the object key of the row, taken from the row that
            // realm$injectObjectContext stored.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.positionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.positionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Same realm check that each getter makes, done before any write to the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer cannot be unboxed for setLong, so it is routed to setNull instead; every
        // nullable setter in this class splits the same way.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
        }
    }

    /**
     * Nullable string column; no separate isNull test is made here, and the string read from the
     * row is returned as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$federationTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.federationTeamIdColKey);
    }

    /**
     * Follows the same construction rules as realmSet$position, using setString for a non-null
     * value and setNull for null, both while under construction and afterwards.
     */
    @Override
    public void realmSet$federationTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.federationTeamIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.federationTeamIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federationTeamIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.federationTeamIdColKey, value);
        }
    }

    /**
     * A null cell yields null rather than false, so callers see three states: true, false and not
     * set.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isSelectedTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSelectedTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedTeamColKey);
    }

    /**
     * Same two-phase pattern as the other setters; passing null writes a null cell rather than
     * false, so realmGet$isSelectedTeam then returns null.
     */
    @Override
    public void realmSet$isSelectedTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isSelectedTeamColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isSelectedTeamColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSelectedTeamColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSelectedTeamColKey, value);
        }
    }

    /**
     * Reads a nullable boolean cell in the same way as realmGet$isSelectedTeam; null means the
     * cell was never set or was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isFavouriteTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavouriteTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteTeamColKey);
    }

    /**
     * Writes through the table under construction when defaults are accepted, otherwise to the row
     * after the realm check; null clears the cell.
     */
    @Override
    public void realmSet$isFavouriteTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isFavouriteTeamColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isFavouriteTeamColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFavouriteTeamColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteTeamColKey, value);
        }
    }

    /**
     * Nullable boolean read with the same null-first test as the other boolean getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isPersonalTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPersonalTeamColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPersonalTeamColKey);
    }

    /**
     * Same rules as the other boolean setters: skipped or written through the table during
     * construction, written to the row afterwards.
     */
    @Override
    public void realmSet$isPersonalTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isPersonalTeamColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isPersonalTeamColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPersonalTeamColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isPersonalTeamColKey, value);
        }
    }

    /**
     * Returns the stored team name or null; the realm check runs first so a closed realm fails
     * here instead of reading a stale row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameColKey);
    }

    /**
     * String setter with the same construction rules as realmSet$federationTeamId; after
     * construction null clears the stored name.
     */
    @Override
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.teamNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.teamNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamNameColKey, value);
        }
    }

    /**
     * Nullable integer read: null cell gives null, otherwise the long is cast to int, so a stored
     * 12L reads back as 12.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$played() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.playedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.playedColKey);
    }

    /**
     * Setter for played following the position pattern; an Integer such as 12 is widened to the
     * long the column stores.
     */
    @Override
    public void realmSet$played(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.playedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.playedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.playedColKey, value);
        }
    }

    /**
     * Reads points the same way as played; a null cell means no value was stored and returns null
     * rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    /**
     * Writes points with the usual two phases; under construction with defaults refused, a field
     * initialiser value never reaches the row.
     */
    @Override
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pointsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.pointsColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
        }
    }

    /**
     * Nullable integer read for won, same null test and int cast as the other counters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$won() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.wonColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.wonColKey);
    }

    /**
     * Setter for won; after construction a null argument clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$won(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.wonColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.wonColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wonColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.wonColKey, value);
        }
    }

    /**
     * Nullable integer read for drawn, returning null for an unset cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$drawn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.drawnColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drawnColKey);
    }

    /**
     * Setter for drawn, using setLong for values and setNull for null in both phases.
     */
    @Override
    public void realmSet$drawn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.drawnColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.drawnColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drawnColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.drawnColKey, value);
        }
    }

    /**
     * Nullable integer read for lost, same pattern as the other counters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$lost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lostColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lostColKey);
    }

    /**
     * Setter for lost; writes go through the table only while under construction and to the row
     * afterwards.
     */
    @Override
    public void realmSet$lost(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lostColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.lostColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lostColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lostColKey, value);
        }
    }

    /**
     * goalDifference may be negative; the long column and the int cast keep the sign, so a stored
     * -3L reads back as -3.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$goalDifference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.goalDifferenceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.goalDifferenceColKey);
    }

    /**
     * Setter for goalDifference; a value such as -3 is widened to -3L and stored, and null clears
     * the cell.
     */
    @Override
    public void realmSet$goalDifference(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.goalDifferenceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.goalDifferenceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalDifferenceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.goalDifferenceColKey, value);
        }
    }

    /**
     * Describes the table this class expects under the internal name TableEntity; the count 13
     * matches the thirteen addPersistedProperty calls and the thirteen keys in
     * TableEntityColumnInfo. Only the id line passes true in the first flag position, and id is
     * the field whose setter refuses changes as the primary key. Types here must agree with the
     * accessors: STRING for getString, INTEGER for getLong, BOOLEAN for getBoolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TableEntity", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "federationTeamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSelectedTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isFavouriteTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPersonalTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "played", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "won", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "drawn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lost", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "goalDifference", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; no new schema description is made
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new TableEntityColumnInfo from the given schema on each call, resolving all
     * thirteen column keys.
     */
    public static TableEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TableEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the schema lookup and in ClassNameHelper; the three
     * must stay equal or the lookup in TableEntityColumnInfo misses.
     */
    public static String getSimpleClassName() {
        return "TableEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TableEntity";
    }

    /**
     * With update true, first looks for a row whose id equals the JSON id, or a null-id row when
     * id is JSON null or absent, and wraps it in a proxy. If none is found, or update is false, a
     * new row is created with the JSON id, and a JSON without an id key throws
     * IllegalArgumentException. Each property present in the JSON is then written through the
     * setters: absent keys leave the row's value alone, explicit nulls clear it.
     */
    public static TableEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created from this JSON.
        final List<String> excludeFields = Collections.emptyList();
        TableEntity obj = null;
        if (update) {
            Table table = realm.getTable(TableEntity.class);
            long pkColumnKey = ((TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class)).idColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key, so during
            // update a JSON without id searches for a row with a null primary key; if that search
            // misses, the has check further down still throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy constructor reads realm and row from this thread-local context, so it
                // is set just before new and cleared in finally, which stops a stale row from
                // reaching the next proxy built on this thread even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(TableEntity.class), false, Collections.emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; here the row is created
        // rather than looked up.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id creates the row with a null primary key.
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy) realm.createObjectInternal(TableEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy) realm.createObjectInternal(TableEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only a missing key ends up here; an explicit null id was handled above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Setters are called through the interface; on a proxy whose construction is finished they
        // write straight to the row after the realm check.
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) obj;
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, and a
                // numeric value such as 3.9 is converted with intValue, giving 3.
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("federationTeamId")) {
            if (json.isNull("federationTeamId")) {
                objProxy.realmSet$federationTeamId(null);
            } else {
                // getString returns the value as text, so a JSON number here would be stored as
                // its string form rather than rejected.
                objProxy.realmSet$federationTeamId((String) json.getString("federationTeamId"));
            }
        }
        if (json.has("isSelectedTeam")) {
            if (json.isNull("isSelectedTeam")) {
                objProxy.realmSet$isSelectedTeam(null);
            } else {
                // getBoolean throws JSONException for a value that is neither a boolean nor the
                // text true or false.
                objProxy.realmSet$isSelectedTeam((boolean) json.getBoolean("isSelectedTeam"));
            }
        }
        if (json.has("isFavouriteTeam")) {
            if (json.isNull("isFavouriteTeam")) {
                objProxy.realmSet$isFavouriteTeam(null);
            } else {
                objProxy.realmSet$isFavouriteTeam((boolean) json.getBoolean("isFavouriteTeam"));
            }
        }
        if (json.has("isPersonalTeam")) {
            if (json.isNull("isPersonalTeam")) {
                objProxy.realmSet$isPersonalTeam(null);
            } else {
                objProxy.realmSet$isPersonalTeam((boolean) json.getBoolean("isPersonalTeam"));
            }
        }
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("played")) {
            if (json.isNull("played")) {
                objProxy.realmSet$played(null);
            } else {
                objProxy.realmSet$played((int) json.getInt("played"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("won")) {
            if (json.isNull("won")) {
                objProxy.realmSet$won(null);
            } else {
                objProxy.realmSet$won((int) json.getInt("won"));
            }
        }
        if (json.has("drawn")) {
            if (json.isNull("drawn")) {
                objProxy.realmSet$drawn(null);
            } else {
                objProxy.realmSet$drawn((int) json.getInt("drawn"));
            }
        }
        if (json.has("lost")) {
            if (json.isNull("lost")) {
                objProxy.realmSet$lost(null);
            } else {
                objProxy.realmSet$lost((int) json.getInt("lost"));
            }
        }
        if (json.has("goalDifference")) {
            if (json.isNull("goalDifference")) {
                objProxy.realmSet$goalDifference(null);
            } else {
                objProxy.realmSet$goalDifference((int) json.getInt("goalDifference"));
            }
        }
        // Returns the proxy; only properties present in the JSON were changed, the rest keep the
        // row's existing or freshly created values.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain TableEntity, then hands it to
     * realm.copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated.
     * Unknown keys are skipped, and an object with no id key throws only after the whole object
     * has been read. Because obj is plain, its setters, including the one for id, act on the model
     * rather than on this proxy.
     */
    @SuppressWarnings("cast")
    public static TableEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final TableEntity obj = new TableEntity();
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeks before reading because a JSON null must be consumed with skipValue;
                // nextString does not accept a null token, so the null case is mapped to a null id
                // instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id was null, so a null id counts as present and only a missing
                // id key is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not a whole int,
                    // such as 2.5, which aborts the whole import.
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("federationTeamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Reads the next value as text; the null check above keeps nextString from
                    // meeting a null token.
                    objProxy.realmSet$federationTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$federationTeamId(null);
                }
            } else if (name.equals("isSelectedTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token; any other non-null token
                    // throws and aborts the import.
                    objProxy.realmSet$isSelectedTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSelectedTeam(null);
                }
            } else if (name.equals("isFavouriteTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavouriteTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavouriteTeam(null);
                }
            } else if (name.equals("isPersonalTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPersonalTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPersonalTeam(null);
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                }
            } else if (name.equals("played")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same int handling as position: a value such as 9 is stored, a null becomes a
                    // null cell through the setter.
                    objProxy.realmSet$played((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$played(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("won")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$won((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$won(null);
                }
            } else if (name.equals("drawn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drawn((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drawn(null);
                }
            } else if (name.equals("lost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lost((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lost(null);
                }
            } else if (name.equals("goalDifference")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalDifference((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalDifference(null);
                }
            } else {
                // Any other key is skipped together with its whole value, including nested objects
                // or arrays, so extra JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject();
        // The primary-key check waits until the whole object is read, so the reader is left past
        // the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate turns the plain object into a managed one, updating an existing row
        // with the same id or creating a new row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the constructor picks up realm, row and the TableEntity
     * column info from the thread-local context set just before it, and the context is cleared
     * right after so the next proxy on this thread starts from an empty context.
     */
    static nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TableEntity.class), false, Collections.emptyList());
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm at the same path, and
     * throws when it belongs to a Realm on another thread. Otherwise the cache, keyed by the
     * source object, keeps one source from being copied twice in a single operation. With update
     * true a row with the same id is looked up: a hit is overwritten by update, a miss falls back
     * to copy, which creates a new row.
     */
    public static TableEntity copyOrUpdate(Realm realm, TableEntityColumnInfo columnInfo, TableEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut, so they are always copied or used to update a row,
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so a live proxy from another thread fails even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so it is
                // returned without any copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, and the
        // earlier managed result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TableEntity) cachedRealmObject;
        }

        TableEntity realmObject = null;
        // Starts as the caller's update flag and drops to false when no row with the same id
        // exists, which selects copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TableEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose primary key is null; a non-null id such as "42"
            // finds the row whose id cell equals "42".
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No existing row, so switch to copy, which creates one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds the proxy for the found row under the thread-local context, cleared
                    // in finally as in createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row's fields, copy creates a new row; both return a managed
        // TableEntity.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy when newObject was already copied in this operation. Otherwise
     * collects all thirteen values of newObject, id included, into an OsObjectBuilder and creates
     * the row in one step, so the primary key is present from creation. The new row is wrapped by
     * newProxyInstance and cached under newObject.
     */
    public static TableEntity copy(Realm realm, TableEntityColumnInfo columnInfo, TableEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TableEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(TableEntity.class);
        // The caller's import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.federationTeamIdColKey, realmObjectSource.realmGet$federationTeamId());
        builder.addBoolean(columnInfo.isSelectedTeamColKey, realmObjectSource.realmGet$isSelectedTeam());
        builder.addBoolean(columnInfo.isFavouriteTeamColKey, realmObjectSource.realmGet$isFavouriteTeam());
        builder.addBoolean(columnInfo.isPersonalTeamColKey, realmObjectSource.realmGet$isPersonalTeam());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addInteger(columnInfo.playedColKey, realmObjectSource.realmGet$played());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.wonColKey, realmObjectSource.realmGet$won());
        builder.addInteger(columnInfo.drawnColKey, realmObjectSource.realmGet$drawn());
        builder.addInteger(columnInfo.lostColKey, realmObjectSource.realmGet$lost());
        builder.addInteger(columnInfo.goalDifferenceColKey, realmObjectSource.realmGet$goalDifference());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is made only after the row exists, and caching follows, so a failure in
        // createNewObject leaves nothing in the cache.
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * its object key. A live proxy of a Realm at the same path returns its own key unchanged.
     * Otherwise a new row is created with the id, and if a row with that id already exists the
     * method throws through throwDuplicatePrimaryKeyException. Only non-null fields are written;
     * null fields are left as the new row starts.
     */
    public static long insert(Realm realm, TableEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TableEntity.class);
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$id();
        // A null id searches the primary-key column for a null cell instead of a string.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never reuses a row: a match means a duplicate id and ends in the throw, unlike
        // insertOrUpdate, which writes over the found row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded right after the row exists, before any field write, so the cache already holds
        // the key for this object.
        cache.put(object, objKey);
        Integer realmGetterresult$position = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$position();
        if (realmGetterresult$position != null) {
            // The Integer unboxes to int and widens to long for the column, so 12 is stored as
            // 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGetterresult$position, false);
        }
        String realmGetterresult$federationTeamId = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$federationTeamId();
        if (realmGetterresult$federationTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdColKey, objKey, realmGetterresult$federationTeamId, false);
        }
        Boolean realmGetterresult$isSelectedTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isSelectedTeam();
        if (realmGetterresult$isSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamColKey, objKey, realmGetterresult$isSelectedTeam, false);
        }
        Boolean realmGetterresult$isFavouriteTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isFavouriteTeam();
        if (realmGetterresult$isFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamColKey, objKey, realmGetterresult$isFavouriteTeam, false);
        }
        Boolean realmGetterresult$isPersonalTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isPersonalTeam();
        if (realmGetterresult$isPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamColKey, objKey, realmGetterresult$isPersonalTeam, false);
        }
        String realmGetterresult$teamName = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$teamName();
        if (realmGetterresult$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGetterresult$teamName, false);
        }
        Integer realmGetterresult$played = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$played();
        if (realmGetterresult$played != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.playedColKey, objKey, realmGetterresult$played, false);
        }
        Integer realmGetterresult$points = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$points();
        if (realmGetterresult$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGetterresult$points, false);
        }
        Integer realmGetterresult$won = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$won();
        if (realmGetterresult$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGetterresult$won, false);
        }
        Integer realmGetterresult$drawn = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$drawn();
        if (realmGetterresult$drawn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawnColKey, objKey, realmGetterresult$drawn, false);
        }
        Integer realmGetterresult$lost = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$lost();
        if (realmGetterresult$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGetterresult$lost, false);
        }
        Integer realmGetterresult$goalDifference = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$goalDifference();
        if (realmGetterresult$goalDifference != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceColKey, objKey, realmGetterresult$goalDifference, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert over an iterator; table, native pointer and column info are fetched
     * once for the whole batch. Objects already in cache are skipped, and live proxies of this
     * Realm only record their existing key. A duplicate id throws, including two items in the same
     * batch with the same id, because the second finds the row the first one created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        TableEntity object = null;
        while (objects.hasNext()) {
            object = (TableEntity) objects.next();
            // Skips an object already handled in this batch or in an earlier call that shared the
            // same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy of the same Realm path needs no new row; its current key is cached
                    // and the loop moves on.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, finding a row with this id throws instead of reusing
                // it.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is cached before the field writes, matching the single insert.
            cache.put(object, objKey);
            Integer realmGetterresult$position = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$position();
            if (realmGetterresult$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGetterresult$position, false);
            }
            String realmGetterresult$federationTeamId = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$federationTeamId();
            if (realmGetterresult$federationTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdColKey, objKey, realmGetterresult$federationTeamId, false);
            }
            Boolean realmGetterresult$isSelectedTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isSelectedTeam();
            if (realmGetterresult$isSelectedTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamColKey, objKey, realmGetterresult$isSelectedTeam, false);
            }
            Boolean realmGetterresult$isFavouriteTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isFavouriteTeam();
            if (realmGetterresult$isFavouriteTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamColKey, objKey, realmGetterresult$isFavouriteTeam, false);
            }
            Boolean realmGetterresult$isPersonalTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isPersonalTeam();
            if (realmGetterresult$isPersonalTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamColKey, objKey, realmGetterresult$isPersonalTeam, false);
            }
            String realmGetterresult$teamName = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$teamName();
            if (realmGetterresult$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGetterresult$teamName, false);
            }
            Integer realmGetterresult$played = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$played();
            if (realmGetterresult$played != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.playedColKey, objKey, realmGetterresult$played, false);
            }
            Integer realmGetterresult$points = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$points();
            if (realmGetterresult$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGetterresult$points, false);
            }
            Integer realmGetterresult$won = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$won();
            if (realmGetterresult$won != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGetterresult$won, false);
            }
            Integer realmGetterresult$drawn = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$drawn();
            if (realmGetterresult$drawn != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drawnColKey, objKey, realmGetterresult$drawn, false);
            }
            Integer realmGetterresult$lost = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$lost();
            if (realmGetterresult$lost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGetterresult$lost, false);
            }
            Integer realmGetterresult$goalDifference = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$goalDifference();
            if (realmGetterresult$goalDifference != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceColKey, objKey, realmGetterresult$goalDifference, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of throwing, and every
     * field is written: a null source value calls nativeSetNull, so nulls clear values the row
     * had. For example, a stored points of 10 and a source whose points is null leaves points
     * null.
     */
    public static long insertOrUpdate(Realm realm, TableEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created here; a found key is kept and its fields overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Integer realmGetterresult$position = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$position();
        if (realmGetterresult$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGetterresult$position, false);
        } else {
            // Clears the cell so the stored row mirrors the source even where the source holds
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
        }
        String realmGetterresult$federationTeamId = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$federationTeamId();
        if (realmGetterresult$federationTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdColKey, objKey, realmGetterresult$federationTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federationTeamIdColKey, objKey, false);
        }
        Boolean realmGetterresult$isSelectedTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isSelectedTeam();
        if (realmGetterresult$isSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamColKey, objKey, realmGetterresult$isSelectedTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedTeamColKey, objKey, false);
        }
        Boolean realmGetterresult$isFavouriteTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isFavouriteTeam();
        if (realmGetterresult$isFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamColKey, objKey, realmGetterresult$isFavouriteTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavouriteTeamColKey, objKey, false);
        }
        Boolean realmGetterresult$isPersonalTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isPersonalTeam();
        if (realmGetterresult$isPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamColKey, objKey, realmGetterresult$isPersonalTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPersonalTeamColKey, objKey, false);
        }
        String realmGetterresult$teamName = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$teamName();
        if (realmGetterresult$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGetterresult$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
        }
        Integer realmGetterresult$played = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$played();
        if (realmGetterresult$played != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.playedColKey, objKey, realmGetterresult$played, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playedColKey, objKey, false);
        }
        Integer realmGetterresult$points = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$points();
        if (realmGetterresult$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGetterresult$points, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        Integer realmGetterresult$won = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$won();
        if (realmGetterresult$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGetterresult$won, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wonColKey, objKey, false);
        }
        Integer realmGetterresult$drawn = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$drawn();
        if (realmGetterresult$drawn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawnColKey, objKey, realmGetterresult$drawn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawnColKey, objKey, false);
        }
        Integer realmGetterresult$lost = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$lost();
        if (realmGetterresult$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGetterresult$lost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lostColKey, objKey, false);
        }
        Integer realmGetterresult$goalDifference = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$goalDifference();
        if (realmGetterresult$goalDifference != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceColKey, objKey, realmGetterresult$goalDifference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalDifferenceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; objects already in cache or already live in this Realm are
     * skipped with their key recorded. A later item with the same id as an earlier one overwrites
     * all of that row's fields, because it finds the row the earlier item created or updated.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        TableEntity object = null;
        while (objects.hasNext()) {
            object = (TableEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Missing rows are created; existing ones are reused without any duplicate error.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Integer realmGetterresult$position = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$position();
            if (realmGetterresult$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGetterresult$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
            }
            String realmGetterresult$federationTeamId = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$federationTeamId();
            if (realmGetterresult$federationTeamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdColKey, objKey, realmGetterresult$federationTeamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.federationTeamIdColKey, objKey, false);
            }
            Boolean realmGetterresult$isSelectedTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isSelectedTeam();
            if (realmGetterresult$isSelectedTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamColKey, objKey, realmGetterresult$isSelectedTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedTeamColKey, objKey, false);
            }
            Boolean realmGetterresult$isFavouriteTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isFavouriteTeam();
            if (realmGetterresult$isFavouriteTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamColKey, objKey, realmGetterresult$isFavouriteTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFavouriteTeamColKey, objKey, false);
            }
            Boolean realmGetterresult$isPersonalTeam = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$isPersonalTeam();
            if (realmGetterresult$isPersonalTeam != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamColKey, objKey, realmGetterresult$isPersonalTeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPersonalTeamColKey, objKey, false);
            }
            String realmGetterresult$teamName = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$teamName();
            if (realmGetterresult$teamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamNameColKey, objKey, realmGetterresult$teamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamNameColKey, objKey, false);
            }
            Integer realmGetterresult$played = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$played();
            if (realmGetterresult$played != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.playedColKey, objKey, realmGetterresult$played, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.playedColKey, objKey, false);
            }
            Integer realmGetterresult$points = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$points();
            if (realmGetterresult$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGetterresult$points, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
            }
            Integer realmGetterresult$won = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$won();
            if (realmGetterresult$won != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wonColKey, objKey, realmGetterresult$won, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wonColKey, objKey, false);
            }
            Integer realmGetterresult$drawn = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$drawn();
            if (realmGetterresult$drawn != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drawnColKey, objKey, realmGetterresult$drawn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drawnColKey, objKey, false);
            }
            Integer realmGetterresult$lost = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$lost();
            if (realmGetterresult$lost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lostColKey, objKey, realmGetterresult$lost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lostColKey, objKey, false);
            }
            Integer realmGetterresult$goalDifference = object_nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface.realmGet$goalDifference();
            if (realmGetterresult$goalDifference != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceColKey, objKey, realmGetterresult$goalDifference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalDifferenceColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain TableEntity holding the current field values of realmObject, or null past
     * maxDepth or for a null input. The cache maps each source to its copy and the shallowest
     * depth it was reached at: a repeat visit at the same or deeper depth returns the earlier copy
     * unchanged, while a shallower visit refills it and lowers minDepth. For example, first seen
     * at depth 2 and later at depth 1, the fields are copied again and minDepth becomes 1.
     */
    public static TableEntity createDetachedCopy(TableEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TableEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TableEntity();
            // Cached before the fields are copied, with the current depth as its minDepth, so a
            // repeat visit finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An equal or deeper visit cannot add anything the earlier copy lacks, so it is
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (TableEntity) cachedObject.object;
            }

            unmanagedObject = (TableEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain TableEntity, not this proxy, so the override that refuses id
        // changes does not apply and the primary key is copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$federationTeamId(realmSource.realmGet$federationTeamId());
        unmanagedCopy.realmSet$isSelectedTeam(realmSource.realmGet$isSelectedTeam());
        unmanagedCopy.realmSet$isFavouriteTeam(realmSource.realmGet$isFavouriteTeam());
        unmanagedCopy.realmSet$isPersonalTeam(realmSource.realmGet$isPersonalTeam());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$played(realmSource.realmGet$played());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$won(realmSource.realmGet$won());
        unmanagedCopy.realmSet$drawn(realmSource.realmGet$drawn());
        unmanagedCopy.realmSet$lost(realmSource.realmGet$lost());
        unmanagedCopy.realmSet$goalDifference(realmSource.realmGet$goalDifference());
        return unmanagedObject;
    }

    /**
     * Collects all thirteen values of newObject, id and null values included, into an
     * OsObjectBuilder and applies them to an existing row with updateExistingTopLevelObject, then
     * returns realmObject. copyOrUpdate calls this only after finding a row with the same id, so
     * the id written matches the row's.
     */
    static TableEntity update(Realm realm, TableEntityColumnInfo columnInfo, TableEntity realmObject, TableEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TableEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.federationTeamIdColKey, realmObjectSource.realmGet$federationTeamId());
        builder.addBoolean(columnInfo.isSelectedTeamColKey, realmObjectSource.realmGet$isSelectedTeam());
        builder.addBoolean(columnInfo.isFavouriteTeamColKey, realmObjectSource.realmGet$isFavouriteTeam());
        builder.addBoolean(columnInfo.isPersonalTeamColKey, realmObjectSource.realmGet$isPersonalTeam());
        builder.addString(columnInfo.teamNameColKey, realmObjectSource.realmGet$teamName());
        builder.addInteger(columnInfo.playedColKey, realmObjectSource.realmGet$played());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.wonColKey, realmObjectSource.realmGet$won());
        builder.addInteger(columnInfo.drawnColKey, realmObjectSource.realmGet$drawn());
        builder.addInteger(columnInfo.lostColKey, realmObjectSource.realmGet$lost());
        builder.addInteger(columnInfo.goalDifferenceColKey, realmObjectSource.realmGet$goalDifference());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once RealmObject.isValid reports the object unusable, since each
     * getter below checks the realm first. Otherwise lists every field in schema order with null
     * for unset cells, for example TableEntity = proxy[{id:a1},{position:3},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TableEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federationTeamId:");
        stringBuilder.append(realmGet$federationTeamId() != null ? realmGet$federationTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelectedTeam:");
        stringBuilder.append(realmGet$isSelectedTeam() != null ? realmGet$isSelectedTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavouriteTeam:");
        stringBuilder.append(realmGet$isFavouriteTeam() != null ? realmGet$isFavouriteTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPersonalTeam:");
        stringBuilder.append(realmGet$isPersonalTeam() != null ? realmGet$isPersonalTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{played:");
        stringBuilder.append(realmGet$played() != null ? realmGet$played() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{won:");
        stringBuilder.append(realmGet$won() != null ? realmGet$won() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drawn:");
        stringBuilder.append(realmGet$drawn() != null ? realmGet$drawn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lost:");
        stringBuilder.append(realmGet$lost() != null ? realmGet$lost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalDifference:");
        stringBuilder.append(realmGet$goalDifference() != null ? realmGet$goalDifference() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers can compare Realm paths and read the row key of another
     * proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17 and 31 multipliers, the same
     * three parts equals compares, so proxies of the same row hash alike. The 64-bit key is folded
     * to 32 bits by XOR of its halves; key 5 gives 5 ^ 0 = 5.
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
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same version. A proxy and its frozen copy, or
     * proxies read at different versions, are therefore not equal even for the same row. The exact
     * class test means a plain TableEntity never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy aTableEntity = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTableEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared so that a proxy read at an older version is not treated as the
        // same object as one at a newer version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTableEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        // The final test compares object keys within the same table, after path, frozen state,
        // version and table name have all matched.
        return proxyState.getRow$realm().getObjectKey() == aTableEntity.proxyState.getRow$realm().getObjectKey();
    }
}
