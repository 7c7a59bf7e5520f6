package com.zalmevia.member.data.model.realm.response;

/**
 * Accessor contract for top-page information entries. startAt is kept as an unparsed String.
 */
public interface TopInformationInterface {
    public int getId();
    public void setId(int id);
    public String getTitle();
    public void setTitle(String title);
    public String getName();
    public void setName(String name);
    public String getStartAt();
    public void setStartAt(String startAt);
    public String getUrl();
    public void setUrl(String url);
    public String getImageUrl();
    public void setImageUrl(String imageUrl);
}
