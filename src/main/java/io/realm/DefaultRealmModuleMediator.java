/*
 * Registers a fixed group of 66 persistent model classes with Realm and supplies the expected
 * schema description for each one. A static initializer builds an unmodifiable set of the classes
 * once, when the class is loaded. getExpectedObjectSchemaInfoMap pairs each class with the schema
 * info returned by its matching proxy class. The proxy's name is the model's fully qualified name
 * with dots replaced by underscores, plus the RealmProxy suffix. The set and the map list the same
 * classes in the same order, so adding or removing a model means editing both places, or the two
 * views of the schema disagree.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The RealmModule annotation marks this mediator as a Realm module, a named group of model classes
 * a configuration can include. It extends RealmProxyMediator so the library can route per-class
 * schema work through one object instead of reflecting over each model. The class is
 * package-private and sits in the io.realm package, so only code in that package, including the
 * library's own, can create it. It keeps no instance state; everything it answers comes from the
 * static set or from static calls on the proxy classes.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this module covers: 47 from the response package, 18 from the
     * condition package and StackData, 66 in all. It is final and assigned once in the static
     * block below, so every reader after class loading sees the same contents. The set is wrapped
     * unmodifiable, so any attempt by a caller to add or remove a class throws
     * UnsupportedOperationException instead of changing the module's schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 66 equals the number of add calls that follow. HashSet passes it
        // to a HashMap, which rounds it up to a table of 128 buckets. With the default load factor
        // of 0.75 the resize threshold is 96, so all 66 entries fit without rehashing. A duplicate
        // add would be dropped silently, leaving the set one short of the map below. Order of
        // insertion carries no meaning here, because a HashSet keeps none.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(66);
        // The response-package models start here and run through Account. Each entry is a class
        // literal, so a renamed or removed model breaks the build here rather than failing at run
        // time. The same classes must appear, with their proxies, in the map method below.
        modelClasses.add(com.zalmevia.member.data.model.realm.response.UpdateStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.TopItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.StaffDetail.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Staff.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Sns.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.SnapStaffContent.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.SnapDetailItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.SnapDetail.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.SnapContent.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Snap.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.ServiceItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.ServerStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.SearchSku.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.SearchContent.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Search.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.RankingItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Purchased.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.PriceDownItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Prefecture.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.PointExchangeHistoryItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.PointExchangeHistory.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.NotificationRead.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.News.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.NewItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.MsgNotification.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Message.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Instagram.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Info.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.HomeContents.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.HomeBrandItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Gift.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.FeatureItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Favorite.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.ContentSku.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Content.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.CheckedItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.ChangePoint.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.CampaignItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.BrandItem.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Brand.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Available.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.AppReview.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.AppData.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.ApiData.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.AccountCard.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.response.Account.class);
        // The condition-package models start here and run through CondBrand, 18 classes in all.
        // Like the response models, each one needs a matching proxy put in
        // getExpectedObjectSchemaInfoMap.
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.SnapCondition.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.SnapCondStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.SnapCondParent.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.SelectedSnapCondition.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.SelectedSnapArrangeCondition.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.SearchCondition.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.FilterCondition.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondTypeStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondSizeStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondPriceStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondColorStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondCategoryStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondBrandStatus.class);
        modelClasses.add(com.zalmevia.member.data.model.realm.condition.CondBrand.class);
        // StackData is the only class outside the realm.response and realm.condition packages. It
        // still needs an entry here and a proxy entry in the map, or the two views of the module
        // disagree.
        modelClasses.add(com.zalmevia.member.data.model.StackData.class);
        // Only the unmodifiable view is stored. The local modelClasses set goes out of scope when
        // the static block ends, so nothing keeps a writable reference to the backing set. The
        // contents are therefore fixed for the life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the class-to-schema map the library compares against the stored schema, one entry per
     * model class. A new HashMap is made on every call, and each proxy's static
     * getExpectedObjectSchemaInfo is called again each time. A caller that changes the returned
     * map therefore affects only its own copy, not later calls. If any proxy call throws, the
     * exception passes straight out and no partial map is returned.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 66 matches the 66 put calls below. As with the set, HashMap rounds this
        // to 128 buckets with a resize threshold of 96, so filling the map never triggers a
        // rehash. If the same class were put twice, the later value would replace the earlier one
        // and the map would hold 65 keys, not 66.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(66);
        // Each line pairs a model's class literal with the schema info from its own proxy class.
        // The key and the proxy must name the same model. If a key were paired with another
        // model's proxy, the library would check that class against the wrong field layout.
        infoMap.put(com.zalmevia.member.data.model.realm.response.UpdateStatus.class, com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.TopItem.class, com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.StaffDetail.class, com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Staff.class, com_zalmevia_member_data_model_realm_response_StaffRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Sns.class, com_zalmevia_member_data_model_realm_response_SnsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.SnapStaffContent.class, com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.SnapDetailItem.class, com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.SnapDetail.class, com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.SnapContent.class, com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Snap.class, com_zalmevia_member_data_model_realm_response_SnapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.ServiceItem.class, com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.ServerStatus.class, com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.SearchSku.class, com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.SearchContent.class, com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Search.class, com_zalmevia_member_data_model_realm_response_SearchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.RankingItem.class, com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Purchased.class, com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.PriceDownItem.class, com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Prefecture.class, com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.PointExchangeHistoryItem.class, com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.PointExchangeHistory.class, com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.NotificationRead.class, com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.News.class, com_zalmevia_member_data_model_realm_response_NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.NewItem.class, com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.MsgNotification.class, com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.MsgInfo.class, com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Message.class, com_zalmevia_member_data_model_realm_response_MessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Instagram.class, com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Info.class, com_zalmevia_member_data_model_realm_response_InfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.HomeContents.class, com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.HomeBrandItem.class, com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Gift.class, com_zalmevia_member_data_model_realm_response_GiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.FeatureItem.class, com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Favorite.class, com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.ContentSku.class, com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Content.class, com_zalmevia_member_data_model_realm_response_ContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.CheckedItem.class, com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.ChangePoint.class, com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.CampaignItem.class, com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.BrandItem.class, com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Brand.class, com_zalmevia_member_data_model_realm_response_BrandRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Available.class, com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.AppReview.class, com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.AppData.class, com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.ApiData.class, com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.AccountCard.class, com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.response.Account.class, com_zalmevia_member_data_model_realm_response_AccountRealmProxy.getExpectedObjectSchemaInfo());
        // From here the condition-package models are paired with their proxies, in the same order
        // as in the static set. Keeping the two lists in the same order makes it easy to see by
        // eye that every class in the set has a matching proxy entry here.
        infoMap.put(com.zalmevia.member.data.model.realm.condition.SnapCondition.class, com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.SnapCondStatus.class, com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.SnapCondParent.class, com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.SelectedSnapCondition.class, com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.SelectedSnapArrangeCondition.class, com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class, com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.SearchCondition.class, com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.FilterCondition.class, com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondTypeStatus.class, com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus.class, com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondSizeStatus.class, com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus.class, com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondPriceStatus.class, com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondColorStatus.class, com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondCategoryStatus.class, com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondCategory.class, com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondBrandStatus.class, com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zalmevia.member.data.model.realm.condition.CondBrand.class, com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.getExpectedObjectSchemaInfo());
        // StackData's proxy name carries no realm.response or realm.condition segment because the
        // model sits directly in the model package. This follows the same naming rule as the other
        // proxies: the package path with dots turned into underscores.
        infoMap.put(com.zalmevia.member.data.model.StackData.class, com_zalmevia_member_data_model_StackDataRealmProxy.getExpectedObjectSchemaInfo());
        // The map goes back mutable and not wrapped, unlike the static set, because each call
        // builds a new map for its caller alone. Its key set should equal MODEL_CLASSES. A class
        // present in one but not the other would make the module's class list and its expected
        // schema disagree.
        return infoMap;
    }

}
