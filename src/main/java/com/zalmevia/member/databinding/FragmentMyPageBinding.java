/*
 * Gives the my-page screen typed access to the views of its layout, including two Epoxy lists,
 * custom scroll, tab and brightness views, several buttons, and the bindings of two included
 * layouts. inflate loads R.layout.fragment_my_page and returns the concrete binding.
 * FragmentMyPageBindingImpl supplies every field through the protected constructor.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;
import com.zalmevia.member.component.MyPageScrollView;
import com.zalmevia.member.ui.page.PageTab;
import com.zalmevia.member.ui.page.brightness.BrightView;

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertEmpty;

  @NonNull
  public final BrightView bright;

  @NonNull
  public final Button btnBarcode;

  @NonNull
  public final Button btnQrcode;

  @NonNull
  public final EpoxyRecyclerView epoxyMyPageBottomRecyclerView;

  @NonNull
  public final EpoxyRecyclerView epoxyMyPageCardView;

  @NonNull
  public final PageTab mpTab;

  @NonNull
  public final Button myPageBtnAddCard;

  /**
   * This is the binding of an included header layout; FragmentMyPageBindingImpl invalidates,
   * checks and runs it together with this binding.
   */
  @NonNull
  public final MyPageHeaderBinding myPageHeader;

  /**
   * This is the binding of the included my_page_point layout, named myPagePointArea here. The
   * parent drives it the same way as myPageHeader.
   */
  @NonNull
  public final MyPagePointBinding myPagePointArea;

  @NonNull
  public final MyPageScrollView myPageScrollview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Thirteen parameters in name order. The implementation maps fifteen slots onto them, leaving
   * out the root and the LinearLayout that holds the includes.
   */
  protected FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertEmpty,
      BrightView bright,
      Button btnBarcode,
      Button btnQrcode,
      EpoxyRecyclerView epoxyMyPageBottomRecyclerView,
      EpoxyRecyclerView epoxyMyPageCardView,
      PageTab mpTab,
      Button myPageBtnAddCard,
      MyPageHeaderBinding myPageHeader,
      MyPagePointBinding myPagePointArea,
      MyPageScrollView myPageScrollview,
      ProgressBar progressBar,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertEmpty = alertEmpty;
    this.bright = bright;
    this.btnBarcode = btnBarcode;
    this.btnQrcode = btnQrcode;
    this.epoxyMyPageBottomRecyclerView = epoxyMyPageBottomRecyclerView;
    this.epoxyMyPageCardView = epoxyMyPageCardView;
    this.mpTab = mpTab;
    this.myPageBtnAddCard = myPageBtnAddCard;
    this.myPageHeader = myPageHeader;
    this.myPagePointArea = myPagePointArea;
    this.myPageScrollview = myPageScrollview;
    this.progressBar = progressBar;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates by layout id with the given, possibly null, component and returns the
   * binding for it.
   */
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }
}
