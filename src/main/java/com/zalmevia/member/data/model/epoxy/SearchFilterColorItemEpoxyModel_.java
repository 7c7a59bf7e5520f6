/*
 * Builds the Epoxy model for one color option in the search filter list. Chained setters store the
 * background drawable, the checked flag and the click callback in the superclass, each after
 * onMutation, so that a change to a model already added to an EpoxyController can be caught. addTo
 * registers the model and then records its state. The pre-bind and post-bind hooks check that
 * recorded state. equals and hashCode drive Epoxy's diffing: they compare the drawable and checked
 * flag by value, but the callbacks only by whether they are set.
 */
package com.zalmevia.member.data.model.epoxy;

import android.graphics.drawable.Drawable;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.jvm.functions.Function0;

public class SearchFilterColorItemEpoxyModel_ extends SearchFilterColorItemEpoxyModel
    implements GeneratedModel<SearchFilterColorItemEpoxyModel.Holder>, SearchFilterColorItemEpoxyModelBuilder {

  /**
   * Optional visibility listeners. equals and hashCode look only at whether each one is set, not
   * at which object it is.
   */
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public SearchFilterColorItemEpoxyModel_() {
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // Checks the model's current state against what addTo recorded, so a setter called from inside
    // bind is reported with this position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and only then is its debug validation
    // state taken for that controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The external listener hears of the change before the superclass handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchFilterColorItemEpoxyModel_ bgColor(Drawable value) {
    // onMutation runs before the field changes, so a change to a model that is already added to a
    // controller can be reported.
    onMutation();
    super.setBgColor(value);
    return this;
  }

  @Override
  public SearchFilterColorItemEpoxyModel_ checked(boolean value) {
    onMutation();
    super.setChecked(value);
    return this;
  }

  @Override
  public SearchFilterColorItemEpoxyModel_ onClick(
      Function0 onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Returns this subclass type so calls can keep chaining without a cast.
   */
  @Override
  public SearchFilterColorItemEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchFilterColorItemEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchFilterColorItemEpoxyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout resource that Epoxy inflates for each color item.
    return R.layout.model_epoxy_item_color_search_filter;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchFilterColorItemEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchFilterColorItemEpoxyModel_ that = (SearchFilterColorItemEpoxyModel_) o;
    // The listeners and onClick are compared only by whether they are null. Two models that hold
    // different lambdas but otherwise match count as equal, so Epoxy treats them as unchanged.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The drawable is compared with its own equals, and two nulls count as equal.
    if (getBgColor() != null ? !getBgColor().equals(that.getBgColor()) : that.getBgColor() != null) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 29791 is 31 cubed. With no listeners, a null bgColor, checked true and onClick set, the
    // later steps give 31^8 times the superclass hash plus 32, wrapping on int overflow.
    int result = 29791 * super.hashCode();
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getBgColor() != null ? getBgColor().hashCode() : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks and listeners are left out of the text, and the superclass text follows the
    // closing brace.
    return "SearchFilterColorItemEpoxyModel_{" +
        "bgColor=" + getBgColor() +
        ", checked=" + getChecked() +
        "}" + super.toString();
  }
}
