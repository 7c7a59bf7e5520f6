/*
 * Builds a model object from a JSON reader by finding the one proxy for the requested class in a
 * fixed chain of exact class comparisons. The realm and reader pass through unchanged. The single
 * method first lets the base mediator check the class. It then walks 66 branches covering the
 * response models, the condition models and StackData, and returns the first match cast back to
 * the caller's type. No state is kept between calls; all reading of the stream happens inside the
 * chosen proxy.
 */
package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Each model class in this module is matched to its own proxy class, which holds the per-class
 * logic. A model added to the module needs a branch here, or it ends in the exception at the
 * bottom. The proxy name is the model's fully qualified name with dots turned into underscores and
 * "RealmProxy" appended. For example, com.zalmevia.member.data.model.realm.response.UpdateStatus
 * gives com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a model object from a JSON stream by routing the requested class
     * to its generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class check comes from the base mediator and runs before any comparison, so every
        // branch below sees an argument that has already passed it. Moving it below the chain
        // would let the argument reach clazz.equals, or the final throw, before being checked.
        checkClass(clazz);

        // Matching uses Class.equals, an exact test, not isAssignableFrom, so a subclass of
        // UpdateStatus or of any other model matches no branch and falls through to the throw.
        // Every branch tests a different class, so at most one can match and the order affects
        // only speed. UpdateStatus is found after one comparison, while StackData, tested last,
        // needs all 66. The response models come first, in reverse alphabetical order from
        // UpdateStatus down to Account.
        if (clazz.equals(UpdateStatus.class)) {
            // The proxy reads from the same reader it is given and returns the model it built.
            // clazz.cast turns that result into the generic E with a runtime check instead of an
            // unchecked cast. Any IOException the proxy raises passes straight out of this method,
            // since nothing here catches it.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TopItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffDetail.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Staff.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sns.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SnapStaffContent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SnapDetailItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapDetailItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SnapDetail.class)) {
            // SnapDetail and SnapDetailItem are different classes with their own proxies. The
            // exact comparison keeps one from being parsed by the other's proxy even though their
            // names share a prefix.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SnapContent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Snap.class)) {
            // Snap, SnapContent, SnapDetail, SnapDetailItem and SnapStaffContent sit side by side
            // here as five separate models. The method never inspects the stream itself and trusts
            // clazz alone. A stream shaped for one of them, passed with another's class, is
            // therefore read by the wrong proxy.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SnapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ServerStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchSku.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchContent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Search.class)) {
            // Search here is the response model. SearchCondition, a separate class from the
            // condition package with its own branch further down, does not match this test.
            // SearchContent and SearchSku just above each have their own proxy as well.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_SearchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RankingItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Purchased.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PurchasedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PriceDownItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prefecture.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PrefectureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointExchangeHistoryItem.class)) {
            // The item class is tested before PointExchangeHistory. Because equals compares whole
            // classes, swapping these two branches would not change which proxy runs for either
            // class.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointExchangeHistory.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationRead.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_NotificationReadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MsgNotification.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_MsgNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MsgInfo.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Instagram.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_InstagramRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Info.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_InfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomeContents.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomeBrandItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Gift.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_GiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeatureItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Favorite.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_FavoriteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentSku.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Content.class)) {
            // Content and ContentSku are matched apart from SearchContent and SnapContent. None of
            // these tests looks at the JSON, only at the Class object passed in.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CheckedItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangePoint.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ChangePointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CampaignItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BrandItem.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Brand.class)) {
            // Brand, BrandItem and HomeBrandItem from the response package, and CondBrand and
            // CondBrandStatus from the condition package, are five distinct classes. Each keeps
            // its own branch, since one proxy cannot stand in for another.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_BrandRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Available.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AvailableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppReview.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AppReviewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppData.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AppDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApiData.class)) {
            // Each proxy is named directly in its call rather than looked up by a string at run
            // time. A model whose proxy class does not exist therefore stops compilation here
            // instead of failing when the branch runs, which matters for look-alike names such as
            // AppData and ApiData.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_ApiDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccountCard.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Account.class)) {
            // Account closes the run of 47 response models. The branches that follow map the 18
            // condition models, whose proxy names carry realm_condition where these carry
            // realm_response.
            return clazz.cast(com_zalmevia_member_data_model_realm_response_AccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SnapCondition.class)) {
            // The condition models start here, again in reverse alphabetical order, from
            // SnapCondition down to CondBrand.
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SnapCondStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SnapCondParent.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SelectedSnapCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SelectedSnapArrangeCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SelectedCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterCondition.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondTypeStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondSizeTypeStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondSizeStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondSaleTypeStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondPriceStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondColorStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondCategoryStatus.class)) {
            // CondCategory and CondCategoryStatus, like CondBrand and CondBrandStatus below, are
            // distinct classes that each need a branch. Matching the plain class does not cover
            // its Status counterpart.
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondCategory.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondBrandStatus.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CondBrand.class)) {
            return clazz.cast(com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StackData.class)) {
            // StackData sits directly in the model package, not under realm, so its proxy name has
            // no realm_response or realm_condition segment. The full name is
            // com_zalmevia_member_data_model_StackDataRealmProxy. This is the 66th and final
            // comparison, so every class that reaches the throw below has first been compared
            // against all 66 models.
            return clazz.cast(com_zalmevia_member_data_model_StackDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // getMissingProxyClassException builds and returns the exception rather than throwing
            // it, so the throw keyword is needed here. The throw also closes the last else,
            // because every path through the method must either return an E or throw.
            throw getMissingProxyClassException(clazz);
        }
    }

}
