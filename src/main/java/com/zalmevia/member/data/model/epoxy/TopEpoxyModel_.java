/*
 * Implements Epoxy's generated-model contract for a model holding an image URL and a no-argument
 * click callback. It uses the same pattern as the ticket model: setters report a mutation before
 * writing, addTo records state for debug checks at bind time, and visibility events go to an
 * optional listener before the base class. It implements no builder interface, so imageUrl and
 * onClick carry no @Override. Both id overloads are redefined so the generated type survives
 * chaining. Equality covers the image URL and the preloading flag, and checks only whether the
 * listeners and click callback are set.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.jvm.functions.Function0;

public class TopEpoxyModel_ extends TopEpoxyModel implements GeneratedModel<TopEpoxyModel.ItemHolder> {
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after the base add; handlePreBind and handlePostBind later
    // compare against it under debug validation.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, TopEpoxyModel.ItemHolder object,
      int i) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
  }

  @Override
  public void handlePostBind(TopEpoxyModel.ItemHolder object, int i) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
  }

  @Override
  public void unbind(TopEpoxyModel.ItemHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int currentVisibilityState, TopEpoxyModel.ItemHolder object) {
    // An optional listener runs before the base handling; with no listener only the base runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, currentVisibilityState);
    }
    super.onVisibilityStateChanged(currentVisibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TopEpoxyModel.ItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public TopEpoxyModel_ imageUrl(String imageUrl) {
    // The mutation is reported before the URL is written, because the URL feeds equals and
    // hashCode.
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  public TopEpoxyModel_ onClick(Function0 onClick) {
    // Only presence of this callback matters for equality, so swapping one non-null callback for
    // another does not alter equals.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public TopEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopEpoxyModel_ id(CharSequence key) {
    // Covers the string-key overload as well as the long one, keeping the generated return type
    // for chaining.
    super.id(key);
    return this;
  }

  @Override
  protected TopEpoxyModel.ItemHolder createNewHolder(ViewParent parent) {
    // Returns an empty holder; Epoxy inflates getDefaultLayout's layout and passes the view to it.
    return new TopEpoxyModel.ItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_home_top_item;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TopEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    TopEpoxyModel_ that = (TopEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // preloading is read from the base class and compared even though no setter for it appears
    // here.
    if (getPreloading() != that.getPreloading()) {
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
    // 29791 is 31 cubed; with a base hash of 2 and the state listener set, this step yields 29791
    // * 2 + 1 = 59583.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints imageUrl and preloading, then the base model's text; listeners and the click callback
    // are omitted.
    return "TopEpoxyModel_{"
        + "imageUrl=" + getImageUrl()
        + ", preloading=" + getPreloading()
        + "}"
        + super.toString();
  }
}
