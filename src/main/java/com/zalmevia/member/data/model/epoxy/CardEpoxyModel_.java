/*
 * Extends the card model with chainable setters for barcode, rank, price, toNext, nextRank,
 * cardType, logoResource and an info callback. Each setter calls onMutation before writing, so
 * Epoxy can catch changes made after the model was added to a controller. addTo records the
 * model's state, and the pre- and post-bind hooks compare against it. Visibility events go first
 * to an optional listener, then to the base model. equals and hashCode, which Epoxy uses to decide
 * whether a view needs rebinding, compare card data by value but listeners and the click callback
 * only by presence.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.jvm.functions.Function0;

public class CardEpoxyModel_ extends CardEpoxyModel implements GeneratedModel<CardEpoxyModel.ItemHolder> {
  /**
   * Optional; while null, visibility-percentage events reach only the base model.
   */
  private OnModelVisibilityChangedListener<CardEpoxyModel_, CardEpoxyModel.ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CardEpoxyModel_, CardEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public CardEpoxyModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the recorded state is the model as added; both bind hooks compare
    // against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final CardEpoxyModel.ItemHolder object, final int position) {
    // Fails with this message if the model's state no longer matches what addTo recorded, meaning
    // a setter ran between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CardEpoxyModel.ItemHolder object, final int position) {
    // Repeats the check after bind, catching setters called from inside bind code.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(CardEpoxyModel.ItemHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CardEpoxyModel.ItemHolder object) {
    // The listener runs before the base handler; with none set, only the base model sees the
    // change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public CardEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardEpoxyModel_, CardEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener) {
    // Setting a listener also counts as a mutation, so doing it after the model was added is
    // caught like any other change.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CardEpoxyModel.ItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public CardEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CardEpoxyModel_, CardEpoxyModel.ItemHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Every setter follows this pattern: onMutation first, then write through to the base model,
   * then return this for chaining.
   */
  public CardEpoxyModel_ barcode(String barcode) {
    onMutation();
    super.setBarcode(barcode);
    return this;
  }

  public String barcode() {
    return super.getBarcode();
  }

  public CardEpoxyModel_ rank(String rank) {
    onMutation();
    super.setRank(rank);
    return this;
  }

  public CardEpoxyModel_ price(int price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  public CardEpoxyModel_ toNext(int toNext) {
    onMutation();
    super.setToNext(toNext);
    return this;
  }

  public CardEpoxyModel_ nextRank(String nextRank) {
    onMutation();
    super.setNextRank(nextRank);
    return this;
  }

  public CardEpoxyModel_ cardType(boolean cardType) {
    onMutation();
    super.setCardType(cardType);
    return this;
  }

  public CardEpoxyModel_ logoResource(int logoResource) {
    onMutation();
    super.setLogoResource(logoResource);
    return this;
  }

  /**
   * Function0 is a no-argument callback; only whether it is null affects equals and hashCode.
   */
  public CardEpoxyModel_ onInfoClick(Function0 onInfoClick) {
    onMutation();
    super.setOnInfoClick(onInfoClick);
    return this;
  }

  @Override
  public CardEpoxyModel_ id(long id) {
    // Overridden only to narrow the return type, so chained calls keep the CardEpoxyModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public CardEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected CardEpoxyModel.ItemHolder createNewHolder(ViewParent parent) {
    // Each call yields a new, empty holder; parent is not used.
    return new CardEpoxyModel.ItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_card;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CardEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    CardEpoxyModel_ that = (CardEpoxyModel_) o;
    // Two models holding different non-null listeners are equal, so swapping one listener for
    // another does not by itself count as a change.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: the strings match when both are null or both are equal by value.
    if (getBarcode() != null ? !getBarcode().equals(that.getBarcode()) : that.getBarcode() != null) {
      return false;
    }
    if (getRank() != null ? !getRank().equals(that.getRank()) : that.getRank() != null) {
      return false;
    }
    if (getPrice() != that.getPrice()) {
      return false;
    }
    if (getToNext() != that.getToNext()) {
      return false;
    }
    if (getNextRank() != null ? !getNextRank().equals(that.getNextRank()) : that.getNextRank() != null) {
      return false;
    }
    if (getCardType() != that.getCardType()) {
      return false;
    }
    if (getLogoResource() != that.getLogoResource()) {
      return false;
    }
    if ((getOnInfoClick() == null) != (that.getOnInfoClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The base hash is scaled by 31 cubed, 29791. For example, a base hash of 2 with the state
    // listener set gives 2 * 29791 + 1 = 59583 before the remaining fields are folded in; int
    // overflow simply wraps.
    result = 31 * 31 * 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each field mirrors a check in equals, so equal models hash equally; null strings add 0.
    result = 31 * result + (getBarcode() != null ? getBarcode().hashCode() : 0);
    result = 31 * result + (getRank() != null ? getRank().hashCode() : 0);
    result = 31 * result + getPrice();
    result = 31 * result + getToNext();
    result = 31 * result + (getNextRank() != null ? getNextRank().hashCode() : 0);
    result = 31 * result + (getCardType() ? 1 : 0);
    result = 31 * result + getLogoResource();
    result = 31 * result + (getOnInfoClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only card data; listeners and the info callback are left out, and the base model's
    // text is appended.
    return "CardEpoxyModel_{"
        + "barcode=" + getBarcode()
        + ", " + "rank=" + getRank()
        + ", " + "price=" + getPrice()
        + ", " + "toNext=" + getToNext()
        + ", " + "nextRank=" + getNextRank()
        + ", " + "cardType=" + getCardType()
        + ", " + "logoResource=" + getLogoResource()
        + "}"
        + super.toString();
  }
}
