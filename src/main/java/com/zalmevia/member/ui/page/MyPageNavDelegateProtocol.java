/*
 * Navigation callbacks for MyPage; clickBack does nothing by default, and DefaultImpls repeats
 * that no-op as a static helper.
 */
package com.zalmevia.member.ui.page;

/**
 * MyPage用遷移する.
 */
public interface MyPageNavDelegateProtocol {

    default void clickBack() {}

    abstract class DefaultImpls {
        public static void clickBack(MyPageNavDelegateProtocol t) {
        }
    }
}
