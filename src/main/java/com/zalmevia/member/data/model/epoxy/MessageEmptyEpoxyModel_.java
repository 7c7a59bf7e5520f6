/*
 * Concrete Epoxy model for the placeholder row of an empty message list. title is its one field,
 * written through a checked setter and compared by value, and Epoxy validates the model's state
 * before and after each bind of a Holder from model_epoxy_message_empty.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zalmevia.member.R;

/**
 * Row model shown when a message list is empty.
 */
public class MessageEmptyEpoxyModel_ extends MessageEmptyEpoxyModel implements GeneratedModel<MessageEmptyEpoxyModel.Holder>, MessageEmptyEpoxyModelBuilder {
  /**
   * Plain add, then the registration used by the bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageEmptyEpoxyModel.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageEmptyEpoxyModel.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The mutation check runs first; returning this lets calls chain.
   */
  @Override
  public MessageEmptyEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public MessageEmptyEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  protected MessageEmptyEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new MessageEmptyEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_message_empty;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageEmptyEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    MessageEmptyEpoxyModel_ that = (MessageEmptyEpoxyModel_) o;
    // Titles compare by value, with null equal only to null, so a changed title makes Epoxy rebind
    // the row.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A null title adds 0, giving 29791 times the base hash.
    result = 29791 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessageEmptyEpoxyModel_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }
}
