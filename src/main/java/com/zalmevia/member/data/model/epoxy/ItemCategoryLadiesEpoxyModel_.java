/*
 * Describes one ladies-category list item: it supplies the layout and holder, passes a click
 * callback that takes a String to the parent model, and sends visibility events to optional
 * listeners before the parent handles them. Adding the model to a controller records its state,
 * and both bind hooks check that state again, so every setter must run before addTo. Equality and
 * hashing look only at whether each callback is set.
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

public class ItemCategoryLadiesEpoxyModel_ extends ItemCategoryLadiesEpoxyModel implements GeneratedModel<ItemCategoryLadiesEpoxyModel.Holder> {
  /**
   * Optional; while null, visibility state changes reach only the parent model.
   */
  private OnModelVisibilityStateChangedListener<ItemCategoryLadiesEpoxyModel_, ItemCategoryLadiesEpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCategoryLadiesEpoxyModel_, ItemCategoryLadiesEpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state the model was added with, which handlePreBind and handlePostBind later
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ItemCategoryLadiesEpoxyModel.Holder object,
      final int position) {
    // Fails with this message if a setter changed the model after addTo but before it was bound at
    // this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ItemCategoryLadiesEpoxyModel.Holder object, final int position) {
    // The same check after binding catches a change made while the view was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ItemCategoryLadiesEpoxyModel.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemCategoryLadiesEpoxyModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener gets this model and the holder first, then the parent's own handling runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, ItemCategoryLadiesEpoxyModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  public ItemCategoryLadiesEpoxyModel_ onClick(Function1<? super String, Unit> onClick) {
    // onMutation runs before the setter, so a change to a model already added to a controller is
    // stopped before the callback is replaced.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public ItemCategoryLadiesEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCategoryLadiesEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCategoryLadiesEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  protected ItemCategoryLadiesEpoxyModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; each call returns a new, empty holder.
    return new ItemCategoryLadiesEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_category_item_ladies;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemCategoryLadiesEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemCategoryLadiesEpoxyModel_ that = (ItemCategoryLadiesEpoxyModel_) o;
    // Callbacks are compared only by whether they are set, so two models with different non-null
    // click functions are equal, and rebuilding a lambda does not make a model look changed.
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
    // 29791 is 31 cubed. With parent hash h, no visibility listeners and a click callback set, the
    // result is 31 * (31 * (29791 * h + 0) + 0) + 1, which counts each callback only as null or
    // not, as equals does.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are printed, so the braces stay empty and the parent's text follows.
    return "ItemCategoryLadiesEpoxyModel_{}" + super.toString();
  }
}
