/*
 * Connects the colour list item to the Epoxy library: chained setters fill it, a controller adds
 * it, and the library creates a ColorHolder for the model_epoxy_color layout and binds it. Setters
 * call onMutation, and addTo together with the two bind hooks checks that the state seen by
 * hashCode does not change between adding and binding. equals and hashCode are what the library
 * diffs on, so they decide whether a row is redrawn.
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
import kotlin.jvm.functions.Function1;

public class ColorEpoxyModel_ extends ColorEpoxyModel
    implements GeneratedModel<ColorEpoxyModel.ColorHolder>, ColorEpoxyModelBuilder {
  /**
   * Optional visibility listeners, notified before the base class; equals and hashCode count only
   * whether each one is set.
   */
  private OnModelVisibilityChangedListener<ColorEpoxyModel_, ColorHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ColorEpoxyModel_, ColorHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Super runs first, so the model already belongs to the controller when its current state is
   * recorded for the checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * When the library's debug validation is on, this throws if the state differs from what addTo
   * recorded, e.g. a setter called after adding. The position only appears in the error message.
   * handlePostBind repeats the check to catch a bind that edits the model.
   */
  public void handlePreBind(EpoxyViewHolder holder, ColorHolder dataBindingHolder,
      final int position) {
    int _epoxyModelPosition = position;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyModelPosition);
  }

  public void handlePostBind(ColorHolder object, int position) {
    int _epoxyModelPosition = position;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", _epoxyModelPosition);
  }

  @Override
  public void unbind(ColorHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ColorHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ColorHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * onMutation comes before each write, so changing a model already added to a controller is
   * reported instead of slipping past the diff.
   */
  @Override
  public ColorEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  @Override
  public ColorEpoxyModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * checked, position and onClick are set through the base class setters, not by direct field
   * writes.
   */
  @Override
  public ColorEpoxyModel_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  @Override
  public ColorEpoxyModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  @Override
  public ColorEpoxyModel_ onClick(Function1<? super Integer, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * The base class stores the id; returning this subtype keeps the setters above available further
   * along a chain.
   */
  @Override
  public ColorEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ColorEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected ColorHolder createNewHolder(ViewParent parent) {
    return new ColorHolder();
  }

  /**
   * Equal means the base fields plus imageUrl, title, checked, preloading and position all match.
   * Listeners and onClick compare only by null-ness, so swapping one click lambda for another
   * leaves the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColorEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ColorEpoxyModel_ that = (ColorEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field by field, with int overflow wrapping. Example: base hash 0, no listeners,
   * null strings, both flags false, position 2 and onClick set stays 0 until position, then gives
   * 31*0+2 = 2 and finally 31*2+1 = 63.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners and onClick are left out; the base class text follows the closing brace.
   */
  @Override
  public String toString() {
    return "ColorEpoxyModel_{" +
        "imageUrl=" + imageUrl +
        ", title=" + title +
        ", checked=" + getChecked() +
        ", preloading=" + getPreloading() +
        ", position=" + getPosition() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_color;
  }
}
