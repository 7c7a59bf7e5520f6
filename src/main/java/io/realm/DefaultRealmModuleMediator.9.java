/*
 * Routes a batch insert-or-update of model objects to the proxy class for the batch's model type.
 * insertOrUpdate reads the first element and takes its model class. For a proxy instance it steps
 * up to the model class that the proxy extends. It compares that class by equality against each
 * imported model type in a fixed if-else chain. The matching proxy writes the first element and
 * then, if more elements remain, gets the same iterator for the rest. Both calls share one cache
 * map, and a class with no branch ends in the exception returned by getMissingProxyClassException.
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
 * Routes model objects to the proxy class that handles each model type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes the whole collection through one proxy class, picked from the first element's class
     * alone, so the collection is expected to hold objects of a single model type. The realm is
     * passed unchanged to the proxy methods. This method opens no transaction of its own and
     * returns nothing, so problems come out as exceptions from here or from a proxy call. A null
     * collection fails at once on objects.iterator() with a NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. next() below takes the first element, and that same
        // iterator, now past the first element, is what the proxy receives for the rest, so the
        // first element is not handed over a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection. It is read only inside the hasNext block, so that
        // null is never dereferenced. It is declared as a raw Class so that it can be compared
        // with the class literal of any model type.
        Class objectClass = null;
        // Sized from the element count up front: a list of 3 objects creates the map with an
        // initial capacity argument of 3. The same map object goes to the first-element call and
        // to the iterator call. Any entries a proxy adds while writing the first element are
        // therefore still there when the rest are written. The map is local, so nothing carries
        // over from one call of this method to the next.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips the whole body. Nothing is written, no proxy is called and no
        // exception is thrown, even though no class could be determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // A proxy object extends the model class, so the model class is its superclass
            objectClass = (firstElement instanceof RealmObjectProxy) ? firstElement.getClass().getSuperclass() : firstElement.getClass();

            // The first element is handled on its own; the rest are passed on with the iterator below.
            if (objectClass.equals(UpdateStatus.class)) {
                // Each proxy class name is the model's package and class name with dots turned
                // into underscores, followed by RealmProxy. For example,
                // com.zalmevia.member.data.model.realm.response.UpdateStatus is handled by
                // com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy. The cast also
                // holds for proxy objects, since a proxy extends its model class.
                com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.insertOrUpdate(realm, (UpdateStatus) firstElement, cache);
            } else if (objectClass.equals(TopItem.class)) {
                // Matching uses Class.equals, an exact identity test, and every branch tests a
                // different class literal. The order of the branches therefore never changes which
                // proxy is picked, and a class can match at most one branch.
                com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insertOrUpdate(realm, (TopItem) firstElement, cache);
            } else if (objectClass.equals(StaffDetail.class)) {
                // StaffDetail and Staff are tested in separate branches. A StaffDetail object
                // cannot reach the Staff proxy, because two distinct classes are never equal,
                // whatever their names share or however the models relate.
                com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.insertOrUpdate(realm, (StaffDetail) firstElement, cache);
            } else if (objectClass.equals(Staff.class)) {
                com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insertOrUpdate(realm, (Staff) firstElement, cache);
            } else if (objectClass.equals(Sns.class)) {
                // Every branch passes the same realm and cache; only the proxy class and the cast
                // change. Adding a model type means adding one branch here and the matching branch
                // in the iterator chain further down.
                com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insertOrUpdate(realm, (Sns) firstElement, cache);
            } else if (objectClass.equals(SnapStaffContent.class)) {
                com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.insertOrUpdate(realm, (SnapStaffContent) firstElement, cache);
            } else if (objectClass.equals(SnapDetailItem.class)) {
                com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.insertOrUpdate(realm, (SnapDetailItem) firstElement, cache);
            } else if (objectClass.equals(SnapDetail.class)) {
                com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.insertOrUpdate(realm, (SnapDetail) firstElement, cache);
            } else if (objectClass.equals(SnapContent.class)) {
                com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.insertOrUpdate(realm, (SnapContent) firstElement, cache);
            } else if (objectClass.equals(Snap.class)) {
                // Snap is tested after SnapContent and SnapDetail. A SnapContent object still
                // cannot land here even if the earlier branches were reordered, since
                // Snap.class.equals(SnapContent.class) is false.
                com_zalmevia_member_data_model_realm_response_SnapRealmProxy.insertOrUpdate(realm, (Snap) firstElement, cache);
            } else if (objectClass.equals(ServiceItem.class)) {
                com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insertOrUpdate(realm, (ServiceItem) firstElement, cache);
            } else if (objectClass.equals(ServerStatus.class)) {
                com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.insertOrUpdate(realm, (ServerStatus) firstElement, cache);
            } else if (objectClass.equals(SearchSku.class)) {
                com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insertOrUpdate(realm, (SearchSku) firstElement, cache);
            } else if (objectClass.equals(SearchContent.class)) {
                com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.insertOrUpdate(realm, (SearchContent) firstElement, cache);
            } else if (objectClass.equals(Search.class)) {
                // Trace for a Search object: the SearchSku and SearchContent tests are false, this
                // test is true, and the object is written by the Search proxy. A managed Search
                // proxy instance takes the same path, because objectClass was already reduced to
                // Search.class.
                com_zalmevia_member_data_model_realm_response_SearchRealmProxy.insertOrUpdate(realm, (Search) firstElement, cache);
            } else if (objectClass.equals(RankingItem.class)) {
                com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insertOrUpdate(realm, (RankingItem) firstElement, cache);
            } else if (objectClass.equals(Purchased.class)) {
                com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.insertOrUpdate(realm, (Purchased) firstElement, cache);
            } else if (objectClass.equals(PriceDownItem.class)) {
                com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insertOrUpdate(realm, (PriceDownItem) firstElement, cache);
            } else if (objectClass.equals(Prefecture.class)) {
                com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.insertOrUpdate(realm, (Prefecture) firstElement, cache);
            } else if (objectClass.equals(PointExchangeHistoryItem.class)) {
                com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.insertOrUpdate(realm, (PointExchangeHistoryItem) firstElement, cache);
            } else if (objectClass.equals(PointExchangeHistory.class)) {
                // The history item and the history class have separate branches and separate
                // proxies. Which one runs depends only on the first element's exact class.
                com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.insertOrUpdate(realm, (PointExchangeHistory) firstElement, cache);
            } else if (objectClass.equals(NotificationRead.class)) {
                com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.insertOrUpdate(realm, (NotificationRead) firstElement, cache);
            } else if (objectClass.equals(News.class)) {
                // News and NewItem are distinct classes in the same package, so each goes to its
                // own proxy.
                com_zalmevia_member_data_model_realm_response_NewsRealmProxy.insertOrUpdate(realm, (News) firstElement, cache);
            } else if (objectClass.equals(NewItem.class)) {
                com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insertOrUpdate(realm, (NewItem) firstElement, cache);
            } else if (objectClass.equals(MsgNotification.class)) {
                com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.insertOrUpdate(realm, (MsgNotification) firstElement, cache);
            } else if (objectClass.equals(MsgInfo.class)) {
                com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.insertOrUpdate(realm, (MsgInfo) firstElement, cache);
            } else if (objectClass.equals(Message.class)) {
                com_zalmevia_member_data_model_realm_response_MessageRealmProxy.insertOrUpdate(realm, (Message) firstElement, cache);
            } else if (objectClass.equals(Instagram.class)) {
                com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.insertOrUpdate(realm, (Instagram) firstElement, cache);
            } else if (objectClass.equals(Info.class)) {
                // Info is tested after MsgInfo. A MsgInfo object matched its own branch earlier
                // and never gets this far, and an Info object fails the MsgInfo test and stops
                // here.
                com_zalmevia_member_data_model_realm_response_InfoRealmProxy.insertOrUpdate(realm, (Info) firstElement, cache);
            } else if (objectClass.equals(HomeContents.class)) {
                com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.insertOrUpdate(realm, (HomeContents) firstElement, cache);
            } else if (objectClass.equals(HomeBrandItem.class)) {
                com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insertOrUpdate(realm, (HomeBrandItem) firstElement, cache);
            } else if (objectClass.equals(Gift.class)) {
                com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insertOrUpdate(realm, (Gift) firstElement, cache);
            } else if (objectClass.equals(FeatureItem.class)) {
                com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insertOrUpdate(realm, (FeatureItem) firstElement, cache);
            } else if (objectClass.equals(Favorite.class)) {
                com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.insertOrUpdate(realm, (Favorite) firstElement, cache);
            } else if (objectClass.equals(ContentSku.class)) {
                // ContentSku is tested before Content, but because the test is equality, a Content
                // object would also fail the ContentSku test if the order were swapped.
                com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insertOrUpdate(realm, (ContentSku) firstElement, cache);
            } else if (objectClass.equals(Content.class)) {
                com_zalmevia_member_data_model_realm_response_ContentRealmProxy.insertOrUpdate(realm, (Content) firstElement, cache);
            } else if (objectClass.equals(CheckedItem.class)) {
                com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insertOrUpdate(realm, (CheckedItem) firstElement, cache);
            } else if (objectClass.equals(ChangePoint.class)) {
                com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.insertOrUpdate(realm, (ChangePoint) firstElement, cache);
            } else if (objectClass.equals(CampaignItem.class)) {
                com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insertOrUpdate(realm, (CampaignItem) firstElement, cache);
            } else if (objectClass.equals(BrandItem.class)) {
                com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, (BrandItem) firstElement, cache);
            } else if (objectClass.equals(Brand.class)) {
                // Brand comes from the response package. CondBrand, further down, comes from the
                // condition package and has its own proxy, so objects of the two classes are
                // routed apart.
                com_zalmevia_member_data_model_realm_response_BrandRealmProxy.insertOrUpdate(realm, (Brand) firstElement, cache);
            } else if (objectClass.equals(Available.class)) {
                com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.insertOrUpdate(realm, (Available) firstElement, cache);
            } else if (objectClass.equals(AppReview.class)) {
                com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.insertOrUpdate(realm, (AppReview) firstElement, cache);
            } else if (objectClass.equals(AppData.class)) {
                com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.insertOrUpdate(realm, (AppData) firstElement, cache);
            } else if (objectClass.equals(ApiData.class)) {
                com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.insertOrUpdate(realm, (ApiData) firstElement, cache);
            } else if (objectClass.equals(AccountCard.class)) {
                com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insertOrUpdate(realm, (AccountCard) firstElement, cache);
            } else if (objectClass.equals(Account.class)) {
                // Account is the last response-package class in this chain. From the next branch
                // on, the proxies serve the condition package, and their names carry condition
                // where the earlier ones carry response.
                com_zalmevia_member_data_model_realm_response_AccountRealmProxy.insertOrUpdate(realm, (Account) firstElement, cache);
            } else if (objectClass.equals(SnapCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.insertOrUpdate(realm, (SnapCondition) firstElement, cache);
            } else if (objectClass.equals(SnapCondStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, (SnapCondStatus) firstElement, cache);
            } else if (objectClass.equals(SnapCondParent.class)) {
                com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, (SnapCondParent) firstElement, cache);
            } else if (objectClass.equals(SelectedSnapCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.insertOrUpdate(realm, (SelectedSnapCondition) firstElement, cache);
            } else if (objectClass.equals(SelectedSnapArrangeCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.insertOrUpdate(realm, (SelectedSnapArrangeCondition) firstElement, cache);
            } else if (objectClass.equals(SelectedCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.insertOrUpdate(realm, (SelectedCondition) firstElement, cache);
            } else if (objectClass.equals(SearchCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.insertOrUpdate(realm, (SearchCondition) firstElement, cache);
            } else if (objectClass.equals(FilterCondition.class)) {
                com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.insertOrUpdate(realm, (FilterCondition) firstElement, cache);
            } else if (objectClass.equals(CondTypeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, (CondTypeStatus) firstElement, cache);
            } else if (objectClass.equals(CondSizeTypeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insertOrUpdate(realm, (CondSizeTypeStatus) firstElement, cache);
            } else if (objectClass.equals(CondSizeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, (CondSizeStatus) firstElement, cache);
            } else if (objectClass.equals(CondSaleTypeStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insertOrUpdate(realm, (CondSaleTypeStatus) firstElement, cache);
            } else if (objectClass.equals(CondPriceStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, (CondPriceStatus) firstElement, cache);
            } else if (objectClass.equals(CondColorStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, (CondColorStatus) firstElement, cache);
            } else if (objectClass.equals(CondCategoryStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insertOrUpdate(realm, (CondCategoryStatus) firstElement, cache);
            } else if (objectClass.equals(CondCategory.class)) {
                com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, (CondCategory) firstElement, cache);
            } else if (objectClass.equals(CondBrandStatus.class)) {
                com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insertOrUpdate(realm, (CondBrandStatus) firstElement, cache);
            } else if (objectClass.equals(CondBrand.class)) {
                com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insertOrUpdate(realm, (CondBrand) firstElement, cache);
            } else if (objectClass.equals(StackData.class)) {
                // StackData sits directly in the data.model package, not in a realm subpackage. By
                // the naming rule above, its proxy name therefore has no realm_response or
                // realm_condition segment.
                com_zalmevia_member_data_model_StackDataRealmProxy.insertOrUpdate(realm, (StackData) firstElement, cache);
            } else {
                // Reached when the first element's class equals none of the listed types, for
                // example a class that extends a model but is not a proxy. getClass returns that
                // subclass, so every equality test fails. The throw happens before any proxy call,
                // so nothing from the collection has been written by this method.
                throw getMissingProxyClassException(objectClass);
            }
            // A one-element collection stops here. The iterator overload is called only when at
            // least one more element remains.
            if (iterator.hasNext()) {
                // The remaining elements are routed with the class of the first element.
                if (objectClass.equals(UpdateStatus.class)) {
                    // This overload takes the iterator, already past the first element, in place
                    // of a single object. It continues from the second element with the same cache
                    // map that the first-element write used.
                    com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(TopItem.class)) {
                    // This chain repeats the first one test for test with the same objectClass, so
                    // it picks the proxy class that wrote the first element. If a type had a
                    // branch above but none here, its first element would be written and then the
                    // throw at the end of this chain would follow.
                    com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(StaffDetail.class)) {
                    com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Staff.class)) {
                    // The elements after the first are not checked against objectClass in this
                    // method. The proxy receives them as the iterator yields them.
                    com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Sns.class)) {
                    com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SnapStaffContent.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SnapDetailItem.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SnapDetail.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SnapContent.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Snap.class)) {
                    com_zalmevia_member_data_model_realm_response_SnapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(ServiceItem.class)) {
                    com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(ServerStatus.class)) {
                    com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SearchSku.class)) {
                    com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SearchContent.class)) {
                    com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Search.class)) {
                    // As in the first chain, only an exact Search class selects this iterator
                    // call. Managed and unmanaged first elements route the same way, because
                    // proxies were reduced to their model class before either chain ran.
                    com_zalmevia_member_data_model_realm_response_SearchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(RankingItem.class)) {
                    com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Purchased.class)) {
                    com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(PriceDownItem.class)) {
                    com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Prefecture.class)) {
                    com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(PointExchangeHistoryItem.class)) {
                    com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(PointExchangeHistory.class)) {
                    com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(NotificationRead.class)) {
                    com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(News.class)) {
                    com_zalmevia_member_data_model_realm_response_NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(NewItem.class)) {
                    com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(MsgNotification.class)) {
                    com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(MsgInfo.class)) {
                    com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Message.class)) {
                    com_zalmevia_member_data_model_realm_response_MessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Instagram.class)) {
                    com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Info.class)) {
                    com_zalmevia_member_data_model_realm_response_InfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(HomeContents.class)) {
                    com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(HomeBrandItem.class)) {
                    com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Gift.class)) {
                    com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(FeatureItem.class)) {
                    com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Favorite.class)) {
                    com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(ContentSku.class)) {
                    com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Content.class)) {
                    com_zalmevia_member_data_model_realm_response_ContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CheckedItem.class)) {
                    com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(ChangePoint.class)) {
                    com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CampaignItem.class)) {
                    com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(BrandItem.class)) {
                    com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Brand.class)) {
                    com_zalmevia_member_data_model_realm_response_BrandRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Available.class)) {
                    com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(AppReview.class)) {
                    com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(AppData.class)) {
                    com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(ApiData.class)) {
                    com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(AccountCard.class)) {
                    com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(Account.class)) {
                    com_zalmevia_member_data_model_realm_response_AccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SnapCondition.class)) {
                    // The condition-package branches follow in the same order as in the first
                    // chain. Keeping both chains in the same order makes it easy to check them
                    // side by side when a type is added or removed.
                    com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SnapCondStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SnapCondParent.class)) {
                    com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SelectedSnapCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SelectedSnapArrangeCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SelectedCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(SearchCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(FilterCondition.class)) {
                    com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondTypeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondSizeTypeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondSizeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondSaleTypeStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondPriceStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondColorStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondCategoryStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondCategory.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondBrandStatus.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(CondBrand.class)) {
                    com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (objectClass.equals(StackData.class)) {
                    // StackData's proxy, from the data.model package, receives the rest of the
                    // batch here, just as it received the first element above.
                    com_zalmevia_member_data_model_StackDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // objectClass has not changed since the first chain, which already threw for a
                    // class with no branch. This throw is met only if a class has a branch in the
                    // first chain but none in this one. In that case the first element has already
                    // been written when it happens.
                    throw getMissingProxyClassException(objectClass);
                }
            }
        }
    }
}
