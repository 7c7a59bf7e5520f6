/*
 * Declares a final subclass of Epoxy's CarouselModel_ that adds no members of its own.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.CarouselModel_;

public final class CarouselCard extends CarouselModel_ {}
