/*
 * Lists the settings rows and turns a row index back into its row type.
 */
package com.zalmevia.member.data.model.enumdata

enum class SettingType {
    LOGIN_STATUS,
    CARD_APPLY,
    CARD_REGISTER,
    TRANSFER,
    WEB,
    LICENSE,
    VERSION,
    DATA_CLEAR
    ;
    companion object {
        /**
         * Matches id against ordinals, so reordering entries changes the mapping. For example, 2
         * gives CARD_REGISTER, while 7, 99 and -1 all give DATA_CLEAR.
         */
        fun from(id: Int): SettingType {
            return when (id) {
                LOGIN_STATUS.ordinal -> {
                    LOGIN_STATUS
                }
                CARD_APPLY.ordinal -> {
                    CARD_APPLY
                }
                CARD_REGISTER.ordinal -> {
                    CARD_REGISTER
                }
                TRANSFER.ordinal -> {
                    TRANSFER
                }
                WEB.ordinal -> {
                    WEB
                }
                LICENSE.ordinal -> {
                    LICENSE
                }
                VERSION.ordinal -> {
                    VERSION
                }
                else -> {
                    DATA_CLEAR
                }
            }
        }
    }
}
