/*
 * Declares the Realm accessor pairs for SnapCondition: an int id and six RealmLists, four of them
 * flat and two nested.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.condition.SnapCondParent;
import com.zalmevia.member.data.model.realm.condition.SnapCondStatus;

public interface com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * brand, height, gender and publish are flat lists of SnapCondStatus entries.
     */
    public RealmList<SnapCondStatus> realmGet$brand();
    public void realmSet$brand(RealmList<SnapCondStatus> value);
    public RealmList<SnapCondStatus> realmGet$height();
    public void realmSet$height(RealmList<SnapCondStatus> value);
    public RealmList<SnapCondStatus> realmGet$gender();
    public void realmSet$gender(RealmList<SnapCondStatus> value);
    public RealmList<SnapCondStatus> realmGet$publish();
    public void realmSet$publish(RealmList<SnapCondStatus> value);
    /**
     * category and shop hold SnapCondParent entries, each with its own children, giving a
     * two-level structure.
     */
    public RealmList<SnapCondParent> realmGet$category();
    public void realmSet$category(RealmList<SnapCondParent> value);
    public RealmList<SnapCondParent> realmGet$shop();
    public void realmSet$shop(RealmList<SnapCondParent> value);
}
