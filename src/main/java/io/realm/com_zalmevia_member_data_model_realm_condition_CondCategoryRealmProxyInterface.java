/*
 * Declares the Realm accessor pairs for CondCategory: an int id, a name and a value, plus two
 * nested RealmLists.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.condition.CondCategoryStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeStatus;

public interface com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    /**
     * Child categories are kept in their own RealmList, separate from the sizes list below.
     */
    public RealmList<CondCategoryStatus> realmGet$children();
    public void realmSet$children(RealmList<CondCategoryStatus> value);
    /**
     * Each category carries a RealmList of CondSizeStatus entries.
     */
    public RealmList<CondSizeStatus> realmGet$sizes();
    public void realmSet$sizes(RealmList<CondSizeStatus> value);
}
