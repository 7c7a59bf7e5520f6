/*
 * Model for a product tile in the home more-category grid, built on HomeMoreCategoryEpoxyModel and
 * implementing the builder interface. Callers set title, prices, image URL, edge flags, position
 * and click handler and then call addTo. Checks before and after each bind fail if any of that
 * state changed after the model was added. Visibility events go to an optional listener first and
 * the base class second. equals and hashCode cover every text and layout field; for the click
 * handler and the listeners they compare only whether each is set.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HomeMoreCategoryEpoxyModel_ extends HomeMoreCategoryEpoxyModel
    implements GeneratedModel<HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder>, HomeMoreCategoryEpoxyModelBuilder {
  /**
   * Set through onVisibilityStateChanged(listener); null means none.
   */
  private OnModelVisibilityStateChangedListener<HomeMoreCategoryEpoxyModel_, HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeMoreCategoryEpoxyModel_, HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that handlePreBind and handlePostBind later check. Setters called after
    // this point trip those checks.
    addWithDebugValidation(controller);

  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder object, int position) {
    // Fails with this message if state changed between addTo and the bind.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder holder, int position) {
    // Catches a bind that alters the model's own fields.
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder holder) {
    // With no listener, only the base class reacts.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMoreCategoryEpoxyModel_, HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    // Setting the listener counts as a mutation like any field, because whether it is set feeds
    // equals and hashCode.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ title(String title) {
    // Each setter signals onMutation first, then stores the value in the base class, and returns
    // this so calls chain.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ price(String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ originalPrice(String originalPrice) {
    onMutation();
    super.setOriginalPrice(originalPrice);
    return this;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ leftMost(boolean leftMost) {
    onMutation();
    super.setLeftMost(leftMost);
    return this;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ bottomMost(boolean bottomMost) {
    onMutation();
    super.setBottomMost(bottomMost);
    return this;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  /**
   * Read-only counterpart of position(int), returning the value stored in the base class.
   */
  public int position() {
    return super.getPosition();
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ onClick(Function1<? super View, Unit> onClick) {
    // equals compares only whether a handler is set, so swapping one non-null lambda for another
    // does not count as a change.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  protected HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder createNewHolder(ViewParent parent) {
    return new HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_home_more_category;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeMoreCategoryEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeMoreCategoryEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeMoreCategoryEpoxyModel_ that = (HomeMoreCategoryEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe string comparison: two nulls match, null against non-null fails, and otherwise
    // String.equals decides. The same pattern holds for the next three fields.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
      return false;
    }
    if (getOriginalPrice() != null ? !getOriginalPrice().equals(that.getOriginalPrice()) : that.getOriginalPrice() != null) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // preloading has no setter in this class but still counts toward equality and the hash.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getLeftMost() != that.getLeftMost()) {
      return false;
    }
    if (getBottomMost() != that.getBottomMost()) {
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

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // 29791 is 31 cubed, and each later field multiplies by 31. Strings add their hashCode or 0
    // when null, booleans and set-or-not checks add 1 or 0, and position adds as is; e.g. a
    // running result of 10 followed by position 2 gives 31*10+2 = 312.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getOriginalPrice() != null ? getOriginalPrice().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + (getLeftMost() ? 1 : 0);
    result = 31 * result + (getBottomMost() ? 1 : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and the click handler, then appends the base class text.
    return "HomeMoreCategoryEpoxyModel_{"
        + "title=" + getTitle()
        + ", price=" + getPrice()
        + ", originalPrice=" + getOriginalPrice()
        + ", imageUrl=" + getImageUrl()
        + ", preloading=" + getPreloading()
        + ", leftMost=" + getLeftMost()
        + ", bottomMost=" + getBottomMost()
        + ", position=" + getPosition()
        + "}"
        + super.toString();
  }
}
