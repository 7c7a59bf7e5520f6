/*
 * Single callback asking the implementer to close the PayTree receive view.
 */
package com.zalmevia.member.ui.cart;

public interface CartPayTreeReceiveFragmentProtocol {
    void closePayTree();
}
