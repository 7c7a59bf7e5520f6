/*
 * Builds the Epoxy model for the search footer, whose only attribute is an int height stored
 * through the superclass. The height setter calls onMutation first, and addTo records the model's
 * state after registering it with a controller. The pre-bind and post-bind hooks then compare that
 * state against the current one. equals and hashCode use the height and whether each visibility
 * listener is set, so they decide whether Epoxy sees the footer as changed.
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

public class SearchFooterEpoxyModel_ extends SearchFooterEpoxyModel
    implements GeneratedModel<SearchFooterEpoxyModel.SearchFooterHolder>, SearchFooterEpoxyModelBuilder {

  /**
   * Visibility listeners. Equality and the hash test only whether they are non-null.
   */
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public SearchFooterEpoxyModel_() {
  }

  @Override
  public void handlePostBind(SearchFooterHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SearchFooterHolder object, int position) {
    // Reports a change made between adding the model and binding it, using this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the state snapshot is tied to the controller just used.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(SearchFooterHolder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchFooterHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchFooterHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchFooterEpoxyModel_ height(int value) {
    // Any height is stored unchecked. onMutation first allows a change to an already added model
    // to be flagged.
    onMutation();
    super.setHeight(value);
    return this;
  }

  @Override
  public SearchFooterEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchFooterEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchFooterEpoxyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected SearchFooterHolder createNewHolder(ViewParent parent) {
    // A fresh holder is made without using parent.
    return new SearchFooterHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout resource inflated for the footer.
    return R.layout.model_epoxy_search_footer;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchFooterEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchFooterEpoxyModel_ that = (SearchFooterEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Height is the only own attribute compared, so two footers with the same height and the same
    // listener presence are equal.
    if (getHeight() != that.getHeight()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With no listeners and a height of 48, the steps give 31^5 times the superclass hash plus 48.
    // 31^5 is 28629151, and the result wraps on int overflow.
    int result = 29791 * super.hashCode();
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getHeight();
    return result;
  }

  @Override
  public String toString() {
    // The superclass text follows the closing brace.
    return "SearchFooterEpoxyModel_{" +
        "height=" + getHeight() +
        "}" + super.toString();
  }
}
