/*
 * Describes one new-item tile for an Epoxy list. Chained setters write a brand title, icon URL,
 * original price, image URL, two edge flags and a click callback onto the parent model, and addTo
 * then places the model in a controller. Each setter calls onMutation first, so Epoxy can reject
 * changes once the model is added. The pre- and post-bind hooks compare the current hashCode with
 * the one kept at add time. equals and hashCode drive Epoxy's diffing: they cover the data fields
 * by value, but callbacks only by whether they are set.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NewItemEpoxyModel_ extends NewItemEpoxyModel implements GeneratedModel<NewItemEpoxyModel.ItemHolder>, NewItemEpoxyModelBuilder {
  /**
   * Optional listener for changes in visible area; only whether it is null takes part in equals
   * and hashCode.
   */
  private OnModelVisibilityChangedListener<NewItemEpoxyModel_, NewItemEpoxyModel.ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Optional listener for visibility state transitions, treated like the field above in equals and
   * hashCode.
   */
  private OnModelVisibilityStateChangedListener<NewItemEpoxyModel_, NewItemEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent adds the model, this registers it with the controller's debug checks, which
    // keep the hashCode from the time of adding for the bind hooks to compare.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewItemEpoxyModel.ItemHolder object,
      final int position) {
    // Runs before the holder is bound; if the hashCode now differs from the one kept at add time,
    // Epoxy throws with this message, so any setter call between addTo and binding fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NewItemEpoxyModel.ItemHolder object, int position) {
    // Same check after bind, catching changes the model's own bind code made to its fields.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(NewItemEpoxyModel.ItemHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewItemEpoxyModel.ItemHolder object) {
    // When set, the external listener hears the new state before the parent's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, NewItemEpoxyModel.ItemHolder object) {
    // The percentages and pixel sizes go to the listener unchanged, and then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public NewItemEpoxyModel_ brandTitle(String brandTitle) {
    // onMutation comes before the write, so a model already in a controller is rejected before its
    // field changes; returning this lets calls chain, e.g. brandTitle(a).imageUrl(b).
    onMutation();
    super.setBrandTitle(brandTitle);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ iconUrl(String iconUrl) {
    // Same guarded write as brandTitle; the URL is compared by value in equals.
    onMutation();
    super.setIconUrl(iconUrl);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ originalPrice(String originalPrice) {
    onMutation();
    super.setOriginalPrice(originalPrice);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ leftMost(boolean leftMost) {
    // leftMost and bottomMost are plain flags stored on the parent and compared by value in
    // equals.
    onMutation();
    super.setLeftMost(leftMost);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ bottomMost(boolean bottomMost) {
    onMutation();
    super.setBottomMost(bottomMost);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ onClick(Function0<Unit> onClick) {
    // The callback itself is stored, but equals and hashCode only see whether it is null, so
    // replacing one non-null lambda with another does not count as a model change for diffing.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ id(long id) {
    // The id setters skip onMutation here and return this typed as NewItemEpoxyModel_, so a chain
    // keeps the concrete type after an id call.
    super.id(id);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewItemEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The span size callback is passed to the parent; this class leaves it out of its own equals,
    // hashCode and toString.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  protected NewItemEpoxyModel.ItemHolder createNewHolder(ViewParent parent) {
    // Gives each newly created view its own fresh, empty holder.
    return new NewItemEpoxyModel.ItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used for this model when no other layout is set.
    return R.layout.model_epoxy_home_new_item;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewItemEpoxyModel_)) return false;
    // The parent compares its own fields, such as the id, first; the checks below add this model's
    // fields.
    if (!super.equals(o)) return false;
    NewItemEpoxyModel_ that = (NewItemEpoxyModel_) o;
    // Listeners are compared only by presence, not by identity.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two nulls match, but a null and a non-null do not.
    if (getBrandTitle() != null ? !getBrandTitle().equals(that.getBrandTitle()) : that.getBrandTitle() != null) {
      return false;
    }
    if (getIconUrl() != null ? !getIconUrl().equals(that.getIconUrl()) : that.getIconUrl() != null) {
      return false;
    }
    if (getOriginalPrice() != null ? !getOriginalPrice().equals(that.getOriginalPrice()) : that.getOriginalPrice() != null) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // preloading is read from the parent and has no setter on this builder, yet it still counts
    // toward equality.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getLeftMost() != that.getLeftMost()) {
      return false;
    }
    if (getBottomMost() != that.getBottomMost()) {
      return false;
    }
    return (getOnClick() == null) == (that.getOnClick() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // 29791 equals 31 cubed; with a parent hash of 1 and only the state listener set, result is
    // 29791*1+1 = 29792 before the next step multiplies by 31.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getBrandTitle() != null ? getBrandTitle().hashCode() : 0);
    result = 31 * result + (getIconUrl() != null ? getIconUrl().hashCode() : 0);
    result = 31 * result + (getOriginalPrice() != null ? getOriginalPrice().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    // Booleans add 1 or 0; flipping leftMost alone shifts the final hash by 961, since two more
    // steps each multiply by 31, and int overflow simply wraps.
    result = 31 * result + (getLeftMost() ? 1 : 0);
    result = 31 * result + (getBottomMost() ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and flags but not the click callback or listeners, then appends the
    // parent's own text.
    return "NewItemEpoxyModel_{"
        + "brandTitle=" + getBrandTitle()
        + ", iconUrl=" + getIconUrl()
        + ", originalPrice=" + getOriginalPrice()
        + ", imageUrl=" + getImageUrl()
        + ", preloading=" + getPreloading()
        + ", leftMost=" + getLeftMost()
        + ", bottomMost=" + getBottomMost()
        + "}"
        + super.toString();
  }
}
