/*
 * Declares the getter and setter pairs Realm uses for a HomeContents row, which groups nine
 * RealmList links to other models under one int id. Each list holds objects of a single model
 * type, such as HomeBrandItem or FeatureItem, whose own accessors are declared in their own
 * interfaces. Adding a new kind of list means adding both a getter and a setter typed with the
 * matching RealmList.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.CampaignItem;
import com.zalmevia.member.data.model.realm.response.CheckedItem;
import com.zalmevia.member.data.model.realm.response.FeatureItem;
import com.zalmevia.member.data.model.realm.response.HomeBrandItem;
import com.zalmevia.member.data.model.realm.response.NewItem;
import com.zalmevia.member.data.model.realm.response.PriceDownItem;
import com.zalmevia.member.data.model.realm.response.RankingItem;
import com.zalmevia.member.data.model.realm.response.ServiceItem;
import com.zalmevia.member.data.model.realm.response.TopItem;

public interface com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxyInterface {
    /**
     * The int id is the only scalar field here; every other accessor pair works with a list.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<ServiceItem> realmGet$serviceItems();
    public void realmSet$serviceItems(RealmList<ServiceItem> value);
    public RealmList<CheckedItem> realmGet$checkedItems();
    public void realmSet$checkedItems(RealmList<CheckedItem> value);
    /**
     * brandItems is typed as HomeBrandItem, so its entries carry that model's int id and String
     * fields.
     */
    public RealmList<HomeBrandItem> realmGet$brandItems();
    public void realmSet$brandItems(RealmList<HomeBrandItem> value);
    public RealmList<RankingItem> realmGet$rankingItems();
    public void realmSet$rankingItems(RealmList<RankingItem> value);
    public RealmList<PriceDownItem> realmGet$priceDownItems();
    public void realmSet$priceDownItems(RealmList<PriceDownItem> value);
    public RealmList<NewItem> realmGet$newItems();
    public void realmSet$newItems(RealmList<NewItem> value);
    public RealmList<FeatureItem> realmGet$featureItems();
    public void realmSet$featureItems(RealmList<FeatureItem> value);
    public RealmList<TopItem> realmGet$topItems();
    public void realmSet$topItems(RealmList<TopItem> value);
    public RealmList<CampaignItem> realmGet$campaignItems();
    public void realmSet$campaignItems(RealmList<CampaignItem> value);
}
