/*
 * Represents one price-drop item as an Epoxy list model. Fluent setters store the title, prices,
 * rate, text size, image, edge flags and click action in the superclass, and each calls onMutation
 * before writing so a model that may no longer change is rejected first. addTo registers the model
 * and records its state. handlePreBind and handlePostBind then check that this state did not
 * change before or during binding. equals and hashCode decide which field changes make two models
 * differ, both for list diffing and for those checks.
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

import kotlin.jvm.functions.Function0;

/**
 * Generated file. Do not modify! 
 */
public class PriceDownEpoxyModel_ extends PriceDownEpoxyModel implements GeneratedModel<PriceDownEpoxyModel.PriceDownHolder>, PriceDownEpoxyModelBuilder {
  /**
   * These listeners are optional. equals and hashCode look only at whether each one is set, not at
   * which instance it is, so replacing one non-null listener with another does not make the model
   * differ.
   */
  private OnModelVisibilityChangedListener<PriceDownEpoxyModel_, PriceDownEpoxyModel.PriceDownHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PriceDownEpoxyModel_, PriceDownEpoxyModel.PriceDownHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo runs first so the model belongs to the controller before addWithDebugValidation
   * records the state that handlePreBind later compares against.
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
  public void handlePreBind(final EpoxyViewHolder holder, final PriceDownEpoxyModel.PriceDownHolder _holder, final int position) {
    // Throws with this message if any field was set after addTo, reporting the adapter position of
    // the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * This is called right after {@link #bind(Object)} or {@link #bind(Object, List)} (whichever is
   * used) when binding the view to check this model's state is in sync with the data it holds.
   */
  @SuppressWarnings("unchecked")
  public void handlePostBind(final PriceDownEpoxyModel.PriceDownHolder _holder,
      final int position) {
    // Runs the same check after binding: a field changed by the bind code itself makes the model
    // disagree with what was diffed.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void unbind(PriceDownEpoxyModel.PriceDownHolder holder) {
    super.unbind(holder);
  }
  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, PriceDownEpoxyModel.PriceDownHolder holder) {
    // The external listener, when set, hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PriceDownEpoxyModel.PriceDownHolder holder) {
    // Passes the visible fractions and pixel sizes unchanged to the listener, if one is set, and
    // then to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public PriceDownEpoxyModel_ title(String title) {
    // onMutation must come before the write so that a locked model is rejected before its title is
    // replaced. Every setter below keeps this same order.
    onMutation();
    super.setTitle(title);
    return this;
  }

  public PriceDownEpoxyModel_ originalPrice(String originalPrice) {
    onMutation();
    super.setOriginalPrice(originalPrice);
    return this;
  }

  public PriceDownEpoxyModel_ downPrice(String downPrice) {
    onMutation();
    super.setDownPrice(downPrice);
    return this;
  }

  public PriceDownEpoxyModel_ downRate(String downRate) {
    onMutation();
    super.setDownRate(downRate);
    return this;
  }

  public PriceDownEpoxyModel_ downRateTextProp(float downRateTextProp) {
    onMutation();
    super.setDownRateTextProp(downRateTextProp);
    return this;
  }

  public PriceDownEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  public PriceDownEpoxyModel_ leftMost(boolean leftMost) {
    onMutation();
    super.setLeftMost(leftMost);
    return this;
  }

  public PriceDownEpoxyModel_ bottomMost(boolean bottomMost) {
    onMutation();
    super.setBottomMost(bottomMost);
    return this;
  }

  public PriceDownEpoxyModel_ onClick(Function0 onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * id(long) is not part of the builder interface, yet it still returns this concrete type so call
   * chains keep access to every setter.
   */
  public PriceDownEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PriceDownEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PriceDownEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected PriceDownEpoxyModel.PriceDownHolder createNewHolder(ViewParent parent) {
    // Each view gets a fresh holder, which holds nothing from the model until bind fills it.
    return new PriceDownEpoxyModel.PriceDownHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout inflated for this model when no other layout is chosen.
    return R.layout.model_epoxy_home_price_down_item;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses instanceof rather than a class comparison, then delegates to super.equals
    // before comparing this class's own fields.
    if (!(o instanceof PriceDownEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PriceDownEpoxyModel_ that = (PriceDownEpoxyModel_) o;
    // Listeners and onClick count only by presence, so two models holding different non-null
    // lambdas are equal, and a new click lambda alone does not mark the item as changed.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getTitle() != null) ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if ((getOriginalPrice() != null) ? !getOriginalPrice().equals(that.getOriginalPrice()) : that.getOriginalPrice() != null) {
      return false;
    }
    if ((getDownPrice() != null) ? !getDownPrice().equals(that.getDownPrice()) : that.getDownPrice() != null) {
      return false;
    }
    if ((getDownRate() != null) ? !getDownRate().equals(that.getDownRate()) : that.getDownRate() != null) {
      return false;
    }
    // Float.compare, unlike ==, treats 0.0f and -0.0f as different and treats NaN as equal to
    // itself.
    if (Float.compare(that.getDownRateTextProp(), getDownRateTextProp()) != 0) {
      return false;
    }
    if ((getImageUrl() != null) ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // preloading has no builder setter, but it still makes two models differ.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getLeftMost() != that.getLeftMost()) {
      return false;
    }
    if (getBottomMost() != that.getBottomMost()) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash times 31 squared, then folds in each field that equals
    // checks, in the same order, so equal models hash alike.
    int result = 31 * 31 * super.hashCode();
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getOriginalPrice() != null ? getOriginalPrice().hashCode() : 0);
    result = 31 * result + (getDownPrice() != null ? getDownPrice().hashCode() : 0);
    result = 31 * result + (getDownRate() != null ? getDownRate().hashCode() : 0);
    // Both 0.0f and -0.0f add 0 here, because != treats them as equal. 1.0f adds
    // Float.floatToIntBits(1.0f), which is 1065353216. Two values that Float.compare keeps apart
    // may share a hash, which is allowed.
    result = 31 * result + (getDownRateTextProp() != +0.0f ? Float.floatToIntBits(getDownRateTextProp()) : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + (getLeftMost() ? 1 : 0);
    result = 31 * result + (getBottomMost() ? 1 : 0);
    // Only the presence of the click action counts, matching equals.
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields only, leaving out the click action and listeners, and appends the
    // superclass text.
    return "PriceDownEpoxyModel_{" +
        "title=" + getTitle() +
        ", originalPrice=" + getOriginalPrice() +
        ", downPrice=" + getDownPrice() +
        ", downRate=" + getDownRate() +
        ", downRateTextProp=" + getDownRateTextProp() +
        ", imageUrl=" + getImageUrl() +
        ", preloading=" + getPreloading() +
        ", leftMost=" + getLeftMost() +
        ", bottomMost=" + getBottomMost() +
        "}" + super.toString();
  }
}
