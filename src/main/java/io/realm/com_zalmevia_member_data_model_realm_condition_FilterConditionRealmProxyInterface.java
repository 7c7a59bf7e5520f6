/*
 * Declares the Realm accessor pairs for FilterCondition: an int id and seven RealmLists, one each
 * for categories, sizes, brands, colors, types, prices and sales.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.condition.CondBrandStatus;
import com.zalmevia.member.data.model.realm.condition.CondCategory;
import com.zalmevia.member.data.model.realm.condition.CondColorStatus;
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus;
import com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus;
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus;

public interface com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<CondCategory> realmGet$categories();
    public void realmSet$categories(RealmList<CondCategory> value);
    /**
     * Sizes here are CondSizeTypeStatus, which have a compositeKey, where SearchCondition uses
     * CondSizeStatus.
     */
    public RealmList<CondSizeTypeStatus> realmGet$sizes();
    public void realmSet$sizes(RealmList<CondSizeTypeStatus> value);
    /**
     * Brands are CondBrandStatus rows, which carry a selection flag, rather than the CondBrand
     * parents used by SearchCondition.
     */
    public RealmList<CondBrandStatus> realmGet$brands();
    public void realmSet$brands(RealmList<CondBrandStatus> value);
    public RealmList<CondColorStatus> realmGet$colors();
    public void realmSet$colors(RealmList<CondColorStatus> value);
    public RealmList<CondTypeStatus> realmGet$types();
    public void realmSet$types(RealmList<CondTypeStatus> value);
    public RealmList<CondPriceStatus> realmGet$prices();
    public void realmSet$prices(RealmList<CondPriceStatus> value);
    /**
     * Sales appear here but have no counterpart in SearchCondition.
     */
    public RealmList<CondSaleTypeStatus> realmGet$sales();
    public void realmSet$sales(RealmList<CondSaleTypeStatus> value);
}
