/*
 * Wraps the category header model with chainable setters, visibility callback forwarding and value
 * equality for an EpoxyController. The title, imageRsId, checked, hasIntent and onExpand setters
 * each call onMutation before delegating to the parent, so the pre-bind and post-bind checks can
 * report changes made after addTo. count and preloading have no setter here, but they still take
 * part in equals, hashCode and toString, so a change to them made through the parent still makes
 * the model differ in a diff. The onExpand callback and the two listeners are compared only by
 * whether they are set.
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

public class SearchCategoryHeaderEpoxyModel_ extends SearchCategoryHeaderEpoxyModel implements GeneratedModel<SearchCategoryHeaderEpoxyModel.Holder>, SearchCategoryHeaderEpoxyModelBuilder {
  /**
   * When null, onVisibilityChanged goes straight to the parent, and equals and hashCode count only
   * its presence.
   */
  private OnModelVisibilityChangedListener<SearchCategoryHeaderEpoxyModel_, SearchCategoryHeaderEpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchCategoryHeaderEpoxyModel_, SearchCategoryHeaderEpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * addWithDebugValidation must come after the parent's addTo, because it records the state that
   * handlePreBind and handlePostBind later compare against.
   */
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  /**
   * A mismatch with the state recorded at add time fails with this message; the position only
   * identifies the model.
   */
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Repeats the check after bind to catch changes made during the bind call itself.
   */
  public void handlePostBind(Holder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void unbind(Holder holder) {
    super.unbind(holder);
  }

  /**
   * The stored listener, when present, is told before the parent so it sees the new state first.
   */
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    OnModelVisibilityStateChangedListener<SearchCategoryHeaderEpoxyModel_, SearchCategoryHeaderEpoxyModel.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
    OnModelVisibilityChangedListener<SearchCategoryHeaderEpoxyModel_, SearchCategoryHeaderEpoxyModel.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Every content setter calls onMutation first; skipping it would let a mutation after addTo go
   * unreported.
   */
  public SearchCategoryHeaderEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public SearchCategoryHeaderEpoxyModel_ imageRsId(Integer imageRsId) {
    onMutation();
    super.setImageRsId(imageRsId);
    return this;
  }

  /**
   * A plain boolean, so equals and hashCode use it directly as 1 or 0.
   */
  public SearchCategoryHeaderEpoxyModel_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  public SearchCategoryHeaderEpoxyModel_ hasIntent(boolean hasIntent) {
    onMutation();
    super.setHasIntent(hasIntent);
    return this;
  }

  public SearchCategoryHeaderEpoxyModel_ onExpand(Function1<? super Boolean, Unit> onExpand) {
    onMutation();
    super.setOnExpand(onExpand);
    return this;
  }

  /**
   * The id overloads do not call onMutation; they only return the concrete type so chaining keeps
   * working.
   */
  public SearchCategoryHeaderEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchCategoryHeaderEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchCategoryHeaderEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The holder ignores viewParent and is created empty.
   */
  protected Holder createNewHolder(ViewParent viewParent) {
    return new Holder();
  }

  /**
   * The inflated layout unless it is overridden elsewhere.
   */
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_header_category_search;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The parent's equality is required as well as every field below.
    if (!(obj instanceof SearchCategoryHeaderEpoxyModel_) || !super.equals(obj)) {
      return false;
    }
    SearchCategoryHeaderEpoxyModel_ searchCategoryHeaderEpoxyModel_ = (SearchCategoryHeaderEpoxyModel_) obj;
    if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (searchCategoryHeaderEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (searchCategoryHeaderEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getTitle() == null ? searchCategoryHeaderEpoxyModel_.getTitle() != null : !getTitle().equals(searchCategoryHeaderEpoxyModel_.getTitle())) {
      return false;
    }
    // count is compared null-safely by value, so null and null match, but null against any value
    // does not.
    if (getCount() == null ? searchCategoryHeaderEpoxyModel_.getCount() != null : !getCount().equals(searchCategoryHeaderEpoxyModel_.getCount())) {
      return false;
    }
    if (getPreloading() != searchCategoryHeaderEpoxyModel_.getPreloading()) {
      return false;
    }
    if (getImageRsId() == null ? searchCategoryHeaderEpoxyModel_.getImageRsId() != null : !getImageRsId().equals(searchCategoryHeaderEpoxyModel_.getImageRsId())) {
      return false;
    }
    if (getChecked() != searchCategoryHeaderEpoxyModel_.getChecked()) {
      return false;
    }
    if (getHasIntent() != searchCategoryHeaderEpoxyModel_.getHasIntent()) {
      return false;
    }
    // Only presence is compared, so swapping one onExpand lambda for another leaves the models
    // equal and triggers no rebind.
    if ((getOnExpand() == null) != (searchCategoryHeaderEpoxyModel_.getOnExpand() == null)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The parent hash is scaled by 31 cubed; then each of the eight fields below is folded in with
    // multiply-by-31, in the same order equals checks them. Booleans and the presence of a
    // callback or listener add 1 or 0, and nulls add 0.
    int result = super.hashCode() * 29791 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = result * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = result * 31 + (getTitle() != null ? getTitle().hashCode() : 0);
    result = result * 31 + (getCount() != null ? getCount().hashCode() : 0);
    result = result * 31 + (getPreloading() ? 1 : 0);
    result = result * 31 + (getImageRsId() != null ? getImageRsId().hashCode() : 0);
    result = result * 31 + (getChecked() ? 1 : 0);
    result = result * 31 + (getHasIntent() ? 1 : 0);
    return result * 31 + (getOnExpand() == null ? 0 : 1);
  }

  public String toString() {
    // Lists title, count, preloading, imageRsId, checked and hasIntent, then appends the parent's
    // string; callbacks and listeners are left out.
    return "SearchCategoryHeaderEpoxyModel_{title=" + getTitle() + ", count=" + getCount() + ", preloading=" + getPreloading() + ", imageRsId=" + getImageRsId() + ", checked=" + getChecked() + ", hasIntent=" + getHasIntent() + "}" + super.toString();
  }
}
