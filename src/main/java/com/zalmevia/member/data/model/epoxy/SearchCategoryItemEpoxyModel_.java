/*
 * Wraps the category list item model with chainable setters, visibility callback forwarding and
 * value equality for an EpoxyController. The title, checked and onClick setters call onMutation
 * before writing through to the parent, so the debug checks started by addTo and run in
 * handlePreBind and handlePostBind can report late changes. Visibility events reach the optional
 * stored listener before the parent. Two models are equal when the parent agrees, the title and
 * checked values match, and the click callback and both listeners are either set on both or unset
 * on both.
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

public class SearchCategoryItemEpoxyModel_ extends SearchCategoryItemEpoxyModel implements GeneratedModel<SearchCategoryItemEpoxyModel.ItemHolder>, SearchCategoryItemEpoxyModelBuilder {
  /**
   * When null, visibility events skip the listener, and equality counts only whether it is set.
   */
  private OnModelVisibilityChangedListener<SearchCategoryItemEpoxyModel_, SearchCategoryItemEpoxyModel.ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchCategoryItemEpoxyModel_, SearchCategoryItemEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The parent adds the model first; addWithDebugValidation then records the baseline used by the
   * later state checks.
   */
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  /**
   * Reports with this message if the state changed between addTo and binding; the position only
   * locates the model.
   */
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ItemHolder itemHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs the same check once bind has finished, catching edits made during bind.
   */
  public void handlePostBind(ItemHolder itemHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void unbind(ItemHolder itemHolder) {
    super.unbind(itemHolder);
  }

  /**
   * The listener, when set, is called with this model, the holder and the state before the
   * parent's handler.
   */
  public void onVisibilityStateChanged(int visibilityState, ItemHolder itemHolder) {
    OnModelVisibilityStateChangedListener<SearchCategoryItemEpoxyModel_, SearchCategoryItemEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, itemHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, itemHolder);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ItemHolder itemHolder) {
    OnModelVisibilityChangedListener<SearchCategoryItemEpoxyModel_, SearchCategoryItemEpoxyModel.ItemHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, itemHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, itemHolder);
  }

  /**
   * onMutation comes first so that a write to a model already added to a controller is flagged
   * instead of slipping past the diff.
   */
  public SearchCategoryItemEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * checked takes part in equals and hashCode, so toggling it makes the item differ from its
   * previous version and be rebound.
   */
  public SearchCategoryItemEpoxyModel_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  /**
   * Only presence of the callback matters to equals, so passing a new lambda with nothing else
   * changed does not count as a change.
   */
  public SearchCategoryItemEpoxyModel_ onClick(Function1<? super Boolean, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * The id overloads do not call onMutation; they return this as the concrete type to keep chains
   * typed.
   */
  public SearchCategoryItemEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchCategoryItemEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchCategoryItemEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * viewParent is not used; a fresh empty holder is returned.
   */
  protected ItemHolder createNewHolder(ViewParent viewParent) {
    return new ItemHolder();
  }

  protected int getDefaultLayout() {
    return R.layout.model_epoxy_item_category_search;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Fails fast on other types or when the parent's own comparison fails, before any field below
    // is read.
    if (!(obj instanceof SearchCategoryItemEpoxyModel_) || !super.equals(obj)) {
      return false;
    }
    SearchCategoryItemEpoxyModel_ searchCategoryItemEpoxyModel_ = (SearchCategoryItemEpoxyModel_) obj;
    if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (searchCategoryItemEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (searchCategoryItemEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The title is compared null-safely by value: null equals null, and null never equals a set
    // title.
    if (getTitle() == null ? searchCategoryItemEpoxyModel_.getTitle() != null : !getTitle().equals(searchCategoryItemEpoxyModel_.getTitle())) {
      return false;
    }
    if (getChecked() != searchCategoryItemEpoxyModel_.getChecked()) {
      return false;
    }
    if ((getOnClick() == null) != (searchCategoryItemEpoxyModel_.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The parent hash times 29791 (31 cubed), then the listener presence, title hash, checked and
    // click presence are each folded in by multiplying by 31. For example, with a parent hash of
    // 0, no listeners, a null title, checked true and a click set, the result is (1*31)+1 = 32.
    int result = super.hashCode() * 29791 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = result * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = result * 31 + (getTitle() != null ? getTitle().hashCode() : 0);
    result = result * 31 + (getChecked() ? 1 : 0);
    return result * 31 + (getOnClick() == null ? 0 : 1);
  }

  public String toString() {
    // Only title and checked are shown; the parent's string follows the closing brace.
    return "SearchCategoryItemEpoxyModel_{title=" + getTitle() + ", checked=" + getChecked() + "}" + super.toString();
  }
}
