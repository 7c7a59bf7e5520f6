/*
 * Model for a large category tile that adds ItemCategoryBigSizeEpoxyModel to an Epoxy controller.
 * It adds a chainable click setter whose handler receives a String, id and span-size overrides
 * that return this class, and state checks before and after each bind. Beyond the base class,
 * equality and hashing look only at whether the click handler and each visibility listener are
 * set. So two tiles with the same base state but different lambdas compare equal.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemCategoryBigSizeEpoxyModel_ extends ItemCategoryBigSizeEpoxyModel
    implements GeneratedModel<ItemCategoryBigSizeEpoxyModel.Holder> {
  /**
   * Optional visibility listeners; null means none. Only whether each is set counts in equals and
   * hashCode.
   */
  private OnModelVisibilityStateChangedListener<ItemCategoryBigSizeEpoxyModel_, ItemCategoryBigSizeEpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemCategoryBigSizeEpoxyModel_, ItemCategoryBigSizeEpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo and records the state that the two bind checks compare against, so
    // changes made after this call are reported at bind time.
    addWithDebugValidation(controller);

  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      ItemCategoryBigSizeEpoxyModel.Holder object, int position) {
    // Fails with this message if the model changed after it was added.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ItemCategoryBigSizeEpoxyModel.Holder holder, int position) {
    // Catches a bind that changes the model's own state.
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ItemCategoryBigSizeEpoxyModel.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ItemCategoryBigSizeEpoxyModel.Holder holder) {
    // Listener first, then the base handler; with no listener only the base class reacts.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemCategoryBigSizeEpoxyModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * onMutation precedes the store so the mutation checks see the change, and returning this lets
   * calls chain.
   */
  public ItemCategoryBigSizeEpoxyModel_ onClick(Function1<? super String, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  protected ItemCategoryBigSizeEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new ItemCategoryBigSizeEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_category_item_big_size;
  }

  @Override
  public ItemCategoryBigSizeEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCategoryBigSizeEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCategoryBigSizeEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemCategoryBigSizeEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemCategoryBigSizeEpoxyModel_ that = (ItemCategoryBigSizeEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Only nullness of the handler is compared, so replacing one handler with another leaves the
    // models equal.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With super.hashCode() h and only onClick set, the steps give 29791h, then 923521h, then
    // 28629151h + 1, with overflow wrapping.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints empty braces, since this class adds no displayed fields, followed by the base class
    // text.
    return "ItemCategoryBigSizeEpoxyModel_{"
        + "}"
        + super.toString();
  }
}
