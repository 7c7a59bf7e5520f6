/*
 * Writes a collection of Realm model objects into a Realm by handing them to the generated proxy
 * class for their model type. Its one method reads the first element, works out that element's
 * model class, and writes it with the matching proxy's single-object insert. It then passes the
 * same iterator, now past the first element, to that proxy's iterator-based insert for the rest of
 * the collection. One HashMap, made fresh for each call, is given to every proxy call in that
 * call, so both steps share it. If the first element's class matches no branch, the call ends with
 * the exception built by getMissingProxyClassException.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes bulk inserts for every model class in the default module to its per-class proxy. Each
 * model is matched by exact class equality, so the order of the branches below has no effect. A
 * model added to the module needs a branch in both chains of insert. Each proxy name is the
 * model's full package and class name with dots replaced by underscores, plus "RealmProxy". For
 * example, com.zalmevia.member.data.model.StackData maps to
 * com_zalmevia_member_data_model_StackDataRealmProxy, so moving or renaming a model changes the proxy
 * it must call.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Takes a Realm and a collection and returns nothing, so all of its effect comes from the
     * proxy calls. Only the first element's class is inspected, and that one class picks the proxy
     * for the whole collection. An empty collection writes nothing. A null collection fails with a
     * NullPointerException at the iterator call, before anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is made once and used for both steps. Calling next() on it below moves it
        // past the first element, so when the second step hands over this same iterator the first
        // element is not offered again. For a collection of three Favorite objects a, b and c, a
        // is written by the single-object insert and the iterator-based insert then starts at b.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // HashMap rounds the requested capacity up to a power of two and resizes at three quarters
        // of it. A collection of 10 therefore gives a table of 16 that holds 12 entries before
        // rehashing. A size of 0 is accepted and gives the smallest table. The map lives only for
        // this call, and this one instance is passed to every proxy call below.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: no class is checked, no proxy is called, no
        // exception is thrown, and the new map is dropped.
        if (iterator.hasNext()) {
            // This is the only element whose class the method itself examines. A null element is
            // not a RealmObjectProxy, so the next step calls getClass on null and fails with a
            // NullPointerException before any proxy runs.
            RealmModel object = iterator.next();
            // A managed object is a generated proxy subclass, so dispatch on the
            // model class it extends; the rest of the collection is assumed to
            // share the first object's type.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Class.equals is identity, so only the exact model class, or a managed proxy whose
            // direct superclass is that class, can match. A plain subclass of UpdateStatus that is
            // not a proxy gets its own class here, fails every test, and ends in the exception at
            // the end of this chain. Each branch has to keep three names in step: the class
            // tested, the type cast to, and the proxy called.
            if (clazz.equals(UpdateStatus.class)) {
                // This cast cannot fail, because clazz is either UpdateStatus itself or the
                // superclass of the element's proxy class, so the element is an UpdateStatus
                // either way. The first element is written on its own through this single-object
                // form before any other element is touched.
                com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.insert(realm, (UpdateStatus) object, cache);
            } else if (clazz.equals(TopItem.class)) {
                // Every branch calls a static insert on the proxy class by name; this method
                // creates no proxy instance and keeps no state between calls.
                com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insert(realm, (TopItem) object, cache);
            } else if (clazz.equals(StaffDetail.class)) {
                // StaffDetail and Staff each have their own proxy. Even if one of them extended
                // the other, the exact class test would still keep a StaffDetail out of the Staff
                // branch.
                com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.insert(realm, (StaffDetail) object, cache);
            } else if (clazz.equals(Staff.class)) {
                com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insert(realm, (Staff) object, cache);
            } else if (clazz.equals(Sns.class)) {
                com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insert(realm, (Sns) object, cache);
            } else if (clazz.equals(SnapStaffContent.class)) {
                com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.insert(realm, (SnapStaffContent) object, cache);
            } else if (clazz.equals(SnapDetailItem.class)) {
                // SnapDetailItem and SnapDetail have near-identical names. The object is typed as
                // RealmModel, so the compiler accepts a cast to either class. If the tested class
                // and the cast ever disagree, the mismatch shows up only at run time, as a
                // ClassCastException on the first element, unless one model extends the other.
                com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.insert(realm, (SnapDetailItem) object, cache);
            } else if (clazz.equals(SnapDetail.class)) {
                com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.insert(realm, (SnapDetail) object, cache);
            } else if (clazz.equals(SnapContent.class)) {
                com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.insert(realm, (SnapContent) object, cache);
            } else if (clazz.equals(Snap.class)) {
                // Snap is matched only by its own class. SnapContent, SnapDetail, SnapDetailItem
                // and SnapStaffContent are separate models and each goes to the proxy named after
                // it.
                com_zalmevia_member_data_model_realm_response_SnapRealmProxy.insert(realm, (Snap) object, cache);
            } else if (clazz.equals(ServiceItem.class)) {
                com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insert(realm, (ServiceItem) object, cache);
            } else if (clazz.equals(ServerStatus.class)) {
                com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.insert(realm, (ServerStatus) object, cache);
            } else if (clazz.equals(SearchSku.class)) {
                com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insert(realm, (SearchSku) object, cache);
            } else if (clazz.equals(SearchContent.class)) {
                com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.insert(realm, (SearchContent) object, cache);
            } else if (clazz.equals(Search.class)) {
                // Search, SearchContent and SearchSku are three separate response models with
                // three proxies. A SearchContent element never reaches this branch, because the
                // test compares the exact class rather than a shared name prefix.
                com_zalmevia_member_data_model_realm_response_SearchRealmProxy.insert(realm, (Search) object, cache);
            } else if (clazz.equals(RankingItem.class)) {
                com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insert(realm, (RankingItem) object, cache);
            } else if (clazz.equals(Purchased.class)) {
                com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.insert(realm, (Purchased) object, cache);
            } else if (clazz.equals(PriceDownItem.class)) {
                com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insert(realm, (PriceDownItem) object, cache);
            } else if (clazz.equals(Prefecture.class)) {
                com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.insert(realm, (Prefecture) object, cache);
            } else if (clazz.equals(PointExchangeHistoryItem.class)) {
                com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.insert(realm, (PointExchangeHistoryItem) object, cache);
            } else if (clazz.equals(PointExchangeHistory.class)) {
                // PointExchangeHistory and PointExchangeHistoryItem are tested separately, so a
                // collection of history items and a collection of histories go to different
                // proxies even though their names share the same stem.
                com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.insert(realm, (PointExchangeHistory) object, cache);
            } else if (clazz.equals(NotificationRead.class)) {
                com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.insert(realm, (NotificationRead) object, cache);
            } else if (clazz.equals(News.class)) {
                com_zalmevia_member_data_model_realm_response_NewsRealmProxy.insert(realm, (News) object, cache);
            } else if (clazz.equals(NewItem.class)) {
                com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insert(realm, (NewItem) object, cache);
            } else if (clazz.equals(MsgNotification.class)) {
                com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.insert(realm, (MsgNotification) object, cache);
            } else if (clazz.equals(MsgInfo.class)) {
                com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.insert(realm, (MsgInfo) object, cache);
            } else if (clazz.equals(Message.class)) {
                // Message here is the model class brought in by the import list, so the test
                // compares against that class only. The same holds for other short names such as
                // Info, Content and Search.
                com_zalmevia_member_data_model_realm_response_MessageRealmProxy.insert(realm, (Message) object, cache);
            } else if (clazz.equals(Instagram.class)) {
                com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.insert(realm, (Instagram) object, cache);
            } else if (clazz.equals(Info.class)) {
                com_zalmevia_member_data_model_realm_response_InfoRealmProxy.insert(realm, (Info) object, cache);
            } else if (clazz.equals(HomeContents.class)) {
                com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.insert(realm, (HomeContents) object, cache);
            } else if (clazz.equals(HomeBrandItem.class)) {
                // HomeBrandItem and BrandItem are different classes with different proxies, so a
                // HomeBrandItem never falls through to the BrandItem branch further down.
                com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insert(realm, (HomeBrandItem) object, cache);
            } else if (clazz.equals(Gift.class)) {
                com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insert(realm, (Gift) object, cache);
            } else if (clazz.equals(FeatureItem.class)) {
                com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insert(realm, (FeatureItem) object, cache);
            } else if (clazz.equals(Favorite.class)) {
                com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.insert(realm, (Favorite) object, cache);
            } else if (clazz.equals(ContentSku.class)) {
                com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insert(realm, (ContentSku) object, cache);
            } else if (clazz.equals(Content.class)) {
                // Content and ContentSku are separate response models. ContentSku is also distinct
                // from SearchSku, so each kind of sku row goes to its own proxy.
                com_zalmevia_member_data_model_realm_response_ContentRealmProxy.insert(realm, (Content) object, cache);
            } else if (clazz.equals(CheckedItem.class)) {
                com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insert(realm, (CheckedItem) object, cache);
            } else if (clazz.equals(ChangePoint.class)) {
                com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.insert(realm, (ChangePoint) object, cache);
            } else if (clazz.equals(CampaignItem.class)) {
                com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insert(realm, (CampaignItem) object, cache);
            } else if (clazz.equals(BrandItem.class)) {
                com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insert(realm, (BrandItem) object, cache);
            } else if (clazz.equals(Brand.class)) {
                com_zalmevia_member_data_model_realm_response_BrandRealmProxy.insert(realm, (Brand) object, cache);
            } else if (clazz.equals(Available.class)) {
                com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.insert(realm, (Available) object, cache);
            } else if (clazz.equals(AppReview.class)) {
                com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.insert(realm, (AppReview) object, cache);
            } else if (clazz.equals(AppData.class)) {
                com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.insert(realm, (AppData) object, cache);
            } else if (clazz.equals(ApiData.class)) {
                // ApiData and AppData differ by a single letter, so take special care to keep the
                // test, the cast and the proxy matched when editing this pair.
                com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.insert(realm, (ApiData) object, cache);
            } else if (clazz.equals(AccountCard.class)) {
                com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insert(realm, (AccountCard) object, cache);
            } else if (clazz.equals(Account.class)) {
                // Account is the last of the response models in this chain. AccountCard, tested
                // just above, has its own proxy and never lands here.
                com_zalmevia_member_data_model_realm_response_AccountRealmProxy.insert(realm, (Account) object, cache);
            } else if (clazz.equals(SnapCondition.class)) {
                // The condition models start here. Their proxy names carry realm_condition in
                // place of realm_response, following the package each model is imported from.
                com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.insert(realm, (SnapCondition) object, cache);
            } else if (clazz.equals(SnapCondStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, (SnapCondStatus) object, cache);
            } else if (clazz.equals(SnapCondParent.class)) {
                com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insert(realm, (SnapCondParent) object, cache);
            } else if (clazz.equals(SelectedSnapCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.insert(realm, (SelectedSnapCondition) object, cache);
            } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.insert(realm, (SelectedSnapArrangeCondition) object, cache);
            } else if (clazz.equals(SelectedCondition.class)) {
                // SelectedCondition, SelectedSnapCondition and SelectedSnapArrangeCondition are
                // three exact classes with three proxies. Which branch runs depends only on the
                // first element's class.
                com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.insert(realm, (SelectedCondition) object, cache);
            } else if (clazz.equals(SearchCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.insert(realm, (SearchCondition) object, cache);
            } else if (clazz.equals(FilterCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.insert(realm, (FilterCondition) object, cache);
            } else if (clazz.equals(CondTypeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insert(realm, (CondTypeStatus) object, cache);
            } else if (clazz.equals(CondSizeTypeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insert(realm, (CondSizeTypeStatus) object, cache);
            } else if (clazz.equals(CondSizeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insert(realm, (CondSizeStatus) object, cache);
            } else if (clazz.equals(CondSaleTypeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insert(realm, (CondSaleTypeStatus) object, cache);
            } else if (clazz.equals(CondPriceStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insert(realm, (CondPriceStatus) object, cache);
            } else if (clazz.equals(CondColorStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insert(realm, (CondColorStatus) object, cache);
            } else if (clazz.equals(CondCategoryStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insert(realm, (CondCategoryStatus) object, cache);
            } else if (clazz.equals(CondCategory.class)) {
                // CondCategory and CondCategoryStatus are tested separately, and so are CondBrand
                // and CondBrandStatus. A status object is written only through its own status
                // proxy.
                com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insert(realm, (CondCategory) object, cache);
            } else if (clazz.equals(CondBrandStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insert(realm, (CondBrandStatus) object, cache);
            } else if (clazz.equals(CondBrand.class)) {
                com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insert(realm, (CondBrand) object, cache);
            } else if (clazz.equals(StackData.class)) {
                // StackData is the one model imported from the model package itself rather than
                // from realm.response or realm.condition. It is the last test in this chain before
                // the exception.
                com_zalmevia_member_data_model_StackDataRealmProxy.insert(realm, (StackData) object, cache);
            } else {
                // Reached when the first element's class is none of the listed models. At this
                // point no proxy has been called, so this method has written nothing from the
                // collection. getMissingProxyClassException only builds the exception from clazz;
                // it is thrown here.
                throw getMissingProxyClassException(clazz);
            }
            // A collection of one element stops here. For a single Gift, the Gift single-object
            // insert runs and the iterator-based insert is never called. This second chain runs
            // only when at least one element remains.
            if (iterator.hasNext()) {
                // This chain repeats the tests on the same clazz, so it picks the same proxy that
                // wrote the first element. The remaining elements are not classified in this
                // method, and their types are not checked here before they are handed over.
                if (clazz.equals(UpdateStatus.class)) {
                    // Passes the iterator itself rather than an element, so this chain needs no
                    // cast. The remaining elements reach storage only through this call. The cache
                    // given here is the same map the single-object insert above received, so
                    // whatever that call put in it is visible to this one.
                    com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TopItem.class)) {
                    com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffDetail.class)) {
                    // A collection whose first element is a StaffDetail sends every later element
                    // to the StaffDetail proxy's iterator form, whatever those later elements are.
                    com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Staff.class)) {
                    com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sns.class)) {
                    com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SnapStaffContent.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SnapDetailItem.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SnapDetail.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SnapContent.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Snap.class)) {
                    // Snap's iterator form gets the elements after the first, together with the
                    // same map the first Snap was written with.
                    com_zalmevia_member_data_model_realm_response_SnapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceItem.class)) {
                    com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerStatus.class)) {
                    com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchSku.class)) {
                    com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchContent.class)) {
                    com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Search.class)) {
                    // Search's iterator form is chosen because the first element was exactly a
                    // Search, or a proxy whose direct superclass is Search.
                    com_zalmevia_member_data_model_realm_response_SearchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RankingItem.class)) {
                    com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Purchased.class)) {
                    com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceDownItem.class)) {
                    com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Prefecture.class)) {
                    com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointExchangeHistoryItem.class)) {
                    com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointExchangeHistory.class)) {
                    com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationRead.class)) {
                    com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    com_zalmevia_member_data_model_realm_response_NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewItem.class)) {
                    com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MsgNotification.class)) {
                    com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MsgInfo.class)) {
                    com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_zalmevia_member_data_model_realm_response_MessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Instagram.class)) {
                    com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Info.class)) {
                    com_zalmevia_member_data_model_realm_response_InfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeContents.class)) {
                    com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeBrandItem.class)) {
                    com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Gift.class)) {
                    com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeatureItem.class)) {
                    com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Favorite.class)) {
                    com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentSku.class)) {
                    com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Content.class)) {
                    // Content's iterator insert receives the iterator already advanced by one, so
                    // a Content collection of n elements sends n minus 1 of them through this
                    // call.
                    com_zalmevia_member_data_model_realm_response_ContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckedItem.class)) {
                    com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChangePoint.class)) {
                    com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CampaignItem.class)) {
                    com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BrandItem.class)) {
                    com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Brand.class)) {
                    // Brand's iterator insert pairs with the Brand single-object insert above.
                    // Both calls receive the same cache instance within one call of this method.
                    com_zalmevia_member_data_model_realm_response_BrandRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Available.class)) {
                    com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppReview.class)) {
                    com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppData.class)) {
                    com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApiData.class)) {
                    com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountCard.class)) {
                    com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Account.class)) {
                    // Account closes the response models in this chain, just as it does in the
                    // single-object chain above.
                    com_zalmevia_member_data_model_realm_response_AccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SnapCondition.class)) {
                    // The condition proxies start here in the iterator chain. Their names match
                    // those in the single-object chain exactly, so both steps for one class reach
                    // the same proxy.
                    com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SnapCondStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SnapCondParent.class)) {
                    com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelectedSnapCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelectedCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondTypeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondSizeTypeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondSizeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondSaleTypeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondPriceStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondColorStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondCategoryStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondCategory.class)) {
                    // CondCategory's iterator form is kept apart from CondCategoryStatus's,
                    // mirroring the split in the single-object chain.
                    com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondBrandStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CondBrand.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StackData.class)) {
                    // StackData's iterator form is the last branch. Like every branch in this
                    // chain, it runs only after its single-object twin has written the first
                    // element.
                    com_zalmevia_member_data_model_StackDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Any clazz that gets this far has already matched a branch in the first
                    // chain. This else can therefore be reached only if the first chain tests a
                    // class that this chain lacks. If it does run, the first element has already
                    // been written when the exception is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
