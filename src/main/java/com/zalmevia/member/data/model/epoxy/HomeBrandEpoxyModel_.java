/*
 * Concrete Epoxy model for a home brand row. Fluent setters fill the title, release, image URL and
 * click action, and equals and hashCode over those fields let Epoxy's diffing decide when a row
 * must rebind. The controller adds it through addTo and then binds a fresh HomeBrandHolder from
 * model_epoxy_home_brand, with state checks before and after every bind.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Row model for a brand on the home brand list.
 */
public class HomeBrandEpoxyModel_ extends HomeBrandEpoxyModel implements GeneratedModel<HomeBrandEpoxyModel.HomeBrandHolder>, HomeBrandEpoxyModelBuilder {
  /**
   * The normal add comes first, then the debug registration that the later state checks compare
   * against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Compares the current hashCode with the one recorded at add time, so any change to a hashed
   * field between add and bind fails here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeBrandEpoxyModel.HomeBrandHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The same check after binding catches changes made by the bind itself.
   */
  @Override
  public void handlePostBind(final HomeBrandEpoxyModel.HomeBrandHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field is written, so a rejected change leaves the model as it was.
   * Returning this lets calls chain.
   */
  @Override
  public HomeBrandEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public HomeBrandEpoxyModel_ release(String release) {
    onMutation();
    super.setRelease(release);
    return this;
  }

  @Override
  public HomeBrandEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  @Override
  public HomeBrandEpoxyModel_ onClick(Function0<Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Only narrows the return type so chains keep the builder type; no mutation check is added here.
   */
  @Override
  public HomeBrandEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeBrandEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each call returns a new empty holder; parent is not used.
   */
  @Override
  protected HomeBrandEpoxyModel.HomeBrandHolder createNewHolder(ViewParent parent) {
    return new HomeBrandEpoxyModel.HomeBrandHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_home_brand;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeBrandEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    HomeBrandEpoxyModel_ that = (HomeBrandEpoxyModel_) o;
    // preloading has no setter here but still takes part in equality and hashing.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getRelease() != null ? !getRelease().equals(that.getRelease()) : that.getRelease() != null) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // onClick counts only by whether it is null, so swapping one lambda for another leaves the
    // models equal and does not force a rebind.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Starts from the superclass hash and folds in each field with int arithmetic that wraps on
    // overflow. The lambda adds only 1 or 0.
    result = 29791 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getRelease() != null ? getRelease().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  /**
   * onClick is left out of the text.
   */
  @Override
  public String toString() {
    return "HomeBrandEpoxyModel_{"
        + "preloading=" + getPreloading()
        + ", title=" + getTitle()
        + ", release=" + getRelease()
        + ", imageUrl=" + getImageUrl()
        + "}"
        + super.toString();
  }
}
