/*
 * Builds the Epoxy model for a search filter section header, which holds a title, a CondType, a
 * checked flag and an expand callback. Each chained setter calls onMutation before storing its
 * value in the superclass, so changes after the model is added to a controller can be caught.
 * addTo registers the model and records its state for the bind hooks to check. Equality compares
 * title, type and checked by value, but compares the callbacks only by whether they are present.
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
import com.zalmevia.member.data.model.data.CondType;

import kotlin.jvm.functions.Function1;

public class SearchFilterHeaderEpoxyModel_ extends SearchFilterHeaderEpoxyModel
    implements GeneratedModel<SearchFilterHeaderEpoxyModel.Holder>, SearchFilterHeaderEpoxyModelBuilder {

  /**
   * Visibility listeners. Only their presence counts toward equality and the hash.
   */
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public SearchFilterHeaderEpoxyModel_() {
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    // Fails if any attribute was changed after addTo and before this bind, and reports the adapter
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This must come after super.addTo so the recorded state belongs to the controller the model
    // was just added to.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener is told first, then the superclass runs its own handling.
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
  public SearchFilterHeaderEpoxyModel_ title(String value) {
    // onMutation comes before the store, so a late change to an added model can be detected.
    onMutation();
    super.setTitle(value);
    return this;
  }

  @Override
  public SearchFilterHeaderEpoxyModel_ type(CondType value) {
    // A null type is allowed, and equals and hashCode handle it as its own value.
    onMutation();
    super.setType(value);
    return this;
  }

  @Override
  public SearchFilterHeaderEpoxyModel_ checked(boolean value) {
    onMutation();
    super.setChecked(value);
    return this;
  }

  @Override
  public SearchFilterHeaderEpoxyModel_ onExpand(
      Function1 onExpand) {
    onMutation();
    super.setOnExpand(onExpand);
    return this;
  }

  /**
   * The id overrides narrow the return type to keep builder chains typed.
   */
  @Override
  public SearchFilterHeaderEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchFilterHeaderEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchFilterHeaderEpoxyModel_ spanSizeOverride(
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
    // Layout resource inflated for header rows.
    return R.layout.model_epoxy_header_search_filter;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchFilterHeaderEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchFilterHeaderEpoxyModel_ that = (SearchFilterHeaderEpoxyModel_) o;
    // Listener fields and onExpand are matched only on null versus set. Swapping in a new lambda
    // therefore leaves the models equal, and Epoxy does not rebind for that alone.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Title and type use their own equals, and two nulls count as equal.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if ((getOnExpand() == null) != (that.getOnExpand() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from 31 cubed times the superclass hash, then folds in six more terms. With no
    // listeners, a null title and type, checked false and onExpand set, the result is 31^9 times
    // the superclass hash plus 1, wrapping on overflow.
    int result = 29791 * super.hashCode();
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getOnExpand() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The expand callback is not printed, and the superclass text is appended after the brace.
    return "SearchFilterHeaderEpoxyModel_{" +
        "title=" + getTitle() +
        ", type=" + getType() +
        ", checked=" + getChecked() +
        "}" + super.toString();
  }
}
