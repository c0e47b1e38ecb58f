/*
 * Routes Realm's generic persistence calls for a module whose only model class is ClubEntity to
 * the static methods of the generated ClubEntity proxy. Each method first resolves the model
 * class, compares it with ClubEntity and delegates. Any other class ends in the exception from
 * getMissingProxyClassException. Objects read from a realm are proxy subclasses of the model, so
 * the instance-based methods take getSuperclass of a RealmObjectProxy to get back to ClubEntity,
 * while unmanaged objects use getClass directly.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class NotChangingModuleMediator extends RealmProxyMediator {
    /**
     * Built once in the static block and wrapped as unmodifiable, so getModelClasses can return
     * the same set on every call without callers being able to change the module's classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        HashSet hashSet = new HashSet(1);
        hashSet.add(ClubEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(hashSet);
    }

    NotChangingModuleMediator() {
    }

    /**
     * Builds a new map on each call, holding only the expected schema for ClubEntity as the proxy
     * describes it.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        HashMap hashMap = new HashMap(1);
        hashMap.put(ClubEntity.class, nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.getExpectedObjectSchemaInfo());
        return hashMap;
    }

    /**
     * Column info is built by the proxy from the given schema info. A class that gets past
     * checkClass but is not ClubEntity still throws.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> cls, OsSchemaInfo osSchemaInfo) {
        checkClass(cls);
        if (cls.equals(ClubEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Returns a hard-coded name rather than calling getSimpleName, so this string has to be kept
     * in step if the class is renamed.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public String getSimpleClassNameImpl(Class<? extends RealmModel> cls) {
        checkClass(cls);
        if (cls.equals(ClubEntity.class)) {
            return "ClubEntity";
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * The object context is loaded with the realm, row, column info, default-value flag and list
     * before the proxy is constructed. The finally block clears it on every exit, including when
     * checkClass throws, so these values never carry over to the next object created through the
     * same context.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E newInstance(Class<E> cls, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> list) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        try {
            realmObjectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, list);
            checkClass(cls);
            if (cls.equals(ClubEntity.class)) {
                return cls.cast(new nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy());
            }
            throw getMissingProxyClassException(cls);
        } finally {
            realmObjectContext.clear();
        }
    }

    @Override // io.realm.internal.RealmProxyMediator
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * The cast of model to ClubEntity holds for both managed proxies and unmanaged instances,
     * because the superclass check resolves both to ClubEntity. Column info comes from the realm's
     * schema, and the map and import flags pass to the proxy unchanged.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E model, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmModel realmModel;
        Class<?> superclass = model instanceof RealmObjectProxy ? model.getClass().getSuperclass() : model.getClass();
        if (superclass.equals(ClubEntity.class)) {
            realmModel = (E) superclass.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.ClubEntityColumnInfo) realm.getSchema().getColumnInfo(ClubEntity.class), (ClubEntity) model, update, map, set));
        } else {
            throw getMissingProxyClassException(superclass);
        }
        return (E) realmModel;
    }

    /**
     * The caller's map goes straight to the proxy, so one map can be reused across several single
     * inserts.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public void insert(Realm realm, RealmModel realmModel, Map<RealmModel, Long> map) {
        Class<?> superclass = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (superclass.equals(ClubEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, (ClubEntity) realmModel, map);
            return;
        }
        throw getMissingProxyClassException(superclass);
    }

    /**
     * Only the first element's class is checked. That element goes through the single-object
     * insert, and the iterator, now at the second element, is handed to the proxy's iterator
     * overload with the same map. For example, with three entities the first is inserted alone and
     * the proxy receives the other two. An empty collection does nothing.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public void insert(Realm realm, Collection<? extends RealmModel> collection) {
        Class<?> cls;
        Iterator<? extends RealmModel> it = collection.iterator();
        HashMap hashMap = new HashMap(collection.size());
        if (it.hasNext()) {
            RealmModel next = it.next();
            if (next instanceof RealmObjectProxy) {
                cls = next.getClass().getSuperclass();
            } else {
                cls = next.getClass();
            }
            if (cls.equals(ClubEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, (ClubEntity) next, hashMap);
                if (it.hasNext()) {
                    if (cls.equals(ClubEntity.class)) {
                        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, it, hashMap);
                        return;
                    }
                    throw getMissingProxyClassException(cls);
                }
                return;
            }
            throw getMissingProxyClassException(cls);
        }
    }

    @Override // io.realm.internal.RealmProxyMediator
    public void insertOrUpdate(Realm realm, RealmModel realmModel, Map<RealmModel, Long> map) {
        Class<?> superclass = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (superclass.equals(ClubEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, (ClubEntity) realmModel, map);
            return;
        }
        throw getMissingProxyClassException(superclass);
    }

    /**
     * Mirrors the bulk insert: the first element picks the proxy and is written alone, then the
     * rest of the iterator and the shared map go to the proxy's iterator overload. An empty
     * collection writes nothing.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        Class<?> cls;
        Iterator<? extends RealmModel> it = collection.iterator();
        HashMap hashMap = new HashMap(collection.size());
        if (it.hasNext()) {
            RealmModel next = it.next();
            if (next instanceof RealmObjectProxy) {
                cls = next.getClass().getSuperclass();
            } else {
                cls = next.getClass();
            }
            if (cls.equals(ClubEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, (ClubEntity) next, hashMap);
                if (it.hasNext()) {
                    if (cls.equals(ClubEntity.class)) {
                        nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, it, hashMap);
                        return;
                    }
                    throw getMissingProxyClassException(cls);
                }
                return;
            }
            throw getMissingProxyClassException(cls);
        }
    }

    /**
     * Dispatches on the requested class rather than on an instance, so checkClass runs on the
     * argument first. The update flag is passed through as given.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> cls, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkClass(cls);
        if (cls.equals(ClubEntity.class)) {
            return cls.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Stream variant: it takes no update flag and leaves reading the JSON to the proxy.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E createUsingJsonStream(Class<E> cls, Realm realm, JsonReader jsonReader) throws IOException {
        checkClass(cls);
        if (cls.equals(ClubEntity.class)) {
            return cls.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createUsingJsonStream(realm, jsonReader));
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Calls getSuperclass with no RealmObjectProxy test, so only managed proxies resolve to
     * ClubEntity. An instance whose class is ClubEntity itself resolves to its parent class and
     * throws. The copy starts at depth 0, with maxDepth as the limit.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Class<?> superclass = model.getClass().getSuperclass();
        if (superclass.equals(ClubEntity.class)) {
            return (E) superclass.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createDetachedCopy((ClubEntity) model, 0, maxDepth, map));
        }
        throw getMissingProxyClassException(superclass);
    }

    /**
     * ClubEntity is not an embedded type, so the answer is false. Any other class throws rather
     * than getting a default.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> boolean isEmbedded(Class<E> cls) {
        if (cls.equals(ClubEntity.class)) {
            return false;
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Every path throws: ClubEntity gets the not-embedded exception carrying its full class name,
     * and any other class gets the missing-proxy exception.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Class<?> superclass = managedObject.getClass().getSuperclass();
        if (superclass.equals(ClubEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity");
        }
        throw getMissingProxyClassException(superclass);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public boolean transformerApplied() {
        return true;
    }
}
