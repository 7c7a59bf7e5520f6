/*
 * Answers Realm's per-class questions for the app's stored model types by matching the requested
 * Class against a fixed chain of model classes, one branch per class. isEmbedded and
 * updateEmbeddedObject walk the same classes in the same order. The first reports that none of
 * them is embedded, and the second throws a not-embedded exception for each of them. Any class
 * outside the chain falls through, in both methods, to the inherited missing-proxy exception.
 * getModelClasses returns the shared static MODEL_CLASSES set and transformerApplied reports a
 * fixed true. No instance state is kept, so the methods can be called in any order.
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
import java.util.Set;

/**
 * Subclassing RealmProxyMediator lets callers that hold the base type reach these overrides. The
 * two exception helpers used below, getMissingProxyClassException and
 * getNotEmbeddedClassException, are inherited from that base class rather than defined here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * getModelClasses returns this reference directly instead of building a new set on each call,
     * so every caller sees the same set object. Because the field is static, that set is also
     * shared across all instances of the mediator.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Matching uses Class.equals, so only the exact model class passed in can match. Passing
     * Account.class yields false. A generated proxy subclass of Account, or any other subclass, is
     * a different Class object, so it skips every branch and reaches the exception. A null
     * argument fails with a NullPointerException at the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every branch returns false, so the answer never depends on which known class matched.
        // The chain only separates known model classes from unknown ones. Order affects only how
        // many comparisons run: UpdateStatus is found on the first test, while classes further
        // down cost one comparison per earlier entry.
        if (clazz.equals(UpdateStatus.class)) {
            return false;
        } else if (clazz.equals(TopItem.class)) {
            return false;
        } else if (clazz.equals(StaffDetail.class)) {
            return false;
        } else if (clazz.equals(Staff.class)) {
            return false;
        } else if (clazz.equals(Sns.class)) {
            return false;
        } else if (clazz.equals(SnapStaffContent.class)) {
            return false;
        } else if (clazz.equals(SnapDetailItem.class)) {
            return false;
        } else if (clazz.equals(SnapDetail.class)) {
            return false;
        } else if (clazz.equals(SnapContent.class)) {
            return false;
        } else if (clazz.equals(Snap.class)) {
            return false;
        } else if (clazz.equals(ServiceItem.class)) {
            return false;
        } else if (clazz.equals(ServerStatus.class)) {
            return false;
        } else if (clazz.equals(SearchSku.class)) {
            return false;
        } else if (clazz.equals(SearchContent.class)) {
            return false;
        } else if (clazz.equals(Search.class)) {
            return false;
        } else if (clazz.equals(RankingItem.class)) {
            return false;
        } else if (clazz.equals(Purchased.class)) {
            return false;
        } else if (clazz.equals(PriceDownItem.class)) {
            return false;
        } else if (clazz.equals(Prefecture.class)) {
            return false;
        } else if (clazz.equals(PointExchangeHistoryItem.class)) {
            return false;
        } else if (clazz.equals(PointExchangeHistory.class)) {
            return false;
        } else if (clazz.equals(NotificationRead.class)) {
            return false;
        } else if (clazz.equals(News.class)) {
            // News and NewItem are separate classes even though their names differ by little.
            // Matching is by Class identity, not by name, so neither branch can shadow the other.
            return false;
        } else if (clazz.equals(NewItem.class)) {
            return false;
        } else if (clazz.equals(MsgNotification.class)) {
            return false;
        } else if (clazz.equals(MsgInfo.class)) {
            return false;
        } else if (clazz.equals(Message.class)) {
            return false;
        } else if (clazz.equals(Instagram.class)) {
            return false;
        } else if (clazz.equals(Info.class)) {
            return false;
        } else if (clazz.equals(HomeContents.class)) {
            return false;
        } else if (clazz.equals(HomeBrandItem.class)) {
            return false;
        } else if (clazz.equals(Gift.class)) {
            return false;
        } else if (clazz.equals(FeatureItem.class)) {
            return false;
        } else if (clazz.equals(Favorite.class)) {
            return false;
        } else if (clazz.equals(ContentSku.class)) {
            return false;
        } else if (clazz.equals(Content.class)) {
            return false;
        } else if (clazz.equals(CheckedItem.class)) {
            return false;
        } else if (clazz.equals(ChangePoint.class)) {
            return false;
        } else if (clazz.equals(CampaignItem.class)) {
            return false;
        } else if (clazz.equals(BrandItem.class)) {
            return false;
        } else if (clazz.equals(Brand.class)) {
            return false;
        } else if (clazz.equals(Available.class)) {
            return false;
        } else if (clazz.equals(AppReview.class)) {
            return false;
        } else if (clazz.equals(AppData.class)) {
            return false;
        } else if (clazz.equals(ApiData.class)) {
            return false;
        } else if (clazz.equals(AccountCard.class)) {
            return false;
        } else if (clazz.equals(Account.class)) {
            return false;
        } else if (clazz.equals(SnapCondition.class)) {
            return false;
        } else if (clazz.equals(SnapCondStatus.class)) {
            return false;
        } else if (clazz.equals(SnapCondParent.class)) {
            return false;
        } else if (clazz.equals(SelectedSnapCondition.class)) {
            return false;
        } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            return false;
        } else if (clazz.equals(SelectedCondition.class)) {
            return false;
        } else if (clazz.equals(SearchCondition.class)) {
            return false;
        } else if (clazz.equals(FilterCondition.class)) {
            return false;
        } else if (clazz.equals(CondTypeStatus.class)) {
            return false;
        } else if (clazz.equals(CondSizeTypeStatus.class)) {
            return false;
        } else if (clazz.equals(CondSizeStatus.class)) {
            return false;
        } else if (clazz.equals(CondSaleTypeStatus.class)) {
            return false;
        } else if (clazz.equals(CondPriceStatus.class)) {
            return false;
        } else if (clazz.equals(CondColorStatus.class)) {
            return false;
        } else if (clazz.equals(CondCategoryStatus.class)) {
            return false;
        } else if (clazz.equals(CondCategory.class)) {
            return false;
        } else if (clazz.equals(CondBrandStatus.class)) {
            return false;
        } else if (clazz.equals(CondBrand.class)) {
            // StackData comes from the model package itself, not the response or condition
            // packages, but it is handled exactly like them. As the last branch, it is reached
            // only after every earlier comparison fails.
            return false;
        } else if (clazz.equals(StackData.class)) {
            // A hit here returns false like every other branch. A model class that has no branch
            // of this shape before the final else is treated as unknown and reaches the exception
            // instead.
            return false;
        } else {
            // Any class not listed above ends here instead of returning false, including proxy
            // classes and model classes left out of the chain. Callers therefore get an exception
            // rather than a silent "not embedded" answer for a type this mediator does not
            // recognise.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves the model class from the managed object and then throws in every case: a listed
     * class gets a not-embedded exception, and anything else gets the missing-proxy exception. No
     * path returns normally. This mirrors isEmbedded, which returns false for exactly these
     * classes, so the two chains must list the same classes to stay consistent. A null
     * managedObject fails with a NullPointerException before any branch runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass; its superclass is the model class.
        Class<?> clazz = managedObject.getClass().getSuperclass();
        // Comparing the resolved superclass, not managedObject.getClass(), is what lets a proxy
        // instance of, for example, Snap reach the Snap.class branch. For an object whose class is
        // not a proxy, the superclass is a different type, so the lookup never reaches that
        // object's own branch.
        if (clazz.equals(UpdateStatus.class)) {
            // The exception message is built from a literal fully qualified name, not from clazz.
            // If a model class is moved or renamed, this string must be updated separately, or the
            // message will name the old location.
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.UpdateStatus");
        } else if (clazz.equals(TopItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.TopItem");
        } else if (clazz.equals(StaffDetail.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.StaffDetail");
        } else if (clazz.equals(Staff.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Staff");
        } else if (clazz.equals(Sns.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Sns");
        } else if (clazz.equals(SnapStaffContent.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.SnapStaffContent");
        } else if (clazz.equals(SnapDetailItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.SnapDetailItem");
        } else if (clazz.equals(SnapDetail.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.SnapDetail");
        } else if (clazz.equals(SnapContent.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.SnapContent");
        } else if (clazz.equals(Snap.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Snap");
        } else if (clazz.equals(ServiceItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.ServiceItem");
        } else if (clazz.equals(ServerStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.ServerStatus");
        } else if (clazz.equals(SearchSku.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.SearchSku");
        } else if (clazz.equals(SearchContent.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.SearchContent");
        } else if (clazz.equals(Search.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Search");
        } else if (clazz.equals(RankingItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.RankingItem");
        } else if (clazz.equals(Purchased.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Purchased");
        } else if (clazz.equals(PriceDownItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.PriceDownItem");
        } else if (clazz.equals(Prefecture.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Prefecture");
        } else if (clazz.equals(PointExchangeHistoryItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.PointExchangeHistoryItem");
        } else if (clazz.equals(PointExchangeHistory.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.PointExchangeHistory");
        } else if (clazz.equals(NotificationRead.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.NotificationRead");
        } else if (clazz.equals(News.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.News");
        } else if (clazz.equals(NewItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.NewItem");
        } else if (clazz.equals(MsgNotification.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.MsgNotification");
        } else if (clazz.equals(MsgInfo.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.MsgInfo");
        } else if (clazz.equals(Message.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Message");
        } else if (clazz.equals(Instagram.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Instagram");
        } else if (clazz.equals(Info.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Info");
        } else if (clazz.equals(HomeContents.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.HomeContents");
        } else if (clazz.equals(HomeBrandItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.HomeBrandItem");
        } else if (clazz.equals(Gift.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Gift");
        } else if (clazz.equals(FeatureItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.FeatureItem");
        } else if (clazz.equals(Favorite.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Favorite");
        } else if (clazz.equals(ContentSku.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.ContentSku");
        } else if (clazz.equals(Content.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Content");
        } else if (clazz.equals(CheckedItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.CheckedItem");
        } else if (clazz.equals(ChangePoint.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.ChangePoint");
        } else if (clazz.equals(CampaignItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.CampaignItem");
        } else if (clazz.equals(BrandItem.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.BrandItem");
        } else if (clazz.equals(Brand.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Brand");
        } else if (clazz.equals(Available.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Available");
        } else if (clazz.equals(AppReview.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.AppReview");
        } else if (clazz.equals(AppData.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.AppData");
        } else if (clazz.equals(ApiData.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.ApiData");
        } else if (clazz.equals(AccountCard.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.AccountCard");
        } else if (clazz.equals(Account.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.response.Account");
        } else if (clazz.equals(SnapCondition.class)) {
            // Branches for the condition package follow the same pattern. Their literal names
            // carry the condition package path, matching the imports above.
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.SnapCondition");
        } else if (clazz.equals(SnapCondStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.SnapCondStatus");
        } else if (clazz.equals(SnapCondParent.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.SnapCondParent");
        } else if (clazz.equals(SelectedSnapCondition.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.SelectedSnapCondition");
        } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.SelectedSnapArrangeCondition");
        } else if (clazz.equals(SelectedCondition.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.SelectedCondition");
        } else if (clazz.equals(SearchCondition.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.SearchCondition");
        } else if (clazz.equals(FilterCondition.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.FilterCondition");
        } else if (clazz.equals(CondTypeStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondTypeStatus");
        } else if (clazz.equals(CondSizeTypeStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus");
        } else if (clazz.equals(CondSizeStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondSizeStatus");
        } else if (clazz.equals(CondSaleTypeStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus");
        } else if (clazz.equals(CondPriceStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondPriceStatus");
        } else if (clazz.equals(CondColorStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondColorStatus");
        } else if (clazz.equals(CondCategoryStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondCategoryStatus");
        } else if (clazz.equals(CondCategory.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondCategory");
        } else if (clazz.equals(CondBrandStatus.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondBrandStatus");
        } else if (clazz.equals(CondBrand.class)) {
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.realm.condition.CondBrand");
        } else if (clazz.equals(StackData.class)) {
            // StackData's literal uses the shorter model package path, unlike the realm.response
            // and realm.condition names above, which matches where StackData is imported from.
            throw getNotEmbeddedClassException("com.zalmevia.member.data.model.StackData");
        } else {
            // Reached for an unknown class, for example when managedObject's superclass is not one
            // of the listed models. The exception is built from the resolved superclass, so the
            // class it reports is that parent type, not the runtime class of the object passed in.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the shared MODEL_CLASSES reference itself, so every call yields the same set object.
     * Its contents are whatever the static field holds; nothing in this class ties that set to the
     * class chains in isEmbedded or updateEmbeddedObject.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Reports a constant true with no per-class checks. It takes no input, so the answer is the
     * same for every model class and on every call, and nothing here can throw.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
