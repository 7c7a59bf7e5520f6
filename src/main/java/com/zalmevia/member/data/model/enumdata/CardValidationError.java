/*
 * Names the five card-entry fields that can fail validation; getEntries returns them in
 * declaration order, NAME through CVV.
 */
package com.zalmevia.member.data.model.enumdata;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardValidationError {
    NAME, CARD_NUMBER, EXPIRE_MONTH, EXPIRE_YEAR, CVV;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
