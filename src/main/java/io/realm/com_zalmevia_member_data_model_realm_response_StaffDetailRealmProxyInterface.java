/*
 * Realm proxy contract for the staff-detail model. Each stored field has a realmGet$ and realmSet$
 * pair, and reads and writes of the model go through these pairs. Most fields are strings,
 * including several image variants, and one field is a linked Sns object.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.Sns;

public interface com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$imageOrg();
    public void realmSet$imageOrg(String value);
    public String realmGet$imageS();
    public void realmSet$imageS(String value);
    public String realmGet$imageM();
    public void realmSet$imageM(String value);
    public String realmGet$imageL();
    public void realmSet$imageL(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Boxed, so height can be null; snapCount below is a primitive int and always holds a number.
     */
    public Integer realmGet$height();
    public void realmSet$height(Integer value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$shop();
    public void realmSet$shop(String value);
    public Sns realmGet$sns();
    public void realmSet$sns(Sns value);
    public int realmGet$snapCount();
    public void realmSet$snapCount(int value);
}
