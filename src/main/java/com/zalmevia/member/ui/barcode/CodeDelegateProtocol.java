/*
 * Delivers a code-reader result as a CodeReaderType plus an untyped payload, and names the bundle
 * keys CALLBACK, CNAME and TYPE through Pram.
 */
package com.zalmevia.member.ui.barcode;

import com.zalmevia.member.data.model.enumdata.CodeReaderType;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface CodeDelegateProtocol {
    void success(final CodeReaderType type, final Object any);

    /**
     * Each constant's getValue returns the same text as its name, such as "TYPE" for TYPE.
     */
    enum Pram {
        CALLBACK("CALLBACK"),
        CNAME("CNAME"),
        TYPE("TYPE");

        /**
         * $ENTRIES wraps values() as an immutable EnumEntries list in declaration order.
         */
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
