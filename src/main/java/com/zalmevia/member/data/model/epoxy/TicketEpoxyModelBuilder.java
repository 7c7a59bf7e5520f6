/*
 * Declares the chained setters for a ticket card model. They cover two visibility listener kinds,
 * several display strings, an open-status flag, a position and two click callbacks. The main click
 * passes an Integer and the detail click passes a String.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface for {@link TicketEpoxyModel_}.
 */
public interface TicketEpoxyModelBuilder {
  TicketEpoxyModelBuilder id(long id);

  TicketEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TicketEpoxyModel_, TicketEpoxyModel.ItemHolder> listener);

  TicketEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TicketEpoxyModel_, TicketEpoxyModel.ItemHolder> listener);

  TicketEpoxyModelBuilder ticketTypeId(String ticketTypeId);

  TicketEpoxyModelBuilder title(String title);

  TicketEpoxyModelBuilder content(String content);

  TicketEpoxyModelBuilder detail(String detail);

  TicketEpoxyModelBuilder price(String price);

  TicketEpoxyModelBuilder ecLimitDate(String ecLimitDate);

  TicketEpoxyModelBuilder posLimitDate(String posLimitDate);

  TicketEpoxyModelBuilder availableCondition(String availableCondition);

  TicketEpoxyModelBuilder availableStore(String availableStore);

  /**
   * A plain boolean; this interface attaches no display rule to it.
   */
  TicketEpoxyModelBuilder statusOpen(boolean statusOpen);

  TicketEpoxyModelBuilder position(int position);

  /**
   * Receives an Integer, while onDetailClick below receives a String.
   */
  TicketEpoxyModelBuilder onClick(Function1<? super Integer, Unit> onClick);

  TicketEpoxyModelBuilder onDetailClick(Function1<? super String, Unit> onDetailClick);
}
