/*
 * Concrete Epoxy model for a list header that shows one drawable. imageRsId is its only own field,
 * so it alone, beside the base model's state, decides equality, hashing and the debug state checks
 * that run around each bind of a Holder from model_epoxy_header_list_item.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zalmevia.member.R;

/**
 * Header model that shows one drawable above a home list.
 */
public class ListItemHeaderEpoxyModel_ extends ListItemHeaderEpoxyModel implements GeneratedModel<ListItemHeaderEpoxyModel.Holder>, ListItemHeaderEpoxyModelBuilder {
  /**
   * Plain add, then debug registration.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ListItemHeaderEpoxyModel.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ListItemHeaderEpoxyModel.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the write, so a rejected change keeps the old id.
   */
  @Override
  public ListItemHeaderEpoxyModel_ imageRsId(int imageRsId) {
    onMutation();
    super.setImageRsId(imageRsId);
    return this;
  }

  @Override
  public ListItemHeaderEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemHeaderEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Returns a new holder on each call; parent is not used.
   */
  @Override
  protected ListItemHeaderEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new ListItemHeaderEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_header_list_item;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemHeaderEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    ListItemHeaderEpoxyModel_ that = (ListItemHeaderEpoxyModel_) o;
    // Headers with different images are unequal, so changing imageRsId makes Epoxy rebind.
    if (getImageRsId() != that.getImageRsId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, a base hash of 7 and an imageRsId of 100 give 29791·7 + 100 = 208637.
    result = 29791 * result + getImageRsId();
    return result;
  }

  @Override
  public String toString() {
    return "ListItemHeaderEpoxyModel_{"
        + "imageRsId=" + getImageRsId()
        + "}"
        + super.toString();
  }
}
