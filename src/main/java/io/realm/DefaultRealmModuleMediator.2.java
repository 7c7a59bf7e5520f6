/*
 * Links each model class to its proxy and to a name string. Both methods first pass the class to
 * checkClass, then walk a chain of exact class comparisons that covers the same model classes in
 * the same order. createColumnInfo forwards the schema description to the static createColumnInfo
 * of the proxy that matches the class. getSimpleClassNameImpl returns the class name without its
 * package. The class declares no fields, so the two methods share no state and can be called in
 * any order; a class that matches no branch ends in the exception from
 * getMissingProxyClassException.
 */
package io.realm;

import com.zalmevia.member.data.model.StackData;
import com.zalmevia.member.data.model.realm.condition.CondBrand;
import com.zalmevia.member.data.model.realm.condition.CondBrandStatus;
import com.zalmevia.member.data.model.realm.condition.CondCategory;
import com.zalmevia.member.data.model.realm.condition.CondCategoryStatus;
import com.zalmevia.member.data.model.realm.condition.CondColorStatus;
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus;
import com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus;
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus;
import com.zalmevia.member.data.model.realm.condition.FilterCondition;
import com.zalmevia.member.data.model.realm.condition.SearchCondition;
import com.zalmevia.member.data.model.realm.condition.SelectedCondition;
import com.zalmevia.member.data.model.realm.condition.SelectedSnapArrangeCondition;
import com.zalmevia.member.data.model.realm.condition.SelectedSnapCondition;
import com.zalmevia.member.data.model.realm.condition.SnapCondParent;
import com.zalmevia.member.data.model.realm.condition.SnapCondStatus;
import com.zalmevia.member.data.model.realm.condition.SnapCondition;
import com.zalmevia.member.data.model.realm.response.Account;
import com.zalmevia.member.data.model.realm.response.AccountCard;
import com.zalmevia.member.data.model.realm.response.ApiData;
import com.zalmevia.member.data.model.realm.response.AppData;
import com.zalmevia.member.data.model.realm.response.AppReview;
import com.zalmevia.member.data.model.realm.response.Available;
import com.zalmevia.member.data.model.realm.response.Brand;
import com.zalmevia.member.data.model.realm.response.BrandItem;
import com.zalmevia.member.data.model.realm.response.CampaignItem;
import com.zalmevia.member.data.model.realm.response.ChangePoint;
import com.zalmevia.member.data.model.realm.response.CheckedItem;
import com.zalmevia.member.data.model.realm.response.Content;
import com.zalmevia.member.data.model.realm.response.ContentSku;
import com.zalmevia.member.data.model.realm.response.Favorite;
import com.zalmevia.member.data.model.realm.response.FeatureItem;
import com.zalmevia.member.data.model.realm.response.Gift;
import com.zalmevia.member.data.model.realm.response.HomeBrandItem;
import com.zalmevia.member.data.model.realm.response.HomeContents;
import com.zalmevia.member.data.model.realm.response.Info;
import com.zalmevia.member.data.model.realm.response.Instagram;
import com.zalmevia.member.data.model.realm.response.Message;
import com.zalmevia.member.data.model.realm.response.MsgInfo;
import com.zalmevia.member.data.model.realm.response.MsgNotification;
import com.zalmevia.member.data.model.realm.response.NewItem;
import com.zalmevia.member.data.model.realm.response.News;
import com.zalmevia.member.data.model.realm.response.NotificationRead;
import com.zalmevia.member.data.model.realm.response.PointExchangeHistory;
import com.zalmevia.member.data.model.realm.response.PointExchangeHistoryItem;
import com.zalmevia.member.data.model.realm.response.Prefecture;
import com.zalmevia.member.data.model.realm.response.PriceDownItem;
import com.zalmevia.member.data.model.realm.response.Purchased;
import com.zalmevia.member.data.model.realm.response.RankingItem;
import com.zalmevia.member.data.model.realm.response.Search;
import com.zalmevia.member.data.model.realm.response.SearchContent;
import com.zalmevia.member.data.model.realm.response.SearchSku;
import com.zalmevia.member.data.model.realm.response.ServerStatus;
import com.zalmevia.member.data.model.realm.response.ServiceItem;
import com.zalmevia.member.data.model.realm.response.Snap;
import com.zalmevia.member.data.model.realm.response.SnapContent;
import com.zalmevia.member.data.model.realm.response.SnapDetail;
import com.zalmevia.member.data.model.realm.response.SnapDetailItem;
import com.zalmevia.member.data.model.realm.response.SnapStaffContent;
import com.zalmevia.member.data.model.realm.response.Sns;
import com.zalmevia.member.data.model.realm.response.Staff;
import com.zalmevia.member.data.model.realm.response.StaffDetail;
import com.zalmevia.member.data.model.realm.response.TopItem;
import com.zalmevia.member.data.model.realm.response.UpdateStatus;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class to the column info of its proxy class and to its
 * simple class name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Gets the column info for one model class by handing schemaInfo, unchanged and unread here,
     * to the static createColumnInfo of the proxy that matches the class, and returns whatever
     * that proxy returns.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so a class that checkClass rejects never reaches the chain
        // below.
        checkClass(clazz);

        // Matching uses Class.equals, which for Class objects holds only for the very same class.
        // A subclass of a model, including a proxy class that extends it, matches no branch and
        // reaches the exception. Because every test is exact, the order of the branches changes
        // only how many comparisons run, never which proxy is chosen.
        if (clazz.equals(UpdateStatus.class)) {
            // The proxy name is the model's full name with dots turned into underscores plus
            // "RealmProxy". For example, com.zalmevia.member.data.model.realm.response.UpdateStatus
            // maps to com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy. Renaming
            // or moving a model changes the proxy name used here.
            return com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(TopItem.class)) {
            return com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(StaffDetail.class)) {
            // StaffDetail is tested before Staff, but because the test is exact, StaffDetail never
            // catches a Staff argument. Swapping the two branches would still send each class to
            // its own proxy.
            return com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Staff.class)) {
            return com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Sns.class)) {
            return com_zalmevia_member_data_model_realm_response_SnsRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SnapStaffContent.class)) {
            // Five Snap-prefixed classes follow, from SnapStaffContent down to Snap, and each has
            // its own proxy. A Snap argument fails the first nine tests and reaches its proxy on
            // the tenth comparison.
            return com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SnapDetailItem.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SnapDetail.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SnapContent.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Snap.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(ServiceItem.class)) {
            return com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(ServerStatus.class)) {
            return com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SearchSku.class)) {
            // SearchSku, SearchContent and Search resolve to three separate proxies. Passing
            // Search, fifteenth in the chain, yields Search's own column info, not that of a class
            // whose name starts with Search.
            return com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SearchContent.class)) {
            return com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Search.class)) {
            return com_zalmevia_member_data_model_realm_response_SearchRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(RankingItem.class)) {
            return com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Purchased.class)) {
            return com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(PriceDownItem.class)) {
            return com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Prefecture.class)) {
            return com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(PointExchangeHistoryItem.class)) {
            // The item class and PointExchangeHistory are separate models with separate proxies,
            // so each carries its own column info even though one name contains the other.
            return com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(PointExchangeHistory.class)) {
            return com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(NotificationRead.class)) {
            return com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(News.class)) {
            return com_zalmevia_member_data_model_realm_response_NewsRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(NewItem.class)) {
            return com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(MsgNotification.class)) {
            return com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(MsgInfo.class)) {
            return com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Message.class)) {
            return com_zalmevia_member_data_model_realm_response_MessageRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Instagram.class)) {
            return com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Info.class)) {
            return com_zalmevia_member_data_model_realm_response_InfoRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(HomeContents.class)) {
            return com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(HomeBrandItem.class)) {
            // HomeBrandItem, BrandItem and Brand are three distinct classes with three distinct
            // proxies. Shared parts of their names have no effect on which branch matches.
            return com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Gift.class)) {
            return com_zalmevia_member_data_model_realm_response_GiftRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(FeatureItem.class)) {
            return com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Favorite.class)) {
            return com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(ContentSku.class)) {
            // ContentSku comes before Content in the chain. Content is matched only by
            // Content.class itself, so neither class can pick up the other's columns.
            return com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Content.class)) {
            return com_zalmevia_member_data_model_realm_response_ContentRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CheckedItem.class)) {
            return com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(ChangePoint.class)) {
            return com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CampaignItem.class)) {
            return com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(BrandItem.class)) {
            return com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Brand.class)) {
            return com_zalmevia_member_data_model_realm_response_BrandRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Available.class)) {
            return com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(AppReview.class)) {
            return com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(AppData.class)) {
            return com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(ApiData.class)) {
            return com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(AccountCard.class)) {
            // AccountCard and Account are separate entries. Account, forty-seventh in the chain,
            // is the last class from the response package; every branch after it handles a class
            // from a different package.
            return com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(Account.class)) {
            return com_zalmevia_member_data_model_realm_response_AccountRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SnapCondition.class)) {
            // From here on the classes come from the condition package, so their proxy names hold
            // condition where the earlier ones held response. SnapCondition therefore maps to a
            // different proxy from the response classes Snap and SnapDetail.
            return com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SnapCondStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SnapCondParent.class)) {
            return com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SelectedSnapCondition.class)) {
            // SelectedSnapCondition and SelectedSnapArrangeCondition are separate models. Each
            // branch calls only its own proxy, so changing the fields of one affects only that
            // proxy's column info.
            return com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SelectedCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(SearchCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(FilterCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondSizeTypeStatus.class)) {
            // CondSizeTypeStatus and CondSizeStatus are tested one after the other. Exact matching
            // keeps each tied to its own proxy, whatever order the two branches are in.
            return com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondSizeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondSaleTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondPriceStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondColorStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondCategoryStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondCategory.class)) {
            // CondCategory follows CondCategoryStatus, and CondBrand below follows
            // CondBrandStatus. CondBrand is sixty-fifth, so it needs sixty-five comparisons before
            // its proxy is called.
            return com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondBrandStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(CondBrand.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.createColumnInfo(schemaInfo);
        } else     if (clazz.equals(StackData.class)) {
            // StackData sits directly in com.zalmevia.member.data.model, outside the realm
            // subpackages, so its proxy name has no realm_response or realm_condition segment. It
            // is the last test: a StackData argument is compared against all sixty-five other
            // classes first, sixty-six comparisons in all.
            return com_zalmevia_member_data_model_StackDataRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class that no branch above names, for example a model class with no
            // branch added here. The exception is built by getMissingProxyClassException and
            // thrown here, so the method never falls through with a default ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its name without the package; for example,
     * com.zalmevia.member.data.model.realm.condition.CondBrand gives "CondBrand". The branches and
     * their order match createColumnInfo, so any class that one method resolves, the other
     * resolves too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, validation comes before any lookup. Both methods therefore treat
        // the same inputs the same way up to the point where they return.
        checkClass(clazz);

        if (clazz.equals(UpdateStatus.class)) {
            // Each name is a literal string, not a call to clazz.getSimpleName(). If a model class
            // is renamed and this literal is left as it is, the old name is still returned for the
            // renamed class.
            return "UpdateStatus";
        } else     if (clazz.equals(TopItem.class)) {
            return "TopItem";
        } else     if (clazz.equals(StaffDetail.class)) {
            return "StaffDetail";
        } else     if (clazz.equals(Staff.class)) {
            // "Staff" is returned only for Staff.class, even though StaffDetail is tested just
            // before it. Every literal in this method is different, so no two classes share a
            // returned name.
            return "Staff";
        } else     if (clazz.equals(Sns.class)) {
            return "Sns";
        } else     if (clazz.equals(SnapStaffContent.class)) {
            return "SnapStaffContent";
        } else     if (clazz.equals(SnapDetailItem.class)) {
            return "SnapDetailItem";
        } else     if (clazz.equals(SnapDetail.class)) {
            return "SnapDetail";
        } else     if (clazz.equals(SnapContent.class)) {
            return "SnapContent";
        } else     if (clazz.equals(Snap.class)) {
            // "Snap" is returned whole, not cut from a longer literal such as "SnapDetail".
            // Changing one Snap-prefixed literal leaves the others as they are.
            return "Snap";
        } else     if (clazz.equals(ServiceItem.class)) {
            return "ServiceItem";
        } else     if (clazz.equals(ServerStatus.class)) {
            return "ServerStatus";
        } else     if (clazz.equals(SearchSku.class)) {
            return "SearchSku";
        } else     if (clazz.equals(SearchContent.class)) {
            return "SearchContent";
        } else     if (clazz.equals(Search.class)) {
            return "Search";
        } else     if (clazz.equals(RankingItem.class)) {
            return "RankingItem";
        } else     if (clazz.equals(Purchased.class)) {
            return "Purchased";
        } else     if (clazz.equals(PriceDownItem.class)) {
            return "PriceDownItem";
        } else     if (clazz.equals(Prefecture.class)) {
            return "Prefecture";
        } else     if (clazz.equals(PointExchangeHistoryItem.class)) {
            // The item class and PointExchangeHistory get two different strings. A caller that
            // tells models apart by this name can still tell these two apart.
            return "PointExchangeHistoryItem";
        } else     if (clazz.equals(PointExchangeHistory.class)) {
            return "PointExchangeHistory";
        } else     if (clazz.equals(NotificationRead.class)) {
            return "NotificationRead";
        } else     if (clazz.equals(News.class)) {
            return "News";
        } else     if (clazz.equals(NewItem.class)) {
            return "NewItem";
        } else     if (clazz.equals(MsgNotification.class)) {
            return "MsgNotification";
        } else     if (clazz.equals(MsgInfo.class)) {
            return "MsgInfo";
        } else     if (clazz.equals(Message.class)) {
            return "Message";
        } else     if (clazz.equals(Instagram.class)) {
            return "Instagram";
        } else     if (clazz.equals(Info.class)) {
            return "Info";
        } else     if (clazz.equals(HomeContents.class)) {
            return "HomeContents";
        } else     if (clazz.equals(HomeBrandItem.class)) {
            return "HomeBrandItem";
        } else     if (clazz.equals(Gift.class)) {
            return "Gift";
        } else     if (clazz.equals(FeatureItem.class)) {
            return "FeatureItem";
        } else     if (clazz.equals(Favorite.class)) {
            return "Favorite";
        } else     if (clazz.equals(ContentSku.class)) {
            return "ContentSku";
        } else     if (clazz.equals(Content.class)) {
            return "Content";
        } else     if (clazz.equals(CheckedItem.class)) {
            return "CheckedItem";
        } else     if (clazz.equals(ChangePoint.class)) {
            return "ChangePoint";
        } else     if (clazz.equals(CampaignItem.class)) {
            return "CampaignItem";
        } else     if (clazz.equals(BrandItem.class)) {
            return "BrandItem";
        } else     if (clazz.equals(Brand.class)) {
            return "Brand";
        } else     if (clazz.equals(Available.class)) {
            return "Available";
        } else     if (clazz.equals(AppReview.class)) {
            return "AppReview";
        } else     if (clazz.equals(AppData.class)) {
            return "AppData";
        } else     if (clazz.equals(ApiData.class)) {
            return "ApiData";
        } else     if (clazz.equals(AccountCard.class)) {
            return "AccountCard";
        } else     if (clazz.equals(Account.class)) {
            // Account is the forty-seventh test here, the same position as in createColumnInfo, so
            // both methods scan the same number of branches for the same class.
            return "Account";
        } else     if (clazz.equals(SnapCondition.class)) {
            // Condition classes also return bare names, so "SnapCondition" carries no trace of its
            // condition package. Only clazz itself tells the package.
            return "SnapCondition";
        } else     if (clazz.equals(SnapCondStatus.class)) {
            return "SnapCondStatus";
        } else     if (clazz.equals(SnapCondParent.class)) {
            return "SnapCondParent";
        } else     if (clazz.equals(SelectedSnapCondition.class)) {
            return "SelectedSnapCondition";
        } else     if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            return "SelectedSnapArrangeCondition";
        } else     if (clazz.equals(SelectedCondition.class)) {
            return "SelectedCondition";
        } else     if (clazz.equals(SearchCondition.class)) {
            return "SearchCondition";
        } else     if (clazz.equals(FilterCondition.class)) {
            return "FilterCondition";
        } else     if (clazz.equals(CondTypeStatus.class)) {
            return "CondTypeStatus";
        } else     if (clazz.equals(CondSizeTypeStatus.class)) {
            return "CondSizeTypeStatus";
        } else     if (clazz.equals(CondSizeStatus.class)) {
            return "CondSizeStatus";
        } else     if (clazz.equals(CondSaleTypeStatus.class)) {
            return "CondSaleTypeStatus";
        } else     if (clazz.equals(CondPriceStatus.class)) {
            return "CondPriceStatus";
        } else     if (clazz.equals(CondColorStatus.class)) {
            return "CondColorStatus";
        } else     if (clazz.equals(CondCategoryStatus.class)) {
            return "CondCategoryStatus";
        } else     if (clazz.equals(CondCategory.class)) {
            return "CondCategory";
        } else     if (clazz.equals(CondBrandStatus.class)) {
            return "CondBrandStatus";
        } else     if (clazz.equals(CondBrand.class)) {
            // "CondBrand" and "CondBrandStatus" are separate literals for separate classes. One
            // name being a prefix of another does not merge them in this method.
            return "CondBrand";
        } else     if (clazz.equals(StackData.class)) {
            // StackData's package differs from every other class handled here, yet its name still
            // has no package part. Because all literals in this method are different, it still
            // gets a name of its own.
            return "StackData";
        } else {
            // Same fallback as createColumnInfo: a class with no branch here gets the exception
            // from getMissingProxyClassException instead of a made-up name, so both methods reject
            // the same classes.
            throw getMissingProxyClassException(clazz);
        }
    }

}
