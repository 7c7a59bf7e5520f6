/*
 * Gives callers typed access to the ticket-summary views of fragment_finish_point (text fields,
 * images, the detail button and its layout) without looking them up by id. The static inflate
 * methods build the view tree through ViewDataBinding.inflateInternal. The concrete subclass
 * passes the located views to the protected constructor, which stores them in final fields for the
 * life of the binding. No variables are declared, so callers set all content on these views
 * directly.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentFinishPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnTicketDetail;

  /**
   * Inner ConstraintLayout; the root is a NestedScrollView that only the subclass holds, so this
   * field is not the root view.
   */
  @NonNull
  public final ConstraintLayout finishPointConstraint;

  @NonNull
  public final TextView ticketDetail;

  /**
   * Layout that groups the ticket detail views; it is a separate view from the ticketDetail text
   * field.
   */
  @NonNull
  public final LinearLayout ticketDetailLayout;

  @NonNull
  public final ImageView ticketItemImage;

  @NonNull
  public final ImageView ticketItemImageLarge;

  @NonNull
  public final TextView ticketMsgTitle;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketTitle;

  @NonNull
  public final TextView ticketType;

  @NonNull
  public final TextView warningExchangePoint;

  /**
   * Eleven positional view parameters, which the subclass passes in exactly this order; several
   * are TextViews, so a reordering would compile but bind the wrong view.
   */
  protected FragmentFinishPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnTicketDetail,
      ConstraintLayout finishPointConstraint,
      TextView ticketDetail,
      LinearLayout ticketDetailLayout,
      ImageView ticketItemImage,
      ImageView ticketItemImageLarge,
      TextView ticketMsgTitle,
      TextView ticketPrice,
      TextView ticketTitle,
      TextView ticketType,
      TextView warningExchangePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTicketDetail = btnTicketDetail;
    this.finishPointConstraint = finishPointConstraint;
    this.ticketDetail = ticketDetail;
    this.ticketDetailLayout = ticketDetailLayout;
    this.ticketItemImage = ticketItemImage;
    this.ticketItemImageLarge = ticketItemImageLarge;
    this.ticketMsgTitle = ticketMsgTitle;
    this.ticketPrice = ticketPrice;
    this.ticketTitle = ticketTitle;
    this.ticketType = ticketType;
    this.warningExchangePoint = warningExchangePoint;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument form.
   */
  @NonNull
  public static FragmentFinishPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_finish_point; root gives the layout params and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static FragmentFinishPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishPointBinding>inflateInternal(inflater, R.layout.fragment_finish_point, root, attachToRoot, component);
  }
}
