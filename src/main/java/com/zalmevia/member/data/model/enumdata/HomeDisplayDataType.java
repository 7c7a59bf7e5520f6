/*
 * Describes each home-screen section with a header title drawable, an optional button title
 * string, a hide-border flag, a background color resource and a span size. All of these are fixed
 * per constant and read through getters. In every constant a button title of 0 goes with
 * hideBorder true, and every nonzero button title goes with false.
 */
package com.zalmevia.member.data.model.enumdata;

import com.zalmevia.member.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeDisplayDataType {
    NEW_ITEM(R.drawable.ic_new_item_title,R.string.more_new_items_top_page,false, R.color.colorPrimary, 6),
    PRICE_DOWN(R.drawable.ic_price_down_title,R.string.more_discounted_items_top_page,false,R.color.colorPrimary, 6),
    RANKING(R.drawable.ic_ranking_title,R.string.more_rankings_top_page,false,R.color.colorPrimary, 4),
    /**
     * A button title of 0 marks no string resource; resolving 0 as a string throws, so readers of
     * getButtonTitleRsId have to check for it first.
     */
    ITEM_CATEGORY(R.drawable.ic_item_category_title,0,true,R.color.topBgColor, 12),
    ONLINE_CAMPAIGN(R.drawable.ic_online_campaign_title,R.string.more_campaigns_top_page,false,R.color.colorPrimary, 6),
    ONLINE_CAMPAIGN_DETAIL(R.drawable.ic_online_campaign_title,0,true,R.color.colorPrimary, 6),
    /**
     * This constant, OUR_SERVICE and FEATURE are the only ones with a span size of 0.
     */
    CHECKED_ITEM(R.drawable.ic_checked_item_title,0,true,R.color.colorPrimary, 0),
    OUR_SERVICE(R.drawable.ic_our_service_title, 0,true,R.color.topBgColor, 0),
    FEATURE(R.drawable.ic_feature_title, 0,true,R.color.colorPrimary, 0),
    BRAND(R.drawable.ic_brand_title, 0, true,R.color.colorPrimary, 12);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final boolean hideBorder;
    private final int headerTitleRsId;
    private final int buttonTitleRsId;
    private final int spanSize;
    private final int bgColor;

    /**
     * Arguments come in the order header, button, hideBorder, bgColor, spanSize, which differs
     * from the field order. For RANKING this gives colorPrimary as the color and 4 as the span
     * size.
     */
    HomeDisplayDataType(int headerTitleRsId, int buttonTitleRsId, boolean hideBorder, int bgColor, int spanSize) {
        this.headerTitleRsId = headerTitleRsId;
        this.buttonTitleRsId = buttonTitleRsId;
        this.hideBorder = hideBorder;
        this.bgColor = bgColor;
        this.spanSize = spanSize;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean getHideBorder() {
        return hideBorder;
    }

    public final int getHeaderTitleRsId() {
        return headerTitleRsId;
    }

    public final int getButtonTitleRsId() {
        return buttonTitleRsId;
    }

    public final int getSpanSize() {
        return spanSize;
    }

    public final int getBgColor() {
        return bgColor;
    }
}
