/*
 * Declares the Realm accessor pairs for SearchCondition: an int id and six RealmLists, for
 * categories, sizes, brands, colors, types and prices. There is no sales list.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.condition.CondBrand;
import com.zalmevia.member.data.model.realm.condition.CondCategory;
import com.zalmevia.member.data.model.realm.condition.CondColorStatus;
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeStatus;
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus;

public interface com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<CondCategory> realmGet$categories();
    public void realmSet$categories(RealmList<CondCategory> value);
    public RealmList<CondSizeStatus> realmGet$sizes();
    public void realmSet$sizes(RealmList<CondSizeStatus> value);
    /**
     * Brands are CondBrand entries, each with its own children list, rather than flat
     * CondBrandStatus rows.
     */
    public RealmList<CondBrand> realmGet$brands();
    public void realmSet$brands(RealmList<CondBrand> value);
    public RealmList<CondColorStatus> realmGet$colors();
    public void realmSet$colors(RealmList<CondColorStatus> value);
    public RealmList<CondTypeStatus> realmGet$types();
    public void realmSet$types(RealmList<CondTypeStatus> value);
    public RealmList<CondPriceStatus> realmGet$prices();
    public void realmSet$prices(RealmList<CondPriceStatus> value);
}
