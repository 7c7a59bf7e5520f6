/*
 * Routes a request to build or refresh a stored model object from a JSONObject to the generated
 * proxy that handles that model. The single method first lets checkClass screen the requested
 * class. It then walks an if-else chain that compares the class against the models of the
 * realm.response package, then the realm.condition package, then StackData. The realm, json and
 * update arguments go unchanged to the first matching proxy's static
 * createOrUpdateUsingJsonObject, and the result is cast back to the requested type. A class with
 * no branch ends in the exception from getMissingProxyClassException.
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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated module mediator. The JSON-based create-or-update dispatch routes
 * each model class to its matching proxy and rejects classes that have no proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the object the matching proxy produced, typed as E by clazz.cast. JSONException is
     * not caught anywhere in this method, so one thrown by a proxy call reaches the caller as is,
     * and nothing is returned from here in that case.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before any comparison, so a class it rejects never reaches the chain
        // below. If a null clazz did get past it, the first clazz.equals call would throw
        // NullPointerException rather than reaching the missing-proxy exception at the end.
        checkClass(clazz);

        // Matching uses Class.equals, which for Class objects is an exact identity test, so a
        // subclass of a listed model matches no branch and falls through to the final else. Every
        // branch returns, so the first match ends the method, and the order of the tests only
        // decides how many comparisons run first. UpdateStatus matches on the very first test.
        if (clazz.equals(UpdateStatus.class)) {
            // Each proxy name is the model's package path with dots turned into underscores, then
            // the simple class name, then RealmProxy. Here realm.response.UpdateStatus becomes
            // com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy. A renamed or
            // moved model needs its branch pointed at the matching proxy name. The update flag is
            // passed through as is, and this method adds no handling of its own for it.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopItem.class)) {
            // Within each package the branches run in descending name order: TopItem after
            // UpdateStatus, StaffDetail after TopItem, and so on down to Account. A new model
            // placed by the same order keeps each class easy to find and makes a missing branch
            // easy to spot.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffDetail.class)) {
            // StaffDetail and Staff each have their own branch and their own proxy. Because the
            // test is exact, a shared name prefix never sends one model to the other's proxy,
            // whichever of the two is tested first.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Staff.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested class and throws ClassCastException if it is not. A null result passes
            // through as null, so this line adds no null check of its own.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sns.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SnapStaffContent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SnapDetailItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SnapDetail.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SnapContent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Snap.class)) {
            // Snap is tested after Sns, SnapStaffContent, SnapDetailItem, SnapDetail and
            // SnapContent. Counting the UpdateStatus test as the first, a Snap request makes ten
            // comparisons in total before its proxy runs.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServerStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchSku.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchContent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Search.class)) {
            // Search is matched only by its own class. Requests for SearchSku or SearchContent
            // have already returned through their own proxies two and one branches above, so the
            // longer names never reach this proxy.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SearchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RankingItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Purchased.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceDownItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prefecture.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointExchangeHistoryItem.class)) {
            // PointExchangeHistoryItem comes before PointExchangeHistory because, with the same
            // prefix, the longer name sorts higher in the descending order. Both classes are still
            // matched exactly, so swapping the two branches would not change which proxy runs.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointExchangeHistory.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationRead.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewItem.class)) {
            // NewItem follows News because at the fourth character 's' has a higher character code
            // than 'I'. That character-code comparison is the one the branch order follows
            // throughout.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MsgNotification.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MsgInfo.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Instagram.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Info.class)) {
            // Info comes after Instagram: both share "In", and 's' sorts above 'f' at the third
            // character. Each has a separate proxy, so an Info request never reaches the Instagram
            // proxy.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_InfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeContents.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeBrandItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Gift.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_GiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeatureItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Favorite.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentSku.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Content.class)) {
            // Content and ContentSku are separate models, and ContentSku was tested one branch
            // earlier. A request for Content therefore skips the ContentSku proxy and reaches only
            // its own.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckedItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangePoint.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CampaignItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BrandItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Brand.class)) {
            // Brand follows BrandItem because, with the same prefix, the longer name sorts higher
            // in descending order. The exact class test keeps the two proxies apart regardless.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_BrandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Available.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppReview.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppData.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApiData.class)) {
            // ApiData and AppData differ by one letter. AppData is tested just before this branch
            // because 'p' sorts above 'i', and each model goes to its own proxy.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountCard.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Account.class)) {
            // Account is the last response-package branch, reached only after 46 failed
            // comparisons. If it misses too, the condition-package branches follow, and StackData
            // after them.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SnapCondition.class)) {
            // From here on the branches cover the realm.condition package, so the proxy prefix
            // changes to com_zalmevia_member_data_model_realm_condition_ to match.
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SnapCondStatus.class)) {
            // SnapCondStatus comes after SnapCondition because lowercase 'i' has a higher
            // character code than uppercase 'S'. A case-insensitive descending order would put
            // SnapCondStatus first, so a new condition model placed by that rule would break the
            // pattern the chain follows.
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SnapCondParent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedSnapCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            // SelectedSnapArrangeCondition follows SelectedSnapCondition because 'C' sorts above
            // 'A' at the first letter after "SelectedSnap". SelectedCondition then follows because
            // 'S' sorts above 'C' after "Selected".
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilterCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondTypeStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondSizeTypeStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondSizeStatus.class)) {
            // CondSizeStatus follows CondSizeTypeStatus because 'T' sorts above 'S' right after
            // "CondSize". Both keep separate proxies, so a size-status request never reaches the
            // size-type proxy.
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondSaleTypeStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondPriceStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondColorStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondCategoryStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondCategory.class)) {
            // CondCategory is tested just after CondCategoryStatus, with the same prefix and
            // shorter name. The exact class test means a CondCategory request cannot be picked up
            // by the status branch above.
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondBrandStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CondBrand.class)) {
            // CondBrand is the last condition branch, and a request for it makes 65 comparisons:
            // all 47 response models and the 18 condition models up to and including this one.
            // Only StackData is tested after it.
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StackData.class)) {
            // StackData sits directly under data.model, not under realm, so its proxy prefix is
            // shorter: com_zalmevia_member_data_model_StackDataRealmProxy.
            return clazz.cast(com_zalmevia_member_data_model_StackDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class that none of the 66 equality tests matched.
            // getMissingProxyClassException builds the exception and this line throws it, so an
            // unmatched class never gets a null return and no proxy is called for it.
            throw getMissingProxyClassException(clazz);
        }
    }

}
