/*
 * Sends a Realm insertOrUpdate request for any of sixty-six model classes to the generated proxy
 * class that writes that model. The one method first reduces the incoming object to its model
 * class, unwrapping managed proxy instances to their superclass. It then walks an if-else chain of
 * exact class comparisons and calls the matching proxy's static insertOrUpdate with the same
 * realm, object and cache. The proxy's long result is handed back unchanged, and a class that
 * matches no branch ends in a thrown exception built by the base mediator. Nothing is stored on
 * the instance, so calls share no state beyond the cache map the caller supplies.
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
 * Marked as a Realm module and extending RealmProxyMediator, so insertOrUpdate below overrides the
 * base mediator's method. The base class also supplies the getMissingProxyClassException call used
 * at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Finds the concrete model type and forwards insertOrUpdate to the matching
    // generated proxy class, throwing when no proxy exists.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy subclass that implements
        // RealmObjectProxy, so its own class would match none of the branches; taking the
        // superclass recovers the model class. For example, a managed TopItem is an instance of
        // the TopItem proxy, whose superclass is TopItem, while an unmanaged new TopItem() already
        // reports TopItem. A null object fails the instanceof test and then throws
        // NullPointerException on getClass(), before any branch runs.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>)object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals rather than isAssignableFrom, so only the exact model class is
        // accepted. Each of the sixty-six classes appears in exactly one branch, so the order of
        // tests changes only how many comparisons run, not which proxy is chosen. Branches run in
        // descending case-sensitive name order, first within the response package, then the
        // condition package, then StackData; keeping that order when adding a model makes a
        // missing entry easy to spot.
        if (clazz.equals(UpdateStatus.class)) {
            // The cast cannot fail here, because the object is either an UpdateStatus or a proxy
            // whose superclass is UpdateStatus; the same reasoning holds for the cast in every
            // later branch. The proxy receives the caller's realm and cache untouched, and its
            // long result becomes this method's result with no further processing.
            return com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.insertOrUpdate(realm, (UpdateStatus) object, cache);
        } else if (clazz.equals(TopItem.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example,
            // com.zalmevia.member.data.model.realm.response.TopItem becomes
            // com_zalmevia_member_data_model_realm_response_TopItemRealmProxy. Renaming or moving a
            // model changes that name, so its branch here must change with it.
            return com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insertOrUpdate(realm, (TopItem) object, cache);
        } else if (clazz.equals(StaffDetail.class)) {
            return com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.insertOrUpdate(realm, (StaffDetail) object, cache);
        } else if (clazz.equals(Staff.class)) {
            // Staff has its own branch even though StaffDetail shares its name prefix. Because
            // matching is exact, a StaffDetail object stops at the branch above and a Staff object
            // passes over it, whatever the relation between the two classes.
            return com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insertOrUpdate(realm, (Staff) object, cache);
        } else if (clazz.equals(Sns.class)) {
            return com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insertOrUpdate(realm, (Sns) object, cache);
        } else if (clazz.equals(SnapStaffContent.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.insertOrUpdate(realm, (SnapStaffContent) object, cache);
        } else if (clazz.equals(SnapDetailItem.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.insertOrUpdate(realm, (SnapDetailItem) object, cache);
        } else if (clazz.equals(SnapDetail.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.insertOrUpdate(realm, (SnapDetail) object, cache);
        } else if (clazz.equals(SnapContent.class)) {
            return com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.insertOrUpdate(realm, (SnapContent) object, cache);
        } else if (clazz.equals(Snap.class)) {
            // Snap comes after UpdateStatus, TopItem, StaffDetail, Staff, Sns, SnapStaffContent,
            // SnapDetailItem, SnapDetail and SnapContent. None of those nine earlier tests can
            // capture a Snap object, so a Snap reaches this call after nine failed comparisons.
            return com_zalmevia_member_data_model_realm_response_SnapRealmProxy.insertOrUpdate(realm, (Snap) object, cache);
        } else if (clazz.equals(ServiceItem.class)) {
            return com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insertOrUpdate(realm, (ServiceItem) object, cache);
        } else if (clazz.equals(ServerStatus.class)) {
            return com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.insertOrUpdate(realm, (ServerStatus) object, cache);
        } else if (clazz.equals(SearchSku.class)) {
            return com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insertOrUpdate(realm, (SearchSku) object, cache);
        } else if (clazz.equals(SearchContent.class)) {
            return com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.insertOrUpdate(realm, (SearchContent) object, cache);
        } else if (clazz.equals(Search.class)) {
            // The same cache map instance is forwarded here as in every branch, so any entries a
            // proxy adds while writing one object remain in the caller's map after this method
            // returns.
            return com_zalmevia_member_data_model_realm_response_SearchRealmProxy.insertOrUpdate(realm, (Search) object, cache);
        } else if (clazz.equals(RankingItem.class)) {
            return com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insertOrUpdate(realm, (RankingItem) object, cache);
        } else if (clazz.equals(Purchased.class)) {
            return com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.insertOrUpdate(realm, (Purchased) object, cache);
        } else if (clazz.equals(PriceDownItem.class)) {
            return com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insertOrUpdate(realm, (PriceDownItem) object, cache);
        } else if (clazz.equals(Prefecture.class)) {
            return com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.insertOrUpdate(realm, (Prefecture) object, cache);
        } else if (clazz.equals(PointExchangeHistoryItem.class)) {
            return com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.insertOrUpdate(realm, (PointExchangeHistoryItem) object, cache);
        } else if (clazz.equals(PointExchangeHistory.class)) {
            // PointExchangeHistory is tested after PointExchangeHistoryItem because the longer
            // name sorts higher. The two are separate classes with separate proxies, and an object
            // of either type reaches only its own branch.
            return com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.insertOrUpdate(realm, (PointExchangeHistory) object, cache);
        } else if (clazz.equals(NotificationRead.class)) {
            return com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.insertOrUpdate(realm, (NotificationRead) object, cache);
        } else if (clazz.equals(News.class)) {
            return com_zalmevia_member_data_model_realm_response_NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
        } else if (clazz.equals(NewItem.class)) {
            return com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insertOrUpdate(realm, (NewItem) object, cache);
        } else if (clazz.equals(MsgNotification.class)) {
            return com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.insertOrUpdate(realm, (MsgNotification) object, cache);
        } else if (clazz.equals(MsgInfo.class)) {
            return com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.insertOrUpdate(realm, (MsgInfo) object, cache);
        } else if (clazz.equals(Message.class)) {
            return com_zalmevia_member_data_model_realm_response_MessageRealmProxy.insertOrUpdate(realm, (Message) object, cache);
        } else if (clazz.equals(Instagram.class)) {
            return com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.insertOrUpdate(realm, (Instagram) object, cache);
        } else if (clazz.equals(Info.class)) {
            return com_zalmevia_member_data_model_realm_response_InfoRealmProxy.insertOrUpdate(realm, (Info) object, cache);
        } else if (clazz.equals(HomeContents.class)) {
            return com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.insertOrUpdate(realm, (HomeContents) object, cache);
        } else if (clazz.equals(HomeBrandItem.class)) {
            return com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insertOrUpdate(realm, (HomeBrandItem) object, cache);
        } else if (clazz.equals(Gift.class)) {
            return com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insertOrUpdate(realm, (Gift) object, cache);
        } else if (clazz.equals(FeatureItem.class)) {
            return com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insertOrUpdate(realm, (FeatureItem) object, cache);
        } else if (clazz.equals(Favorite.class)) {
            return com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.insertOrUpdate(realm, (Favorite) object, cache);
        } else if (clazz.equals(ContentSku.class)) {
            return com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insertOrUpdate(realm, (ContentSku) object, cache);
        } else if (clazz.equals(Content.class)) {
            // Content is the thirty-sixth test, so a Content object pays thirty-five failed equals
            // calls before its proxy runs. This linear cost grows with each model added above it.
            return com_zalmevia_member_data_model_realm_response_ContentRealmProxy.insertOrUpdate(realm, (Content) object, cache);
        } else if (clazz.equals(CheckedItem.class)) {
            return com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insertOrUpdate(realm, (CheckedItem) object, cache);
        } else if (clazz.equals(ChangePoint.class)) {
            return com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.insertOrUpdate(realm, (ChangePoint) object, cache);
        } else if (clazz.equals(CampaignItem.class)) {
            return com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insertOrUpdate(realm, (CampaignItem) object, cache);
        } else if (clazz.equals(BrandItem.class)) {
            return com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, (BrandItem) object, cache);
        } else if (clazz.equals(Brand.class)) {
            return com_zalmevia_member_data_model_realm_response_BrandRealmProxy.insertOrUpdate(realm, (Brand) object, cache);
        } else if (clazz.equals(Available.class)) {
            return com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.insertOrUpdate(realm, (Available) object, cache);
        } else if (clazz.equals(AppReview.class)) {
            return com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.insertOrUpdate(realm, (AppReview) object, cache);
        } else if (clazz.equals(AppData.class)) {
            return com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.insertOrUpdate(realm, (AppData) object, cache);
        } else if (clazz.equals(ApiData.class)) {
            return com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.insertOrUpdate(realm, (ApiData) object, cache);
        } else if (clazz.equals(AccountCard.class)) {
            return com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insertOrUpdate(realm, (AccountCard) object, cache);
        } else if (clazz.equals(Account.class)) {
            // Account closes the response-package group of forty-seven models, tested from
            // UpdateStatus down to Account. An Account object reaches its proxy after forty-six
            // failed comparisons.
            return com_zalmevia_member_data_model_realm_response_AccountRealmProxy.insertOrUpdate(realm, (Account) object, cache);
        } else if (clazz.equals(SnapCondition.class)) {
            // The condition-package group of eighteen models starts here. SnapCondition is tested
            // before SnapCondStatus because, in case-sensitive order, the lowercase i in Condition
            // sorts after the uppercase S in Status, which keeps the descending sequence.
            return com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.insertOrUpdate(realm, (SnapCondition) object, cache);
        } else if (clazz.equals(SnapCondStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, (SnapCondStatus) object, cache);
        } else if (clazz.equals(SnapCondParent.class)) {
            return com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, (SnapCondParent) object, cache);
        } else if (clazz.equals(SelectedSnapCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.insertOrUpdate(realm, (SelectedSnapCondition) object, cache);
        } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            // SelectedSnapArrangeCondition follows SelectedSnapCondition because A sorts below C
            // at the first differing letter. Exact matching keeps the two apart, regardless of the
            // shared prefix.
            return com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.insertOrUpdate(realm, (SelectedSnapArrangeCondition) object, cache);
        } else if (clazz.equals(SelectedCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.insertOrUpdate(realm, (SelectedCondition) object, cache);
        } else if (clazz.equals(SearchCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.insertOrUpdate(realm, (SearchCondition) object, cache);
        } else if (clazz.equals(FilterCondition.class)) {
            return com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.insertOrUpdate(realm, (FilterCondition) object, cache);
        } else if (clazz.equals(CondTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, (CondTypeStatus) object, cache);
        } else if (clazz.equals(CondSizeTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insertOrUpdate(realm, (CondSizeTypeStatus) object, cache);
        } else if (clazz.equals(CondSizeStatus.class)) {
            // CondSizeStatus follows CondSizeTypeStatus because T sorts above S, and
            // CondSaleTypeStatus comes next because i sorts above a. Only the exact runtime model
            // class decides which of these proxies is called.
            return com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, (CondSizeStatus) object, cache);
        } else if (clazz.equals(CondSaleTypeStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insertOrUpdate(realm, (CondSaleTypeStatus) object, cache);
        } else if (clazz.equals(CondPriceStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, (CondPriceStatus) object, cache);
        } else if (clazz.equals(CondColorStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, (CondColorStatus) object, cache);
        } else if (clazz.equals(CondCategoryStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insertOrUpdate(realm, (CondCategoryStatus) object, cache);
        } else if (clazz.equals(CondCategory.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, (CondCategory) object, cache);
        } else if (clazz.equals(CondBrandStatus.class)) {
            return com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insertOrUpdate(realm, (CondBrandStatus) object, cache);
        } else if (clazz.equals(CondBrand.class)) {
            // CondBrand is the sixty-fifth test and closes the condition group, after
            // CondBrandStatus, whose longer name sorts higher.
            return com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insertOrUpdate(realm, (CondBrand) object, cache);
        } else if (clazz.equals(StackData.class)) {
            // StackData is in the data.model package rather than realm.response or
            // realm.condition, so its proxy name carries the shorter package prefix. It is the
            // sixty-sixth and last match, reached after sixty-five failed comparisons.
            return com_zalmevia_member_data_model_StackDataRealmProxy.insertOrUpdate(realm, (StackData) object, cache);
        } else {
            // Reached for any class outside the sixty-six listed, including a subclass of a listed
            // model that is not itself a RealmObjectProxy, because getClass() then returns the
            // subclass and no equals test succeeds. The throw means no long result is ever
            // produced for an unlisted class, so a newly added model needs its import and a branch
            // above, or every insertOrUpdate of it ends here after sixty-six failed comparisons.
            throw getMissingProxyClassException(clazz);
        }
    }

}
