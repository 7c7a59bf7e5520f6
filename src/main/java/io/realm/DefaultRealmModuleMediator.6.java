/*
 * Sends a Realm insert request for any one of 66 model classes to the proxy class that writes
 * objects of that class, and returns that proxy's result. The single method, insert, first reduces
 * an object that implements RealmObjectProxy to its superclass, then walks one if-else chain.
 * Every test compares with equals against a different Class object, so at most one branch can
 * match. The caller's realm and cache map are handed on untouched, and nothing is stored between
 * calls. A class that no branch names ends the chain in a thrown exception rather than a return
 * value.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The class has no fields, so the result of insert depends only on its arguments. The classes it
 * accepts are exactly the 47 response models, 18 condition models and StackData tested below. A
 * model class with no branch of its own is rejected at the final else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes an insert call for a model to the generated proxy class that
     * handles that model's type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // For a managed proxy, the model class is the proxy's superclass
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Tests use equals, not instanceof, so only an exact class match is taken. An object that
        // implements RealmObjectProxy and directly extends Snap has Snap as clazz, and an
        // unmanaged Snap has Snap as its own class, so both match the tenth test. A plain subclass
        // of a model that is not a RealmObjectProxy keeps its own class, matches no test and
        // reaches the exception. A null object never gets here, because getClass on the line above
        // throws NullPointerException first.
        if (clazz.equals(UpdateStatus.class)) {
            // Each proxy name is the model's package path with dots replaced by underscores,
            // followed by the class name and RealmProxy. For example, the response model
            // UpdateStatus uses com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.
            // The cast cannot fail, because clazz equals either the object's own class or the
            // direct superclass of its proxy. The realm and cache are passed through unchanged,
            // and the long the proxy returns is returned as it is.
            return com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.insert(realm, (UpdateStatus) object, cache);
        } else if (clazz.equals(TopItem.class)) {
            // As the second test, TopItem costs two class comparisons before dispatch, and each
            // later branch costs one more. Moving a branch changes only how many comparisons run,
            // never which proxy is chosen.
            return com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insert(realm, (TopItem) object, cache);
        } else if (clazz.equals(StaffDetail.class)) {
            // StaffDetail is tested before Staff, but the exact-match test makes their order
            // irrelevant. A Staff object fails this comparison and is matched by the next one.
            return com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.insert(realm, (StaffDetail) object, cache);
        } else if (clazz.equals(Staff.class)) {
            // A Staff object arrives here after four failed comparisons and goes only to the Staff
            // proxy, never to the StaffDetail one.
            return com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insert(realm, (Staff) object, cache);
        } else if (clazz.equals(Sns.class)) {
            // As in every branch, the downcast happens only after the class test succeeds, so the
            // proxy receives the model's own static type.
            return com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insert(realm, (Sns) object, cache);
        } else if (clazz.equals(SnapStaffContent.class)) {
            // Each snap-related response model from SnapStaffContent down to Snap has its own
            // branch, cast and proxy. None of them shares a route with another.
            return com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.insert(realm, (SnapStaffContent) object, cache);
        } else if (clazz.equals(SnapDetailItem.class)) {
            // SnapDetailItem and SnapDetail differ only by a suffix. Exact class equality keeps
            // their objects on separate proxies whatever the order of the tests.
            return com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.insert(realm, (SnapDetailItem) object, cache);
        } else if (clazz.equals(SnapDetail.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.insert(realm, (SnapDetail) object, cache);
        } else if (clazz.equals(SnapContent.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.insert(realm, (SnapContent) object, cache);
        } else if (clazz.equals(Snap.class)) {
            // Snap is the tenth test, so a Snap object passes nine failed comparisons before it is
            // handed on.
            return com_zalmevia_member_data_model_realm_response_SnapRealmProxy.insert(realm, (Snap) object, cache);
        } else if (clazz.equals(ServiceItem.class)) {
            return com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insert(realm, (ServiceItem) object, cache);
        } else if (clazz.equals(ServerStatus.class)) {
            // ServerStatus, like each branch, returns the proxy's result at once, so no later test
            // runs after a match.
            return com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.insert(realm, (ServerStatus) object, cache);
        } else if (clazz.equals(SearchSku.class)) {
            return com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insert(realm, (SearchSku) object, cache);
        } else if (clazz.equals(SearchContent.class)) {
            return com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.insert(realm, (SearchContent) object, cache);
        } else if (clazz.equals(Search.class)) {
            // Search is tested after SearchSku and SearchContent. A Search object fails both of
            // those exact comparisons and is matched here, at the fifteenth test.
            return com_zalmevia_member_data_model_realm_response_SearchRealmProxy.insert(realm, (Search) object, cache);
        } else if (clazz.equals(RankingItem.class)) {
            return com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insert(realm, (RankingItem) object, cache);
        } else if (clazz.equals(Purchased.class)) {
            return com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.insert(realm, (Purchased) object, cache);
        } else if (clazz.equals(PriceDownItem.class)) {
            return com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insert(realm, (PriceDownItem) object, cache);
        } else if (clazz.equals(Prefecture.class)) {
            return com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.insert(realm, (Prefecture) object, cache);
        } else if (clazz.equals(PointExchangeHistoryItem.class)) {
            // PointExchangeHistoryItem and PointExchangeHistory have separate branches. Each call
            // to this method makes exactly one proxy call, chosen by the top-level object's class
            // alone.
            return com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.insert(realm, (PointExchangeHistoryItem) object, cache);
        } else if (clazz.equals(PointExchangeHistory.class)) {
            return com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.insert(realm, (PointExchangeHistory) object, cache);
        } else if (clazz.equals(NotificationRead.class)) {
            return com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.insert(realm, (NotificationRead) object, cache);
        } else if (clazz.equals(News.class)) {
            // News and NewItem are unrelated classes here despite the similar names, and each has
            // its own proxy.
            return com_zalmevia_member_data_model_realm_response_NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(NewItem.class)) {
            return com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insert(realm, (NewItem) object, cache);
        } else if (clazz.equals(MsgNotification.class)) {
            return com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.insert(realm, (MsgNotification) object, cache);
        } else if (clazz.equals(MsgInfo.class)) {
            return com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.insert(realm, (MsgInfo) object, cache);
        } else if (clazz.equals(Message.class)) {
            // Message, MsgInfo and MsgNotification each have a distinct branch. A Message object
            // fails the two tests above before matching here.
            return com_zalmevia_member_data_model_realm_response_MessageRealmProxy.insert(realm, (Message) object, cache);
        } else if (clazz.equals(Instagram.class)) {
            return com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.insert(realm, (Instagram) object, cache);
        } else if (clazz.equals(Info.class)) {
            return com_zalmevia_member_data_model_realm_response_InfoRealmProxy.insert(realm, (Info) object, cache);
        } else if (clazz.equals(HomeContents.class)) {
            // HomeContents and HomeBrandItem are separate types, and an object of either one is
            // matched by its own test only.
            return com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.insert(realm, (HomeContents) object, cache);
        } else if (clazz.equals(HomeBrandItem.class)) {
            return com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insert(realm, (HomeBrandItem) object, cache);
        } else if (clazz.equals(Gift.class)) {
            return com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insert(realm, (Gift) object, cache);
        } else if (clazz.equals(FeatureItem.class)) {
            return com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insert(realm, (FeatureItem) object, cache);
        } else if (clazz.equals(Favorite.class)) {
            return com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.insert(realm, (Favorite) object, cache);
        } else if (clazz.equals(ContentSku.class)) {
            return com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insert(realm, (ContentSku) object, cache);
        } else if (clazz.equals(Content.class)) {
            // Content follows ContentSku. A Content object fails the ContentSku comparison because
            // the classes differ, then matches here.
            return com_zalmevia_member_data_model_realm_response_ContentRealmProxy.insert(realm, (Content) object, cache);
        } else if (clazz.equals(CheckedItem.class)) {
            return com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insert(realm, (CheckedItem) object, cache);
        } else if (clazz.equals(ChangePoint.class)) {
            return com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.insert(realm, (ChangePoint) object, cache);
        } else if (clazz.equals(CampaignItem.class)) {
            return com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insert(realm, (CampaignItem) object, cache);
        } else if (clazz.equals(BrandItem.class)) {
            return com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insert(realm, (BrandItem) object, cache);
        } else if (clazz.equals(Brand.class)) {
            // The response model Brand is a different Class object from the condition model
            // CondBrand. The two are dispatched to proxies whose names carry response and
            // condition respectively.
            return com_zalmevia_member_data_model_realm_response_BrandRealmProxy.insert(realm, (Brand) object, cache);
        } else if (clazz.equals(Available.class)) {
            return com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.insert(realm, (Available) object, cache);
        } else if (clazz.equals(AppReview.class)) {
            return com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.insert(realm, (AppReview) object, cache);
        } else if (clazz.equals(AppData.class)) {
            return com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.insert(realm, (AppData) object, cache);
        } else if (clazz.equals(ApiData.class)) {
            return com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.insert(realm, (ApiData) object, cache);
        } else if (clazz.equals(AccountCard.class)) {
            return com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insert(realm, (AccountCard) object, cache);
        } else if (clazz.equals(Account.class)) {
            // Account is the last response model and the 47th test. Every condition model and
            // StackData is reached only after all 47 response comparisons fail.
            return com_zalmevia_member_data_model_realm_response_AccountRealmProxy.insert(realm, (Account) object, cache);
        } else if (clazz.equals(SnapCondition.class)) {
            // SnapCondition lives in the condition package and is distinct from the response model
            // Snap above. It dispatches to
            // com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy. Objects of the
            // two types are written through separate proxies.
            return com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.insert(realm, (SnapCondition) object, cache);
        } else if (clazz.equals(SnapCondStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, (SnapCondStatus) object, cache);
        } else if (clazz.equals(SnapCondParent.class)) {
            // SnapCondParent is the 50th test. Like its neighbours it depends only on its class
            // matching exactly, not on its position among the condition models.
            return com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insert(realm, (SnapCondParent) object, cache);
        } else if (clazz.equals(SelectedSnapCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.insert(realm, (SelectedSnapCondition) object, cache);
        } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            // SelectedSnapArrangeCondition, SelectedSnapCondition and SelectedCondition have three
            // separate branches. An object is routed by its exact class even where the names
            // overlap.
            return com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.insert(realm, (SelectedSnapArrangeCondition) object, cache);
        } else if (clazz.equals(SelectedCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.insert(realm, (SelectedCondition) object, cache);
        } else if (clazz.equals(SearchCondition.class)) {
            // SearchCondition is distinct from the response model Search matched earlier. A
            // SearchCondition object fails that earlier comparison and lands here, at the 54th
            // test.
            return com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.insert(realm, (SearchCondition) object, cache);
        } else if (clazz.equals(FilterCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.insert(realm, (FilterCondition) object, cache);
        } else if (clazz.equals(CondTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insert(realm, (CondTypeStatus) object, cache);
        } else if (clazz.equals(CondSizeTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insert(realm, (CondSizeTypeStatus) object, cache);
        } else if (clazz.equals(CondSizeStatus.class)) {
            // Each condition status type from CondTypeStatus to CondBrandStatus maps one to one
            // onto its own proxy. None falls through to a shared handler.
            return com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insert(realm, (CondSizeStatus) object, cache);
        } else if (clazz.equals(CondSaleTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insert(realm, (CondSaleTypeStatus) object, cache);
        } else if (clazz.equals(CondPriceStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insert(realm, (CondPriceStatus) object, cache);
        } else if (clazz.equals(CondColorStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insert(realm, (CondColorStatus) object, cache);
        } else if (clazz.equals(CondCategoryStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insert(realm, (CondCategoryStatus) object, cache);
        } else if (clazz.equals(CondCategory.class)) {
            // CondCategory is tested after CondCategoryStatus. Exact equality keeps a CondCategory
            // object from matching the status branch above it.
            return com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insert(realm, (CondCategory) object, cache);
        } else if (clazz.equals(CondBrandStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insert(realm, (CondBrandStatus) object, cache);
        } else if (clazz.equals(CondBrand.class)) {
            // CondBrand is the last condition model and the 65th test, so only StackData and the
            // final else remain after it.
            return com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insert(realm, (CondBrand) object, cache);
        } else if (clazz.equals(StackData.class)) {
            // StackData sits directly in the model package, not in realm.response or
            // realm.condition. For that reason its proxy name has no realm segment:
            // com_zalmevia_member_data_model_StackDataRealmProxy.
            return com_zalmevia_member_data_model_StackDataRealmProxy.insert(realm, (StackData) object, cache);
        } else {
            // This is reached for any class outside the 66 listed ones, including a plain subclass
            // of a listed model. The exception built for clazz is thrown, so this path returns no
            // value and calls no proxy.
            throw getMissingProxyClassException(clazz);
        }
    }
}
