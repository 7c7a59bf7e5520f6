/*
 * Concrete Epoxy model for a home section footer. Setters fill the background colour, title and
 * click callback, the span size can be overridden for grids, and equals and hashCode decide when a
 * bound row is refreshed. Debug state checks run around each bind of a Holder from
 * model_epoxy_footer_home.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Footer model closing a home section, with an optional button.
 */
public class HomeFooterEpoxyModel_ extends HomeFooterEpoxyModel implements GeneratedModel<HomeFooterEpoxyModel.Holder>, HomeFooterEpoxyModelBuilder {
  /**
   * The plain add comes first, then the debug registration for the bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeFooterEpoxyModel.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final HomeFooterEpoxyModel.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * bgColor is an int that is compared and hashed by value; the mutation check runs before it is
   * written.
   */
  @Override
  public HomeFooterEpoxyModel_ bgColor(int bgColor) {
    onMutation();
    super.setBgColor(bgColor);
    return this;
  }

  @Override
  public HomeFooterEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public HomeFooterEpoxyModel_ onClick(Function1<? super View, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public HomeFooterEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Delegates to the base model and returns this typed as the footer model, so chaining continues.
   */
  @Override
  public HomeFooterEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  protected HomeFooterEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new HomeFooterEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_footer_home;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeFooterEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    HomeFooterEpoxyModel_ that = (HomeFooterEpoxyModel_) o;
    if (getBgColor() != that.getBgColor()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    // A click callback affects equality only by being present or absent.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h, bgColor 5, a null title and no callback, the result is (29791·h + 5)·31·31
    // in wrapping int arithmetic.
    result = 29791 * result + getBgColor();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callback is left out of the text.
    return "HomeFooterEpoxyModel_{"
        + "bgColor=" + getBgColor()
        + ", title=" + getTitle()
        + "}"
        + super.toString();
  }
}
