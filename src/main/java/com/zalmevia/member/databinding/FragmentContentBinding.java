/*
 * Gives callers typed, final references to the identified views of the fragment_content layout:
 * the buttons, the text fields, the two Epoxy lists, the progress bar and the warning area, so
 * none of them has to be looked up by id. Instances come only from the static inflate methods,
 * which pass R.layout.fragment_content to ViewDataBinding.inflateInternal. The concrete subclass
 * then finds the views and passes them positionally to the protected constructor. The warning area
 * appears twice: warning is the hosting FrameLayout, and warningInclude is the nested binding for
 * the layout placed inside it.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnContentCart;

  @NonNull
  public final Button btnContentFavorite;

  @NonNull
  public final Button btnExplainProduct;

  @NonNull
  public final Button btnOthers;

  @NonNull
  public final Button btnSizeList;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final EpoxyRecyclerView epoxyColorImage;

  @NonNull
  public final EpoxyRecyclerView epoxyTopImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final TextView textCountry;

  @NonNull
  public final TextView textMaterial;

  @NonNull
  public final TextView textOriginalPrice;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textProductId;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textType;

  /**
   * FrameLayout that hosts the included warning layout; the child views of that layout belong to
   * warningInclude, not to this binding.
   */
  @NonNull
  public final FrameLayout warning;

  /**
   * Nested binding for the included warning layout; the subclass registers it as a contained
   * binding, so rebinds and pending-binding checks reach it.
   */
  @NonNull
  public final WarningBinding warningInclude;

  /**
   * Only subclasses call this, after the views have been located. Each parameter is positional, so
   * the subclass's argument order must match exactly; swapping two TextViews would still compile
   * but would wire the wrong view to a field.
   */
  protected FragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose,
      Button btnContentCart,
      Button btnContentFavorite,
      Button btnExplainProduct,
      Button btnOthers,
      Button btnSizeList,
      NestedScrollView contentScroll,
      EpoxyRecyclerView epoxyColorImage,
      EpoxyRecyclerView epoxyTopImage,
      ProgressBar progressBar,
      TextView textBrand,
      TextView textCountry,
      TextView textMaterial,
      TextView textOriginalPrice,
      TextView textPrice,
      TextView textProductId,
      TextView textTitle,
      TextView textType,
      FrameLayout warning,
      WarningBinding warningInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContentCart = btnContentCart;
    this.btnContentFavorite = btnContentFavorite;
    this.btnExplainProduct = btnExplainProduct;
    this.btnOthers = btnOthers;
    this.btnSizeList = btnSizeList;
    this.contentScroll = contentScroll;
    this.epoxyColorImage = epoxyColorImage;
    this.epoxyTopImage = epoxyTopImage;
    this.progressBar = progressBar;
    this.textBrand = textBrand;
    this.textCountry = textCountry;
    this.textMaterial = textMaterial;
    this.textOriginalPrice = textOriginalPrice;
    this.textPrice = textPrice;
    this.textProductId = textProductId;
    this.textTitle = textTitle;
    this.textType = textType;
    this.warning = warning;
    this.warningInclude = warningInclude;
  }

  /**
   * Passes DataBindingUtil's default component and otherwise behaves exactly like the
   * four-argument form.
   */
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_content. As with LayoutInflater, root supplies the layout params
   * and attachToRoot decides whether the new view is added to it; the layout's concrete binding
   * class is returned as this type.
   */
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, root, attachToRoot, component);
  }
}
