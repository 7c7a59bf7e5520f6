/*
 * Groups float factors by list layout in the nested Rate enum, one constant per layout, each fixed
 * when the constant is built.
 */
package com.zalmevia.member.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EpoxyItemHeight {
/**
 * Per-layout float factors; getFloat returns the constructor value unchanged, so SNAP.getFloat()
 * is 1.848f.
 */
public enum Rate {
    FAVORITE(0.79787236f),
    SNAP(1.848f),
    SEARCH(1.5736842f);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    Rate(float value){
        this.value = value;
    }

    private final float value;
    public final float getFloat(){
        return value;
    }




}
}
