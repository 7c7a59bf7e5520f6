/*
 * Adapts the base ticket model to Epoxy's generated-model contract. Fluent setters store each
 * ticket value on the base class and return this, so calls can be chained. Debug checks catch a
 * model that changes after it was added to a controller. Visibility events are passed on to
 * optional listeners, and equals and hashCode compare ticket state so Epoxy's diffing can tell
 * when a row must be rebound. Every setter calls onMutation before writing, so a late change is
 * reported instead of silently leaving the list stale.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TicketEpoxyModel_ extends TicketEpoxyModel implements GeneratedModel<TicketEpoxyModel.ItemHolder>, TicketEpoxyModelBuilder {
  /**
   * Optional listener for visibility percentage changes. It is stored here, not on the base model,
   * and equality looks only at whether it is set.
   */
  private OnModelVisibilityChangedListener<TicketEpoxyModel_, TicketEpoxyModel.ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Optional listener for visibility state changes. As with the field above, equality and hashing
   * look only at whether it is null.
   */
  private OnModelVisibilityStateChangedListener<TicketEpoxyModel_, TicketEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add must run first; addWithDebugValidation then records the model's state at add
    // time, which the bind checks below compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, TicketEpoxyModel.ItemHolder object,
      int i) {
    // Runs before binding and fails under Epoxy debug validation if the model's hash no longer
    // matches the one recorded in addTo, for example when a setter was called after the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
  }

  @Override
  public void handlePostBind(TicketEpoxyModel.ItemHolder object, int i) {
    // A second check after binding catches bind code that writes back into the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
  }

  @Override
  public void unbind(TicketEpoxyModel.ItemHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int currentVisibilityState, TicketEpoxyModel.ItemHolder object) {
    // The user listener is called before the base handling, so it sees each state change first;
    // with no listener only the base runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, currentVisibilityState);
    }
    super.onVisibilityStateChanged(currentVisibilityState, object);
  }

  @Override
  public TicketEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TicketEpoxyModel_, TicketEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener) {
    // onMutation comes before the write because whether a listener is set is part of equals and
    // hashCode.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TicketEpoxyModel.ItemHolder object) {
    // Same order as the state callback: optional listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TicketEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TicketEpoxyModel_, TicketEpoxyModel.ItemHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TicketEpoxyModel_ ticketTypeId(String ticketTypeId) {
    // Each setter follows one pattern: report the mutation, delegate storage to the base setter,
    // then return this typed as the generated class so chaining keeps its methods.
    onMutation();
    super.setTicketTypeId(ticketTypeId);
    return this;
  }

  @Override
  public TicketEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public TicketEpoxyModel_ content(String content) {
    onMutation();
    super.setContent(content);
    return this;
  }

  @Override
  public TicketEpoxyModel_ detail(String detail) {
    onMutation();
    super.setDetail(detail);
    return this;
  }

  @Override
  public TicketEpoxyModel_ price(String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  @Override
  public TicketEpoxyModel_ ecLimitDate(String ecLimitDate) {
    onMutation();
    super.setEcLimitDate(ecLimitDate);
    return this;
  }

  @Override
  public TicketEpoxyModel_ posLimitDate(String posLimitDate) {
    onMutation();
    super.setPosLimitDate(posLimitDate);
    return this;
  }

  @Override
  public TicketEpoxyModel_ availableCondition(String availableCondition) {
    onMutation();
    super.setAvailableCondition(availableCondition);
    return this;
  }

  @Override
  public TicketEpoxyModel_ availableStore(String availableStore) {
    onMutation();
    super.setAvailableStore(availableStore);
    return this;
  }

  @Override
  public TicketEpoxyModel_ statusOpen(boolean statusOpen) {
    onMutation();
    super.setStatusOpen(statusOpen);
    return this;
  }

  @Override
  public TicketEpoxyModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  @Override
  public TicketEpoxyModel_ onClick(Function1<? super Integer, Unit> onClick) {
    // Replacing one non-null callback with another leaves equals unchanged, because only nullness
    // of click callbacks is compared, so that swap alone does not make Epoxy's diff see a changed
    // model.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public TicketEpoxyModel_ onDetailClick(Function1<? super String, Unit> onDetailClick) {
    onMutation();
    super.setOnDetailClick(onDetailClick);
    return this;
  }

  @Override
  public TicketEpoxyModel_ id(long id) {
    // Returns this with the generated type so id can sit anywhere in a setter chain.
    super.id(id);
    return this;
  }

  @Override
  protected TicketEpoxyModel.ItemHolder createNewHolder(ViewParent parent) {
    // The holder starts empty; Epoxy inflates the layout returned by getDefaultLayout and hands
    // the view to this holder to bind.
    return new TicketEpoxyModel.ItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_ticket;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run cheapest first: identity, type, base-class state, listener nullness, then each
    // ticket field.
    if (o == this) return true;
    if (!(o instanceof TicketEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    TicketEpoxyModel_ that = (TicketEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe string comparison: two nulls count as equal, and one null against a value counts
    // as different.
    if (getTicketTypeId() != null ? !getTicketTypeId().equals(that.getTicketTypeId()) : that.getTicketTypeId() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
      return false;
    }
    if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
      return false;
    }
    if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
      return false;
    }
    if (getEcLimitDate() != null ? !getEcLimitDate().equals(that.getEcLimitDate()) : that.getEcLimitDate() != null) {
      return false;
    }
    if (getPosLimitDate() != null ? !getPosLimitDate().equals(that.getPosLimitDate()) : that.getPosLimitDate() != null) {
      return false;
    }
    if (getAvailableCondition() != null ? !getAvailableCondition().equals(that.getAvailableCondition()) : that.getAvailableCondition() != null) {
      return false;
    }
    if (getAvailableStore() != null ? !getAvailableStore().equals(that.getAvailableStore()) : that.getAvailableStore() != null) {
      return false;
    }
    if (getStatusOpen() != that.getStatusOpen()) {
      return false;
    }
    // detailSize is read from the base class; it has no setter here but still takes part in
    // equality.
    if (getDetailSize() != null ? !getDetailSize().equals(that.getDetailSize()) : that.getDetailSize() != null) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    // Click callbacks are compared only by presence, since lambdas rarely compare equal and would
    // otherwise force a rebind on every rebuild.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    if ((getOnDetailClick() == null) != (that.getOnDetailClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same state as equals, so equal models hash alike. The first multiplier, 29791, is
    // 31 cubed; with a base hash of 1 and only the state listener set, the step gives 29791 * 1 +
    // 1 = 29792.
    int result = super.hashCode();
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTicketTypeId() != null ? getTicketTypeId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getEcLimitDate() != null ? getEcLimitDate().hashCode() : 0);
    result = 31 * result + (getPosLimitDate() != null ? getPosLimitDate().hashCode() : 0);
    result = 31 * result + (getAvailableCondition() != null ? getAvailableCondition().hashCode() : 0);
    result = 31 * result + (getAvailableStore() != null ? getAvailableStore().hashCode() : 0);
    result = 31 * result + (getStatusOpen() ? 1 : 0);
    result = 31 * result + (getDetailSize() != null ? getDetailSize().hashCode() : 0);
    // The position int is added directly, so for example position 3 contributes 3 before the next
    // multiply by 31.
    result = 31 * result + getPosition();
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    result = 31 * result + (getOnDetailClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the ticket fields and then appends the base model's text; listeners and click
    // callbacks are left out.
    return "TicketEpoxyModel_{"
        + "ticketTypeId=" + getTicketTypeId()
        + ", title=" + getTitle()
        + ", content=" + getContent()
        + ", detail=" + getDetail()
        + ", price=" + getPrice()
        + ", ecLimitDate=" + getEcLimitDate()
        + ", posLimitDate=" + getPosLimitDate()
        + ", availableCondition=" + getAvailableCondition()
        + ", availableStore=" + getAvailableStore()
        + ", statusOpen=" + getStatusOpen()
        + ", detailSize=" + getDetailSize()
        + ", position=" + getPosition()
        + "}"
        + super.toString();
  }
}
