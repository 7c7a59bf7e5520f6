/*
 * Wraps the brand search list model with chainable setters, visibility callback forwarding and
 * value equality, so that an EpoxyController can diff and bind it. Each content setter calls
 * onMutation before writing through to the parent's setter, which lets the debug checks in addTo,
 * handlePreBind and handlePostBind detect changes made after the model was added. Visibility
 * events go to the stored listener first, if one is set, and then to the parent's handler. equals
 * and hashCode compare the title by value, but they compare the click callback and both listeners
 * only by whether they are set.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;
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

public class SearchBrandItemEpoxyModel_ extends SearchBrandItemEpoxyModel implements GeneratedModel<SearchBrandItemEpoxyModel.SearchBrandItemHolder>, SearchBrandItemEpoxyModelBuilder {
  /**
   * When null, onVisibilityChanged only calls the parent, and equals and hashCode look at nothing
   * but whether it is set.
   */
  private OnModelVisibilityChangedListener<SearchBrandItemEpoxyModel_, SearchBrandItemEpoxyModel.SearchBrandItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchBrandItemEpoxyModel_, SearchBrandItemEpoxyModel.SearchBrandItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The parent registers the model first; addWithDebugValidation then records the state that the
   * later validateStateHasNotChangedSinceAdded calls compare against.
   */
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  /**
   * Fails with this message if the model's state differs from what was recorded at add time; the
   * position is passed only to identify the model in the report.
   */
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, SearchBrandItemHolder searchBrandItemHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs the same check after binding, so changes made inside bind itself are caught as well.
   */
  public void handlePostBind(SearchBrandItemHolder searchBrandItemHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void unbind(SearchBrandItemHolder searchBrandItemHolder) {
    super.unbind(searchBrandItemHolder);
  }

  /**
   * The listener receives this model, the holder and the new state before the parent handles the
   * event, so it sees the state first.
   */
  public void onVisibilityStateChanged(int visibilityState, SearchBrandItemHolder searchBrandItemHolder) {
    OnModelVisibilityStateChangedListener<SearchBrandItemEpoxyModel_, SearchBrandItemEpoxyModel.SearchBrandItemHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, searchBrandItemHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, searchBrandItemHolder);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SearchBrandItemHolder searchBrandItemHolder) {
    OnModelVisibilityChangedListener<SearchBrandItemEpoxyModel_, SearchBrandItemEpoxyModel.SearchBrandItemHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, searchBrandItemHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, searchBrandItemHolder);
  }

  /**
   * onMutation runs before the write, so a change to a model that is already added to a controller
   * is reported rather than silently missed by the diff.
   */
  public SearchBrandItemEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public SearchBrandItemEpoxyModel_ onClick(Function1<? super View, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * The id setters skip onMutation and only narrow the return type, so a chain such as
   * id(5).title("x") keeps the concrete model type.
   */
  public SearchBrandItemEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchBrandItemEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchBrandItemEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The holder is built without the parent view, and viewParent is not used.
   */
  protected SearchBrandItemHolder createNewHolder(ViewParent viewParent) {
    return new SearchBrandItemHolder();
  }

  protected int getDefaultLayout() {
    return R.layout.model_epoxy_brand_search;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The parent's equality must hold too, so models that differ in the state the parent compares
    // are unequal even when every field below matches.
    if (!(obj instanceof SearchBrandItemEpoxyModel_) || !super.equals(obj)) {
      return false;
    }
    SearchBrandItemEpoxyModel_ searchBrandItemEpoxyModel_ = (SearchBrandItemEpoxyModel_) obj;
    if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (searchBrandItemEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (searchBrandItemEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getTitle() == null ? searchBrandItemEpoxyModel_.getTitle() != null : !getTitle().equals(searchBrandItemEpoxyModel_.getTitle())) {
      return false;
    }
    // Only null-ness is compared, so two models holding different click lambdas are equal, and
    // replacing just the handler does not mark the item as changed.
    if ((getOnClick() == null) != (searchBrandItemEpoxyModel_.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // 29791 is 31 cubed, and each later field multiplies by 31 and adds its part. For example,
    // with a parent hash of 1, no listeners, a null title and a click set, the result is
    // ((29791*31)*31)*31+1 = 887503682. Larger values wrap silently in int arithmetic.
    int result = super.hashCode() * 29791 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = result * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = result * 31 + (getTitle() != null ? getTitle().hashCode() : 0);
    return result * 31 + (getOnClick() == null ? 0 : 1);
  }

  public String toString() {
    // Only the title is listed here; the parent's own string is appended after the closing brace.
    return "SearchBrandItemEpoxyModel_{title=" + getTitle() + "}" + super.toString();
  }
}
