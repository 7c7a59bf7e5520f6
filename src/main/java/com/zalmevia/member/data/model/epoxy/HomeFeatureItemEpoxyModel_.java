/*
 * Concrete Epoxy model for a home feature card. Setters fill the title, the TopInformation items
 * and a click callback taking an Integer, and equals and hashCode decide when Epoxy rebinds it.
 * Adding registers it for debug checks that run before and after each bind of a
 * HomeFeatureItemHolder from model_epoxy_home_feature.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zalmevia.member.R;
import com.zalmevia.member.data.model.realm.response.TopInformation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Card model for one feature with up to four images, shown in the home feature carousel.
 */
public class HomeFeatureItemEpoxyModel_ extends HomeFeatureItemEpoxyModel implements GeneratedModel<HomeFeatureItemEpoxyModel.HomeFeatureItemHolder>, HomeFeatureItemEpoxyModelBuilder {
  /**
   * Adds to the controller, then registers for the debug state checks used in the bind hooks
   * below.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if the hash of the model's fields changed between add and bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeFeatureItemEpoxyModel.HomeFeatureItemHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final HomeFeatureItemEpoxyModel.HomeFeatureItemHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeFeatureItemEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The list is compared and hashed only by whether it is null. Changing its contents, even after
   * adding, passes the state checks and leaves equal models equal.
   */
  @Override
  public HomeFeatureItemEpoxyModel_ items(List<TopInformation> items) {
    onMutation();
    super.setItems(items);
    return this;
  }

  @Override
  public HomeFeatureItemEpoxyModel_ onClick(Function1<? super Integer, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public HomeFeatureItemEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Returns a fresh holder on each call; parent is ignored.
   */
  @Override
  protected HomeFeatureItemEpoxyModel.HomeFeatureItemHolder createNewHolder(ViewParent parent) {
    return new HomeFeatureItemEpoxyModel.HomeFeatureItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_home_feature;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeFeatureItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    HomeFeatureItemEpoxyModel_ that = (HomeFeatureItemEpoxyModel_) o;
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    // Two models with the same title but different item lists are equal here, so Epoxy will not
    // rebind for a new list alone.
    if ((getItems() == null) != (that.getItems() == null)) {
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
    result = 29791 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getItems() != null ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Items and onClick are left out of the text.
   */
  @Override
  public String toString() {
    return "HomeFeatureItemEpoxyModel_{"
        + "preloading=" + getPreloading()
        + ", title=" + getTitle()
        + "}"
        + super.toString();
  }
}
