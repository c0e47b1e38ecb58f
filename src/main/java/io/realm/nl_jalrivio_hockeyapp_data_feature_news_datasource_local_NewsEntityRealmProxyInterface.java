/*
 * Declares the accessor pairs for a news list entry. It keeps an id together with a separate
 * uniqueId and a disambiguation key, plus the title, body, dates, reply settings, URLs, a linked
 * asset list and a reply count.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;

public interface nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    /**
     * id and uniqueId are independent strings, so the same id can appear in several stored entries
     * that differ by uniqueId.
     */
    public String realmGet$uniqueId();

    public void realmSet$uniqueId(String value);

    public String realmGet$title();

    public void realmSet$title(String value);

    /**
     * A plain string with no format rule set here.
     */
    public String realmGet$disambiguationKey();

    public void realmSet$disambiguationKey(String value);

    public Integer realmGet$sortOrder();

    public void realmSet$sortOrder(Integer value);

    public Date realmGet$publishedAt();

    public void realmSet$publishedAt(Date value);

    public Date realmGet$pinnedUntil();

    public void realmSet$pinnedUntil(Date value);

    public String realmGet$bodyText();

    public void realmSet$bodyText(String value);

    public Date realmGet$updatedAt();

    public void realmSet$updatedAt(Date value);

    public Boolean realmGet$allowReply();

    public void realmSet$allowReply(Boolean value);

    public String realmGet$sourceUrl();

    public void realmSet$sourceUrl(String value);

    public String realmGet$copyrightsLogoUrl();

    public void realmSet$copyrightsLogoUrl(String value);

    public RealmList<AssetEntity> realmGet$assets();

    public void realmSet$assets(RealmList<AssetEntity> value);

    /**
     * The reply count is stored as a number only; this entity has no replies list.
     */
    public Integer realmGet$countNewsReplies();

    public void realmSet$countNewsReplies(Integer value);

}
