/*
 * Holds one online-campaign tile for an Epoxy list. Title, image URL, two edge flags and a click
 * callback are written through chained setters onto the parent model, and the same object is then
 * added to a controller. Setters go through onMutation, and the bind hooks check that the hashCode
 * still matches the one kept at add time, so all setup has to finish before addTo. equals and
 * hashCode, which diffing relies on, compare data fields by value and callbacks only by whether
 * they are set.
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

public class OnlineCampaignEpoxyModel_ extends OnlineCampaignEpoxyModel implements GeneratedModel<OnlineCampaignEpoxyModel.OnlineCampaignHolder>, OnlineCampaignEpoxyModelBuilder {
  /**
   * Both listener fields are notified only when non-null, and they count in equals and hashCode
   * just by presence.
   */
  private OnModelVisibilityChangedListener<OnlineCampaignEpoxyModel_, OnlineCampaignEpoxyModel.OnlineCampaignHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OnlineCampaignEpoxyModel_, OnlineCampaignEpoxyModel.OnlineCampaignHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Order matters: the parent adds the model first, then this step records it for the later bind
    // checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OnlineCampaignEpoxyModel.OnlineCampaignHolder object,
      final int position) {
    // Throws with this message if any field changed after addTo, which shows up as a different
    // hashCode.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OnlineCampaignEpoxyModel.OnlineCampaignHolder object, int position) {
    // Catches changes made to the model while it was binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(OnlineCampaignEpoxyModel.OnlineCampaignHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OnlineCampaignEpoxyModel.OnlineCampaignHolder object) {
    // The listener runs before the parent's handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, OnlineCampaignEpoxyModel.OnlineCampaignHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public OnlineCampaignEpoxyModel_ title(String title) {
    // Guard first, then write: a title change after the model is in a controller fails in
    // onMutation before the field changes.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public OnlineCampaignEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  @Override
  public OnlineCampaignEpoxyModel_ leftMost(boolean leftMost) {
    // Stored as given; equals compares the flag by value.
    onMutation();
    super.setLeftMost(leftMost);
    return this;
  }

  @Override
  public OnlineCampaignEpoxyModel_ bottomMost(boolean bottomMost) {
    onMutation();
    super.setBottomMost(bottomMost);
    return this;
  }

  @Override
  public OnlineCampaignEpoxyModel_ onClick(Function0<Unit> onClick) {
    // The lambda is kept for the view, but diffing sees only null versus non-null.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public OnlineCampaignEpoxyModel_ id(long id) {
    // Returns this as OnlineCampaignEpoxyModel_, so the chain keeps working after an id call.
    super.id(id);
    return this;
  }

  @Override
  public OnlineCampaignEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OnlineCampaignEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Forwarded to the parent and left out of this class's own equality.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  protected OnlineCampaignEpoxyModel.OnlineCampaignHolder createNewHolder(ViewParent parent) {
    // Creates a new, empty holder for each created view.
    return new OnlineCampaignEpoxyModel.OnlineCampaignHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless another is chosen on the model.
    return R.layout.model_epoxy_home_online_campaign_item;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OnlineCampaignEpoxyModel_)) return false;
    // The parent's base fields, such as the id, are compared first.
    if (!super.equals(o)) return false;
    OnlineCampaignEpoxyModel_ that = (OnlineCampaignEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe string comparison: null equals only null.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // preloading comes from the parent and has no setter here, but it still affects equality and
    // the hash.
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
    // Starts from the parent hash, and 29791 is 31 cubed; a parent hash of 2 with the state
    // listener set gives 59583, which the next step multiplies by 31 before adding 0 or 1.
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    // Each boolean adds 1 or 0 before the next multiplication by 31.
    result = 31 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + (getLeftMost() ? 1 : 0);
    result = 31 * result + (getBottomMost() ? 1 : 0);
    // The click callback is counted by presence only, matching equals.
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the data fields and flags, not the callbacks, followed by the parent's own text.
    return "OnlineCampaignEpoxyModel_{"
        + "title=" + getTitle()
        + ", imageUrl=" + getImageUrl()
        + ", preloading=" + getPreloading()
        + ", leftMost=" + getLeftMost()
        + ", bottomMost=" + getBottomMost()
        + "}"
        + super.toString();
  }
}
