/*
 * Describes one men-category list item: it names the layout and creates the holder, stores a click
 * callback that takes a String through the parent model, and passes visibility events to listeners
 * when they are set. The state is recorded when the model is added to a controller and checked
 * before and after binding, so the model must not be changed once added. Equality and hashing
 * count each callback only as present or absent.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemCategoryMenEpoxyModel_ extends ItemCategoryMenEpoxyModel implements GeneratedModel<ItemCategoryMenEpoxyModel.Holder> {
  /**
   * When null, only the parent model sees visibility state changes.
   */
  private OnModelVisibilityStateChangedListener<ItemCategoryMenEpoxyModel_, ItemCategoryMenEpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * When null, only the parent model sees changes in the visible size.
   */
  private OnModelVisibilityChangedListener<ItemCategoryMenEpoxyModel_, ItemCategoryMenEpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at the time of adding, for the bind-time checks in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ItemCategoryMenEpoxyModel.Holder object,
      final int position) {
    // Throws with this message if the model was changed between being added and being bound at
    // this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ItemCategoryMenEpoxyModel.Holder object, final int position) {
    // Repeats the check once binding is done, catching changes made during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ItemCategoryMenEpoxyModel.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemCategoryMenEpoxyModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Listener first, then the parent, so both see each state change in that order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, ItemCategoryMenEpoxyModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Gives the listener the visible percentages and pixel totals unchanged, then the parent
      // handles the event.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  public ItemCategoryMenEpoxyModel_ onClick(Function1<? super String, Unit> onClick) {
    // Must come before the setter, so a model already added to a controller is not changed without
    // the mutation being caught.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public ItemCategoryMenEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCategoryMenEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCategoryMenEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  protected ItemCategoryMenEpoxyModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; every holder starts empty.
    return new ItemCategoryMenEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_category_item_men;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemCategoryMenEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemCategoryMenEpoxyModel_ that = (ItemCategoryMenEpoxyModel_) o;
    // Only whether a listener or callback is set matters here, so replacing one non-null function
    // with another leaves the models equal.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // 29791 equals 31 * 31 * 31. For parent hash h with only the click callback set, the result is
    // 29791 * 961 * h + 1.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Empty braces, since no fields of its own are listed; the parent's string is appended.
    return "ItemCategoryMenEpoxyModel_{}" + super.toString();
  }
}
