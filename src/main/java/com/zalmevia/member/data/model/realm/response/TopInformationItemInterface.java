package com.zalmevia.member.data.model.realm.response;

/**
 * Accessors for one item entry. The goods ID and URLs are plain strings.
 */
public interface TopInformationItemInterface {
    public String getGoodsID();
    public void setGoodsID(String goodsID);
    public String getTitle();
    public void setTitle(String title);
    public String getUrl();
    public void setUrl(String url);
    public String getImageUrl();
    public void setImageUrl(String url);
}
