/*
 * Paired start and end notifications from a brightness view.
 */
package com.zalmevia.member.ui.page.brightness;

public interface BrightViewListener {

    void start();

    void end();

}
