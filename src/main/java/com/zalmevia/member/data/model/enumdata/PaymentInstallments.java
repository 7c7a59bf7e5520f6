/*
 * Offers twelve installment choices, each carrying its number of payments; the number in a
 * constant's name is not that count.
 */
package com.zalmevia.member.data.model.enumdata;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentInstallments {
    INSTALLMENTS_1(1),
    /**
     * getInstallments() on INSTALLMENTS_2 returns 3, so read the value instead of parsing the
     * name.
     */
    INSTALLMENTS_2(3),
    INSTALLMENTS_3(5),
    INSTALLMENTS_4(6),
    INSTALLMENTS_5(10),
    INSTALLMENTS_6(12),
    INSTALLMENTS_7(15),
    INSTALLMENTS_8(18),
    INSTALLMENTS_9(20),
    INSTALLMENTS_10(24),
    INSTALLMENTS_11(30),
    INSTALLMENTS_12(36);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int installments;

    PaymentInstallments(int installments) {
        this.installments = installments;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getInstallments() {
        return installments;
    }
}
