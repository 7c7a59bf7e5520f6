/*
 * Describes one our-service tile that carries only an image URL and a click callback, set through
 * chained methods on the parent model. No builder interface is implemented, so imageUrl and
 * onClick are plain methods returning this class. As with the other tiles, setters call
 * onMutation, addTo records state for debug validation, and the bind hooks throw if the hashCode
 * moved after adding. equals and hashCode compare the image URL and preloading by value, and the
 * callback and listeners only by whether they are set.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OurServiceEpoxyModel_ extends OurServiceEpoxyModel implements GeneratedModel<OurServiceEpoxyModel.OurServiceHolder> {
  /**
   * Visibility listener; when set, it is called before the parent's handler.
   */
  private OnModelVisibilityChangedListener<OurServiceEpoxyModel_, OurServiceEpoxyModel.OurServiceHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * State listener; it has the same null-only role in equality as the one above.
   */
  private OnModelVisibilityStateChangedListener<OurServiceEpoxyModel_, OurServiceEpoxyModel.OurServiceHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent adds the model, this records it for the debug checks that the bind hooks
    // rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OurServiceEpoxyModel.OurServiceHolder object,
      final int position) {
    // Throws if the model's hash no longer matches the one kept when it was added, e.g. when
    // imageUrl is called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OurServiceEpoxyModel.OurServiceHolder object, int position) {
    // Repeats the check once bind has finished.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(OurServiceEpoxyModel.OurServiceHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OurServiceEpoxyModel.OurServiceHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The external listener hears the state change first.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, OurServiceEpoxyModel.OurServiceHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Sizes and percentages pass to the listener unchanged, then to the parent.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  public OurServiceEpoxyModel_ imageUrl(String imageUrl) {
    // Rejects the change if the model is already in a controller, before the parent field is
    // touched.
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  public OurServiceEpoxyModel_ onClick(Function0<Unit> onClick) {
    onMutation();
    // Only whether a callback is set affects equality, so swapping one handler for another is
    // invisible to diffing.
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public OurServiceEpoxyModel_ id(long id) {
    // Narrows the return type to this class for chaining.
    super.id(id);
    return this;
  }

  @Override
  public OurServiceEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected OurServiceEpoxyModel.OurServiceHolder createNewHolder(ViewParent parent) {
    // Each new view gets its own empty holder.
    return new OurServiceEpoxyModel.OurServiceHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout for this tile.
    return R.layout.model_epoxy_home_our_service_item;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OurServiceEpoxyModel_)) return false;
    // Parent fields are compared first, then this class's own.
    if (!super.equals(o)) return false;
    OurServiceEpoxyModel_ that = (OurServiceEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe: two null URLs are equal.
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // preloading has no setter here but still takes part in equality.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    return (getOnClick() == null) == (that.getOnClick() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // 29791 is 31 cubed; with a parent hash of 1 and no listeners, result is 29791, then 923521
    // after the next step.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    // Adds 1 when a callback is set and 0 otherwise.
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Omits the callback and listeners and ends with the parent's text.
    return "OurServiceEpoxyModel_{"
        + "imageUrl=" + getImageUrl()
        + ", preloading=" + getPreloading()
        + "}"
        + super.toString();
  }
}
