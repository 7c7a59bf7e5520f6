/*
 * Gives typed access to the views of fragment_item_cart: the two image buttons, the title texts,
 * the Epoxy item list and the progress bar. It also holds the included zero_warning_cart and
 * warning layouts as nested bindings. The static inflate methods build the tree through
 * ViewDataBinding.inflateInternal, and the subclass fills the final fields through the protected
 * constructor.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCartBack;

  @NonNull
  public final ImageButton btnCartBaggage;

  @NonNull
  public final TextView cartItemSubTitleText;

  @NonNull
  public final TextView cartItemTitleText;

  @NonNull
  public final EpoxyRecyclerView epoxyCartItemView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding of the included warning layout; the views inside that layout are reached
   * through it.
   */
  @NonNull
  public final WarningBinding warning;

  @NonNull
  public final ZeroWarningCartBinding zeroWarning;

  /**
   * Parameters are positional, so the subclass has to pass the two ImageButtons and the two
   * TextViews in this order; swapped views of the same type would still compile.
   */
  protected FragmentItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCartBack,
      ImageButton btnCartBaggage,
      TextView cartItemSubTitleText,
      TextView cartItemTitleText,
      EpoxyRecyclerView epoxyCartItemView,
      ProgressBar progressBar,
      WarningBinding warning,
      ZeroWarningCartBinding zeroWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartBack = btnCartBack;
    this.btnCartBaggage = btnCartBaggage;
    this.cartItemSubTitleText = cartItemSubTitleText;
    this.cartItemTitleText = cartItemTitleText;
    this.epoxyCartItemView = epoxyCartItemView;
    this.progressBar = progressBar;
    this.warning = warning;
    this.zeroWarning = zeroWarning;
  }

  @NonNull
  public static FragmentItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_item_cart; root and attachToRoot act as they do with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemCartBinding>inflateInternal(inflater, R.layout.fragment_item_cart, root, attachToRoot, component);
  }
}
