/*
 * Maps Realm model class names to their Java classes, and reports which of those model classes are
 * flagged as having a primary key. getClazzImpl turns a plain string such as "Staff" into
 * Staff.class by running it through a chain of exact matches, and throws the exception from
 * getMissingProxyClassException for an unknown name. hasPrimaryKeyImpl takes a Class object
 * instead and walks a second chain of isAssignableFrom tests. The two methods share no state and
 * need no call order. Both are fixed lookups over the same set of model types, so they must be
 * edited together whenever a model class is added, removed or renamed.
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

/**
 * Holds no fields, so one instance can answer lookups for every model listed below without any
 * setup. The two overrides supply the per-class answers behind the RealmProxyMediator methods they
 * implement.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Resolves a model's simple class name to its Class object, covering 66 names across the
     * response models, the condition models and StackData. Matching uses String.equals, so it is
     * exact and case-sensitive. A qualified name such as "io.realm.Staff" or a lower-case "staff"
     * does not match and falls through to the exception at the end. It does not resolve to
     * Staff.class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited validation runs before any string comparison, so the chain below only sees
        // names that have passed it.
        checkClassName(className);

        // Each test compares the whole string, so every name equals at most one literal, and
        // branch order affects only how many comparisons run. For example, "Snap" fails the nine
        // tests from UpdateStatus through SnapContent and returns Snap.class at the tenth.
        // "SnapDetail" never matches the shorter "Snap" literal, because equals does no prefix
        // matching.
        if (className.equals("UpdateStatus")) {
            return UpdateStatus.class;
        } else if (className.equals("TopItem")) {
            return TopItem.class;
        } else if (className.equals("StaffDetail")) {
            return StaffDetail.class;
        } else if (className.equals("Staff")) {
            return Staff.class;
        } else if (className.equals("Sns")) {
            return Sns.class;
        } else if (className.equals("SnapStaffContent")) {
            return SnapStaffContent.class;
        } else if (className.equals("SnapDetailItem")) {
            return SnapDetailItem.class;
        } else if (className.equals("SnapDetail")) {
            return SnapDetail.class;
        } else if (className.equals("SnapContent")) {
            return SnapContent.class;
        } else if (className.equals("Snap")) {
            return Snap.class;
        } else if (className.equals("ServiceItem")) {
            return ServiceItem.class;
        } else if (className.equals("ServerStatus")) {
            return ServerStatus.class;
        } else if (className.equals("SearchSku")) {
            return SearchSku.class;
        } else if (className.equals("SearchContent")) {
            return SearchContent.class;
        } else if (className.equals("Search")) {
            return Search.class;
        } else if (className.equals("RankingItem")) {
            return RankingItem.class;
        } else if (className.equals("Purchased")) {
            return Purchased.class;
        } else if (className.equals("PriceDownItem")) {
            return PriceDownItem.class;
        } else if (className.equals("Prefecture")) {
            return Prefecture.class;
        } else if (className.equals("PointExchangeHistoryItem")) {
            return PointExchangeHistoryItem.class;
        } else if (className.equals("PointExchangeHistory")) {
            return PointExchangeHistory.class;
        } else if (className.equals("NotificationRead")) {
            return NotificationRead.class;
        } else if (className.equals("News")) {
            return News.class;
        } else if (className.equals("NewItem")) {
            return NewItem.class;
        } else if (className.equals("MsgNotification")) {
            return MsgNotification.class;
        } else if (className.equals("MsgInfo")) {
            return MsgInfo.class;
        } else if (className.equals("Message")) {
            return Message.class;
        } else if (className.equals("Instagram")) {
            return Instagram.class;
        } else if (className.equals("Info")) {
            return Info.class;
        } else if (className.equals("HomeContents")) {
            return HomeContents.class;
        } else if (className.equals("HomeBrandItem")) {
            return HomeBrandItem.class;
        } else if (className.equals("Gift")) {
            return Gift.class;
        } else if (className.equals("FeatureItem")) {
            return FeatureItem.class;
        } else if (className.equals("Favorite")) {
            return Favorite.class;
        } else if (className.equals("ContentSku")) {
            return ContentSku.class;
        } else if (className.equals("Content")) {
            return Content.class;
        } else if (className.equals("CheckedItem")) {
            return CheckedItem.class;
        } else if (className.equals("ChangePoint")) {
            return ChangePoint.class;
        } else if (className.equals("CampaignItem")) {
            return CampaignItem.class;
        } else if (className.equals("BrandItem")) {
            return BrandItem.class;
        } else if (className.equals("Brand")) {
            return Brand.class;
        } else if (className.equals("Available")) {
            return Available.class;
        } else if (className.equals("AppReview")) {
            return AppReview.class;
        } else if (className.equals("AppData")) {
            return AppData.class;
        } else if (className.equals("ApiData")) {
            return ApiData.class;
        } else if (className.equals("AccountCard")) {
            return AccountCard.class;
        } else if (className.equals("Account")) {
            return Account.class;
        } else if (className.equals("SnapCondition")) {
            return SnapCondition.class;
        } else if (className.equals("SnapCondStatus")) {
            return SnapCondStatus.class;
        } else if (className.equals("SnapCondParent")) {
            return SnapCondParent.class;
        } else if (className.equals("SelectedSnapCondition")) {
            return SelectedSnapCondition.class;
        } else if (className.equals("SelectedSnapArrangeCondition")) {
            return SelectedSnapArrangeCondition.class;
        } else if (className.equals("SelectedCondition")) {
            return SelectedCondition.class;
        } else if (className.equals("SearchCondition")) {
            return SearchCondition.class;
        } else if (className.equals("FilterCondition")) {
            return FilterCondition.class;
        } else if (className.equals("CondTypeStatus")) {
            return CondTypeStatus.class;
        } else if (className.equals("CondSizeTypeStatus")) {
            return CondSizeTypeStatus.class;
        } else if (className.equals("CondSizeStatus")) {
            return CondSizeStatus.class;
        } else if (className.equals("CondSaleTypeStatus")) {
            return CondSaleTypeStatus.class;
        } else if (className.equals("CondPriceStatus")) {
            return CondPriceStatus.class;
        } else if (className.equals("CondColorStatus")) {
            return CondColorStatus.class;
        } else if (className.equals("CondCategoryStatus")) {
            return CondCategoryStatus.class;
        } else if (className.equals("CondCategory")) {
            return CondCategory.class;
        } else if (className.equals("CondBrandStatus")) {
            return CondBrandStatus.class;
        } else if (className.equals("CondBrand")) {
            return CondBrand.class;
        } else if (className.equals("StackData")) {
            return StackData.class;
        }
        // Reached only when the name matched none of the 66 literals above. The method throws the
        // exception built by getMissingProxyClassException instead of returning null, so a caller
        // never gets a null class back.
        throw getMissingProxyClassException(className);
    }


    /**
     * Answers whether a model class is one of the 56 flagged as having a primary key. The test is
     * Class.isAssignableFrom, so a subclass of a listed model gets the same answer as the model
     * itself. Ten classes that getClazzImpl resolves have no branch here: UpdateStatus, Sns,
     * ServerStatus, SearchSku, Search, PointExchangeHistoryItem, Instagram, ContentSku, Available
     * and AccountCard. They reach the final else and get false, unless one of them extends a
     * listed class.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // noinspection unchecked
        Class<RealmModel> modelClass = (Class<RealmModel>) clazz;
        // The unchecked cast above changes only the compile-time type and checks nothing at run
        // time. A null clazz makes this first isAssignableFrom call throw NullPointerException,
        // because Class.isAssignableFrom rejects a null argument. Passing TopItem.class returns
        // true here after a single test.
        if (TopItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (StaffDetail.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Staff.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SnapStaffContent.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SnapDetailItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SnapDetail.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SnapContent.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Snap.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (ServiceItem.class.isAssignableFrom(modelClass)) {
            // Unlike getClazzImpl, this chain leaves out ServerStatus and SearchSku. They drop
            // straight past these neighbouring branches toward the final false.
            return true;
    
        } else if (SearchContent.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (RankingItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Purchased.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (PriceDownItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Prefecture.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (PointExchangeHistory.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (NotificationRead.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (News.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (NewItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (MsgNotification.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (MsgInfo.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Message.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Info.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (HomeContents.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (HomeBrandItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Gift.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (FeatureItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Favorite.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Content.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CheckedItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (ChangePoint.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CampaignItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (BrandItem.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Brand.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (AppReview.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (AppData.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (ApiData.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (Account.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SnapCondition.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SnapCondStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SnapCondParent.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SelectedSnapCondition.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SelectedSnapArrangeCondition.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SelectedCondition.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (SearchCondition.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (FilterCondition.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondTypeStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondSizeTypeStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondSizeStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondSaleTypeStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondPriceStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondColorStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondCategoryStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondCategory.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondBrandStatus.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (CondBrand.class.isAssignableFrom(modelClass)) {
            return true;
    
        } else if (StackData.class.isAssignableFrom(modelClass)) {
            // The last of the 56 true branches. A newly added model that has a primary key needs
            // its own branch in this chain as well as a name in getClazzImpl. Otherwise it is
            // reported as having none.
            return true;
    
        } else {
            // Reached after all 56 tests fail. For example, Instagram.class is compared against
            // every listed class in turn and ends here with false, since Instagram has no branch
            // in this chain.
            return false;
        }
    }
}
