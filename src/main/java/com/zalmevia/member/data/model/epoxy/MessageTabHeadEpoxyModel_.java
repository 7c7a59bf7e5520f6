/*
 * Concrete Epoxy model for the message tab switch. selectLeft holds the selected side and
 * onChangeSelectLeft the callback, and equals and hashCode over them decide when Epoxy rebinds.
 * State checks run before and after each bind of a Holder from model_epoxy_message_head_tab.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Model for the message/notice tab switch.
 */
public class MessageTabHeadEpoxyModel_ extends MessageTabHeadEpoxyModel implements GeneratedModel<MessageTabHeadEpoxyModel.Holder>, MessageTabHeadEpoxyModelBuilder {
  /**
   * Plain add, then debug registration.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageTabHeadEpoxyModel.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageTabHeadEpoxyModel.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Flipping selectLeft changes equals and hashCode, so the row rebinds with the new side
   * selected.
   */
  @Override
  public MessageTabHeadEpoxyModel_ selectLeft(boolean selectLeft) {
    onMutation();
    super.setSelectLeft(selectLeft);
    return this;
  }

  /**
   * The callback is checked for mutation like a field, but it counts in equality only by being
   * present.
   */
  @Override
  public MessageTabHeadEpoxyModel_ onChangeSelectLeft(Function1<? super Boolean, Unit> onChangeSelectLeft) {
    onMutation();
    super.setOnChangeSelectLeft(onChangeSelectLeft);
    return this;
  }

  @Override
  public MessageTabHeadEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Returns a new holder on each call; parent is not used.
   */
  @Override
  protected MessageTabHeadEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new MessageTabHeadEpoxyModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_message_head_tab;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageTabHeadEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    MessageTabHeadEpoxyModel_ that = (MessageTabHeadEpoxyModel_) o;
    if (getSelectLeft() != that.getSelectLeft()) {
      return false;
    }
    if ((getOnChangeSelectLeft() == null) != (that.getOnChangeSelectLeft() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h, selectLeft true and a callback set, the result is (29791·h + 1)·31 + 1.
    result = 29791 * result + (getSelectLeft() ? 1 : 0);
    result = 31 * result + (getOnChangeSelectLeft() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callback is left out of the text.
    return "MessageTabHeadEpoxyModel_{"
        + "selectLeft=" + getSelectLeft()
        + "}"
        + super.toString();
  }
}
