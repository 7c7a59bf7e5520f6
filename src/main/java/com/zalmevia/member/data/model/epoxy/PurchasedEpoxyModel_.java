/*
 * Represents one purchase-history row as an Epoxy list model. Its fields are date, store, name,
 * price, size, colour, goods, returned flag, image, list position and a click action taking the
 * position, a string and a view. Each fluent setter, including the two visibility-listener
 * setters, calls onMutation before writing, so a model that may no longer change is rejected
 * first. addTo records the model's state. handlePreBind and handlePostBind compare against that
 * record around binding. equals and hashCode cover every data field plus brand and preloading, so
 * these decide when two rows count as the same for diffing and for the validation checks.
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
import kotlin.jvm.functions.Function3;

/**
 * Generated file. Do not modify! 
 */
public class PurchasedEpoxyModel_ extends PurchasedEpoxyModel implements GeneratedModel<PurchasedEpoxyModel.ItemHolder>, PurchasedEpoxyModelBuilder {
  /**
   * Set only through onVisibilityChanged and onVisibilityStateChanged below. Each is compared by
   * presence alone in equals and hashCode.
   */
  private OnModelVisibilityChangedListener<PurchasedEpoxyModel_, PurchasedEpoxyModel.ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PurchasedEpoxyModel_, PurchasedEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The superclass must add the model to the controller before addWithDebugValidation records the
   * state used as a baseline by handlePreBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This is called right before {@link #bind(Object)} or {@link #bind(Object, List)} (whichever is
   * used) when binding the view to check this model's state is in sync with the data it holds.
   */
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder, final PurchasedEpoxyModel.ItemHolder _holder, final int position) {
    // Throws with this message if a setter ran after addTo, reporting the adapter position of the
    // row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * This is called right after {@link #bind(Object)} or {@link #bind(Object, List)} (whichever is
   * used) when binding the view to check this model's state is in sync with the data it holds.
   */
  @SuppressWarnings("unchecked")
  public void handlePostBind(final PurchasedEpoxyModel.ItemHolder _holder,
      final int position) {
    // The same check after binding catches bind code that writes back into the model it is
    // displaying.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void unbind(PurchasedEpoxyModel.ItemHolder holder) {
    super.unbind(holder);
  }
  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, PurchasedEpoxyModel.ItemHolder holder) {
    // The caller's listener runs before the superclass reacts, and is skipped when null.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PurchasedEpoxyModel.ItemHolder holder) {
    // Forwards the visible fractions and pixel sizes first to the listener, if any, then to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Setting a listener is a mutation like any data field, since whether it is present changes
   * equals and hashCode.
   */
  public PurchasedEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PurchasedEpoxyModel_, PurchasedEpoxyModel.ItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PurchasedEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PurchasedEpoxyModel_, PurchasedEpoxyModel.ItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calling onMutation before the write means a locked model is rejected before its date is
   * replaced. Each setter below follows this order.
   */
  public PurchasedEpoxyModel_ date(String date) {
    onMutation();
    super.setDate(date);
    return this;
  }

  public PurchasedEpoxyModel_ store(String store) {
    onMutation();
    super.setStore(store);
    return this;
  }

  public PurchasedEpoxyModel_ name(String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  public PurchasedEpoxyModel_ price(String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  public PurchasedEpoxyModel_ size(String size) {
    onMutation();
    super.setSize(size);
    return this;
  }

  public PurchasedEpoxyModel_ color(String color) {
    onMutation();
    super.setColor(color);
    return this;
  }

  public PurchasedEpoxyModel_ goods(String goods) {
    onMutation();
    super.setGoods(goods);
    return this;
  }

  public PurchasedEpoxyModel_ returned(boolean returned) {
    onMutation();
    super.setReturned(returned);
    return this;
  }

  public PurchasedEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  /**
   * The position is stored as given. It is compared in equals and hashed by its raw value, so the
   * same purchase placed at a new index counts as a changed model.
   */
  public PurchasedEpoxyModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  /**
   * The click action receives an Integer, a String and the clicked View. Only whether it is set
   * affects equals and hashCode.
   */
  public PurchasedEpoxyModel_ onClick(Function3<? super Integer, ? super String, ? super View, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Returns this concrete type so a chain started with id can continue with the setters above.
   */
  public PurchasedEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  protected PurchasedEpoxyModel.ItemHolder createNewHolder(ViewParent parent) {
    // Each view gets a new empty holder, which bind fills later.
    return new PurchasedEpoxyModel.ItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout inflated for this model when no other layout is chosen.
    return R.layout.model_epoxy_purchased;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not this model type is unequal. super.equals must also agree before this
    // class's own fields are compared.
    if (!(o instanceof PurchasedEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PurchasedEpoxyModel_ that = (PurchasedEpoxyModel_) o;
    // Listeners count only by presence: two rows with different non-null listeners are equal.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getDate() != null) ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if ((getStore() != null) ? !getStore().equals(that.getStore()) : that.getStore() != null) {
      return false;
    }
    // brand has no builder setter here, but whatever value the superclass holds still separates
    // two rows.
    if ((getBrand() != null) ? !getBrand().equals(that.getBrand()) : that.getBrand() != null) {
      return false;
    }
    if ((getName() != null) ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if ((getPrice() != null) ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
      return false;
    }
    if ((getSize() != null) ? !getSize().equals(that.getSize()) : that.getSize() != null) {
      return false;
    }
    if ((getColor() != null) ? !getColor().equals(that.getColor()) : that.getColor() != null) {
      return false;
    }
    if ((getGoods() != null) ? !getGoods().equals(that.getGoods()) : that.getGoods() != null) {
      return false;
    }
    // Two rows that differ only in the returned flag are different, so toggling it changes the
    // row.
    if (getReturned() != that.getReturned()) {
      return false;
    }
    if ((getImageUrl() != null) ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    // Only presence of the click action is compared, so a new lambda on an otherwise equal row
    // leaves it unchanged.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Begins with the superclass hash times 31 squared, then folds in each field that equals
    // compares, in the same order, so equal rows share a hash.
    int result = 31 * 31 * super.hashCode();
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getStore() != null ? getStore().hashCode() : 0);
    result = 31 * result + (getBrand() != null ? getBrand().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getSize() != null ? getSize().hashCode() : 0);
    result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
    result = 31 * result + (getGoods() != null ? getGoods().hashCode() : 0);
    result = 31 * result + (getReturned() ? 1 : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    // Adds the raw int. For example, position 3 adds 3 before the next multiplication by 31, and
    // negative values are used as they are.
    result = 31 * result + getPosition();
    // Counts only whether the click action is set, in step with equals.
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields, brand and preloading, leaves out the click action and listeners, and
    // appends the superclass text.
    return "PurchasedEpoxyModel_{" +
        "date=" + getDate() +
        ", store=" + getStore() +
        ", brand=" + getBrand() +
        ", name=" + getName() +
        ", price=" + getPrice() +
        ", size=" + getSize() +
        ", color=" + getColor() +
        ", goods=" + getGoods() +
        ", returned=" + getReturned() +
        ", imageUrl=" + getImageUrl() +
        ", preloading=" + getPreloading() +
        ", position=" + getPosition() +
        "}" + super.toString();
  }
}
