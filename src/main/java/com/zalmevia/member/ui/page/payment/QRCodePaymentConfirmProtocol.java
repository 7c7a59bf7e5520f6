/*
 * Lets a QR payment confirmation report success through sendCallback, and names the CALLBACK and
 * CNAME bundle keys through Pram, whose getValue returns text equal to the constant's name.
 */
package com.zalmevia.member.ui.page.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface QRCodePaymentConfirmProtocol {

    /**
     * Success:
     */
    void sendCallback();

    enum Pram {
        CALLBACK("CALLBACK"),
        CNAME("CNAME");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final String value;
        private Pram(String value) {
            this.value = value;
        }
        public final String getValue() {
            return value;
        }
    }
}
