package com.zalmevia.member.ui.content;

/**
 * The url is passed alongside selected, and the implementer decides how to use both.
 */
public interface SelectSizeColorProtocol {
    /**
     * Opens the EC site with the given URL.
     */
    void openEcSite(boolean selected, String url);

}
