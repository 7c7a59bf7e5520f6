/*
 * Model for the home header row: chainable setters store the image resource id, border flag and
 * background colour in the base class, and addTo then places the model in an Epoxy controller.
 * Before and after each bind it checks that its state still matches what it was when added, so all
 * setter calls belong before addTo. Visibility events reach an optional listener first and the
 * base class second.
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

public class HomeHeaderEpoxyModel_ extends HomeHeaderEpoxyModel
    implements GeneratedModel<HomeHeaderEpoxyModel.Holder> {
  /**
   * Optional visibility listener; null means none. Only whether it is set counts in equals and
   * hashCode.
   */
  private OnModelVisibilityStateChangedListener<HomeHeaderEpoxyModel_, HomeHeaderEpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeHeaderEpoxyModel_, HomeHeaderEpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records the state that handlePreBind and handlePostBind later
    // compare against, so any setter called after this point trips those checks.
    addWithDebugValidation(controller);

  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      HomeHeaderEpoxyModel.Holder object, int position) {
    // Fails with this message if a setter ran between addTo and binding.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(HomeHeaderEpoxyModel.Holder holder, int position) {
    // The same check after binding, so a bind that changes the model's own fields is reported with
    // this second message.
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(HomeHeaderEpoxyModel.Holder holder) {
    super.unbind(holder);

  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomeHeaderEpoxyModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomeHeaderEpoxyModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Each setter calls onMutation before storing the value so the library's change checks see it,
   * and returns this so calls chain, e.g. imageRsId(id).hideBorder(true).bgColor(color).
   */
  public HomeHeaderEpoxyModel_ imageRsId(int imageRsId) {
    onMutation();
    super.setImageRsId(imageRsId);
    return this;
  }

  public HomeHeaderEpoxyModel_ hideBorder(boolean hideBorder) {
    onMutation();
    super.setHideBorder(hideBorder);
    return this;
  }

  public HomeHeaderEpoxyModel_ bgColor(int bgColor) {
    onMutation();
    super.setBgColor(bgColor);
    return this;
  }

  @Override
  protected HomeHeaderEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new HomeHeaderEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_header_home;
  }

  @Override
  public HomeHeaderEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeHeaderEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeHeaderEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeHeaderEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeHeaderEpoxyModel_ that = (HomeHeaderEpoxyModel_) o;
    // Listeners are compared only by being set or not, so replacing one listener with another
    // leaves two models equal.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getImageRsId() != that.getImageRsId()) {
      return false;
    }
    if (getHideBorder() != that.getHideBorder()) {
      return false;
    }
    if (getBgColor() != that.getBgColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // 29791 is 31*31*31. With super.hashCode() 0, no listeners, imageRsId 5, hideBorder true and
    // bgColor 0, the steps give 0, 0, 5, 156, then 4836. Overflow simply wraps.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getImageRsId();
    result = 31 * result + (getHideBorder() ? 1 : 0);
    result = 31 * result + getBgColor();
    return result;
  }

  @Override
  public String toString() {
    // Shows the three view fields, then the base class text. The listeners are left out.
    return "HomeHeaderEpoxyModel_{"
        + "imageRsId=" + getImageRsId()
        + ", hideBorder=" + getHideBorder()
        + ", bgColor=" + getBgColor()
        + "}"
        + super.toString();
  }
}
