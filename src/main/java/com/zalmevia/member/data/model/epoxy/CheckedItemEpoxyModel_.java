/*
 * Completes CheckedItemEpoxyModel for Epoxy. It uses the model_epoxy_checked_item layout with a
 * fresh Holder, and it adds chainable setters that flag a mutation before delegating to the
 * parent's setters. Equality is defined by title, price, imageUrl, preloading and whether a click
 * handler is set. Epoxy compares models with equals and hashCode when diffing, and checks before
 * and after binding that the model wasn't changed after being added. Unlike models that require
 * content, addTo adds no check of its own.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CheckedItemEpoxyModel_ extends CheckedItemEpoxyModel implements GeneratedModel<CheckedItemEpoxyModel.Holder> {
  /**
   * Optional visibility callbacks; only their presence affects equals and hashCode.
   */
  private OnModelVisibilityStateChangedListener<CheckedItemEpoxyModel_, CheckedItemEpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckedItemEpoxyModel_, CheckedItemEpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation sets up Epoxy's debug-mode mutation checks for this model.
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_checked_item;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CheckedItemEpoxyModel.Holder object,
      final int position) {
    // Fails with this message if the model was changed after being added; position identifies the
    // item.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CheckedItemEpoxyModel.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(CheckedItemEpoxyModel.Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CheckedItemEpoxyModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CheckedItemEpoxyModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each setter calls onMutation first, so Epoxy can reject changes to a model already added to a
   * controller, and then stores the value through the parent's setter.
   */
  public CheckedItemEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public CheckedItemEpoxyModel_ price(String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  public CheckedItemEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  /**
   * Only the click handler's presence counts in equals and hashCode.
   */
  public CheckedItemEpoxyModel_ onClick(Function1<? super View, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public CheckedItemEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckedItemEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  protected CheckedItemEpoxyModel.Holder createNewHolder(ViewParent parent) {
    // Builds a fresh Holder for each view holder Epoxy creates.
    return new CheckedItemEpoxyModel.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CheckedItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    CheckedItemEpoxyModel_ that = (CheckedItemEpoxyModel_)  o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)!=(that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)!=(that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // String fields compare null-safely: two null titles are equal, while a null title and a
    // non-null title differ.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if ((getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null)) {
      return false;
    }
    if ((getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null)) {
      return false;
    }
    // preloading is read from the parent class and counts toward equality like the string fields.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if ((getOnClick() == null)!=(that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Seeds the hash with super's value times 31 cubed, then folds in each field; the click
    // handler contributes 1 or 0 by presence only.
    _result = 31 * 31 * 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getPrice() != null ? getPrice().hashCode() : 0);
    _result = 31 * _result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    _result = 31 * _result + (getPreloading() ? 1 : 0);
    _result = 31 * _result + (getOnClick() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and the click handler, then appends the superclass's text.
    return "CheckedItemEpoxyModel_{" +
        "title=" + getTitle() +
        ", price=" + getPrice() +
        ", imageUrl=" + getImageUrl() +
        ", preloading=" + getPreloading() +
        "}" + super.toString();
  }
}
