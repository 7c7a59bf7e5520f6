/*
 * Declares the accessor pairs that Realm's proxy uses to read and write StackData fields: id,
 * category, stringValue, intValue and publishedAt.
 */
package io.realm;

import java.util.Date;

public interface com_zalmevia_member_data_model_StackDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$category();
    public void realmSet$category(int value);
    public String realmGet$stringValue();
    public void realmSet$stringValue(String value);
    /**
     * intValue is a boxed Integer, so it can be null, unlike the primitive category.
     */
    public Integer realmGet$intValue();
    public void realmSet$intValue(Integer value);
    public Date realmGet$publishedAt();
    public void realmSet$publishedAt(Date value);
}
