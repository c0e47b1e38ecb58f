/*
 * Declares the accessor pairs for a full news item. The item holds its title and body, a sort
 * order, publish, pin and update dates, reply settings, a type, source and logo URLs, and linked
 * asset and reply lists. The news list entry declares almost the same fields but has no replies
 * list and no type field.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity;

public interface nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public Integer realmGet$sortOrder();

    public void realmSet$sortOrder(Integer value);

    public Date realmGet$publishedAt();

    public void realmSet$publishedAt(Date value);

    /**
     * Nullable Date, so an item can have no pin end at all; comparing it with the current time
     * needs a null check first.
     */
    public Date realmGet$pinnedUntil();

    public void realmSet$pinnedUntil(Date value);

    public String realmGet$bodyText();

    public void realmSet$bodyText(String value);

    public Date realmGet$updatedAt();

    public void realmSet$updatedAt(Date value);

    /**
     * Boxed Boolean, so null is possible next to true and false.
     */
    public Boolean realmGet$allowReply();

    public void realmSet$allowReply(Boolean value);

    public String realmGet$sourceUrl();

    public void realmSet$sourceUrl(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$copyrightsLogoUrl();

    public void realmSet$copyrightsLogoUrl(String value);

    public RealmList<AssetEntity> realmGet$assets();

    public void realmSet$assets(RealmList<AssetEntity> value);

    /**
     * The reply count is stored as its own Integer and is not computed from replies, so it can
     * differ from the size of the replies list.
     */
    public Integer realmGet$countNewsReplies();

    public void realmSet$countNewsReplies(Integer value);

    public RealmList<ReplyEntity> realmGet$replies();

    public void realmSet$replies(RealmList<ReplyEntity> value);

}
