/*
 * Declares the paired getter and setter Realm uses for every persisted field of the Content model,
 * one realmGet$ and one realmSet$ per field with matching types. Most fields are single Strings
 * and the id is a long. The images field holds plain strings in a RealmList. The sku field links
 * to ContentSku rows, whose own accessors are declared in the ContentSku interface. Because each
 * field has exactly one pair, adding, removing or retyping a field means changing both methods
 * together.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.ContentSku;

public interface com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface {
    /**
     * The id is a primitive long, so it cannot carry a null value the way the String fields can.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * This is a list of strings, kept apart from the single-string image, image1 to image4 and
     * imageD1 to imageD9 fields below.
     */
    public RealmList<String> realmGet$images();
    public void realmSet$images(RealmList<String> value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$goodsID();
    public void realmSet$goodsID(String value);
    /**
     * Both originalPrice and price are stored as String rather than a number, so any arithmetic or
     * comparison needs the caller to parse them first.
     */
    public String realmGet$originalPrice();
    public void realmSet$originalPrice(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$comment1();
    public void realmSet$comment1(String value);
    public String realmGet$comment2();
    public void realmSet$comment2(String value);
    public String realmGet$imageMain();
    public void realmSet$imageMain(String value);
    public String realmGet$item();
    public void realmSet$item(String value);
    public String realmGet$image1();
    public void realmSet$image1(String value);
    public String realmGet$image2();
    public void realmSet$image2(String value);
    public String realmGet$image3();
    public void realmSet$image3(String value);
    public String realmGet$image4();
    public void realmSet$image4(String value);
    public String realmGet$imageD1();
    public void realmSet$imageD1(String value);
    public String realmGet$imageD2();
    public void realmSet$imageD2(String value);
    public String realmGet$imageD3();
    public void realmSet$imageD3(String value);
    public String realmGet$imageD4();
    public void realmSet$imageD4(String value);
    public String realmGet$imageD5();
    public void realmSet$imageD5(String value);
    public String realmGet$imageD6();
    public void realmSet$imageD6(String value);
    public String realmGet$imageD7();
    public void realmSet$imageD7(String value);
    public String realmGet$imageD8();
    public void realmSet$imageD8(String value);
    public String realmGet$imageD9();
    public void realmSet$imageD9(String value);
    public String realmGet$jan();
    public void realmSet$jan(String value);
    /**
     * The size, color and imageColor fields below are declared here as well as on each ContentSku,
     * so a Content keeps its own values apart from the per-SKU ones in this list.
     */
    public RealmList<ContentSku> realmGet$sku();
    public void realmSet$sku(RealmList<ContentSku> value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$imageColor();
    public void realmSet$imageColor(String value);
    public String realmGet$comment4();
    public void realmSet$comment4(String value);
    public String realmGet$comment5();
    public void realmSet$comment5(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    /**
     * imageList is a single String, separate from the images RealmList above.
     */
    public String realmGet$imageList();
    public void realmSet$imageList(String value);
}
