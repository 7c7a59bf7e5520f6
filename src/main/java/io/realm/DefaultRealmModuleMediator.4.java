/*
 * Builds Realm proxy objects for the app's persisted model classes, choosing the proxy by the
 * exact class requested. The single method first loads the current thread's object context with
 * the realm, row, column info, default-value flag and excluded-field list. It then walks a chain
 * of exact class comparisons covering 66 model classes and constructs the matching proxy through a
 * no-argument constructor. The row and schema arguments are passed to nothing but that context,
 * since none of the proxy constructors takes arguments. The context is therefore filled before any
 * proxy is built, and it is cleared in a finally block once the call ends, whether construction
 * succeeded or threw.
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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Answers for every model class imported above, from both the response and condition packages plus
 * StackData. The class declares no fields, so each call depends only on its arguments and on the
 * per-thread object context it fills and clears.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each model class to a new instance of its generated proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is taken from BaseRealm.objectContext through get(), which gives a holder
        // belonging to the current thread. It is declared before the try block so that the finally
        // block can reach it on every exit path.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Stores all five inputs for the proxy being built to pick up; after this line the
            // method never reads row, columnInfo, acceptDefaultValue or excludeFields again.
            // baseRealm arrives as Object and is cast to BaseRealm here, so a value of any other
            // type throws ClassCastException before set is called. That exception still passes
            // through the finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context has been filled but inside the try block. If
            // it rejects clazz, the finally block still clears the context before the exception
            // leaves the method.
            RealmProxyMediator.checkClass(clazz);

            // Class.equals is an identity test, so matching is exact: a subclass of a model class,
            // or any class not listed, falls through every branch. Because each test stands alone,
            // the order of branches affects only cost. A request for UpdateStatus is answered
            // after one comparison, Staff after four, and StackData only after all 66.
            if (clazz.equals(UpdateStatus.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz before
                // returning it typed as E. A branch that paired a model class with an unrelated
                // proxy would throw ClassCastException here instead of returning. The proxy is
                // constructed while the context is still filled; the finally block clears it only
                // after the return value has been computed.
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy());
            } else if (clazz.equals(TopItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_TopItemRealmProxy());
            } else if (clazz.equals(StaffDetail.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy());
            } else if (clazz.equals(Staff.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_StaffRealmProxy());
            } else if (clazz.equals(Sns.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SnsRealmProxy());
            } else if (clazz.equals(SnapStaffContent.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy());
            } else if (clazz.equals(SnapDetailItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy());
            } else if (clazz.equals(SnapDetail.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy());
            } else if (clazz.equals(SnapContent.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy());
            } else if (clazz.equals(Snap.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SnapRealmProxy());
            } else if (clazz.equals(ServiceItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy());
            } else if (clazz.equals(ServerStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy());
            } else if (clazz.equals(SearchSku.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy());
            } else if (clazz.equals(SearchContent.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy());
            } else if (clazz.equals(Search.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_SearchRealmProxy());
            } else if (clazz.equals(RankingItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy());
            } else if (clazz.equals(Purchased.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy());
            } else if (clazz.equals(PriceDownItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy());
            } else if (clazz.equals(Prefecture.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy());
            } else if (clazz.equals(PointExchangeHistoryItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy());
            } else if (clazz.equals(PointExchangeHistory.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy());
            } else if (clazz.equals(NotificationRead.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_NewsRealmProxy());
            } else if (clazz.equals(NewItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_NewItemRealmProxy());
            } else if (clazz.equals(MsgNotification.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy());
            } else if (clazz.equals(MsgInfo.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy());
            } else if (clazz.equals(Message.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_MessageRealmProxy());
            } else if (clazz.equals(Instagram.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_InstagramRealmProxy());
            } else if (clazz.equals(Info.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_InfoRealmProxy());
            } else if (clazz.equals(HomeContents.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy());
            } else if (clazz.equals(HomeBrandItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy());
            } else if (clazz.equals(Gift.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_GiftRealmProxy());
            } else if (clazz.equals(FeatureItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy());
            } else if (clazz.equals(Favorite.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy());
            } else if (clazz.equals(ContentSku.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy());
            } else if (clazz.equals(Content.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_ContentRealmProxy());
            } else if (clazz.equals(CheckedItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy());
            } else if (clazz.equals(ChangePoint.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy());
            } else if (clazz.equals(CampaignItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy());
            } else if (clazz.equals(BrandItem.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy());
            } else if (clazz.equals(Brand.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_BrandRealmProxy());
            } else if (clazz.equals(Available.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_AvailableRealmProxy());
            } else if (clazz.equals(AppReview.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy());
            } else if (clazz.equals(AppData.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_AppDataRealmProxy());
            } else if (clazz.equals(ApiData.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy());
            } else if (clazz.equals(AccountCard.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy());
            } else if (clazz.equals(Account.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_response_AccountRealmProxy());
            } else if (clazz.equals(SnapCondition.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy());
            } else if (clazz.equals(SnapCondStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy());
            } else if (clazz.equals(SnapCondParent.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy());
            } else if (clazz.equals(SelectedSnapCondition.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy());
            } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy());
            } else if (clazz.equals(SelectedCondition.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy());
            } else if (clazz.equals(SearchCondition.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy());
            } else if (clazz.equals(FilterCondition.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy());
            } else if (clazz.equals(CondTypeStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy());
            } else if (clazz.equals(CondSizeTypeStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy());
            } else if (clazz.equals(CondSizeStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy());
            } else if (clazz.equals(CondSaleTypeStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy());
            } else if (clazz.equals(CondPriceStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy());
            } else if (clazz.equals(CondColorStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy());
            } else if (clazz.equals(CondCategoryStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy());
            } else if (clazz.equals(CondCategory.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy());
            } else if (clazz.equals(CondBrandStatus.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy());
            } else if (clazz.equals(CondBrand.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy());
            } else if (clazz.equals(StackData.class)) {
                return clazz.cast(new com_zalmevia_member_data_model_StackDataRealmProxy());
            } else {
                // The exception comes from getMissingProxyClassException and is thrown here, so
                // control still passes through the finally block below and the context is cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every exit path: after a successful construction, after
            // the missing-proxy exception, and after any failure in the base-realm cast, the class
            // check, clazz.cast or a proxy constructor. Without this step, the values stored in
            // the try block would stay in the thread's context after the call, where a later
            // newInstance call or any other reader of the context on that thread could pick up
            // this call's realm, row and column info.
            objectContext.clear();
        }
    }

}
