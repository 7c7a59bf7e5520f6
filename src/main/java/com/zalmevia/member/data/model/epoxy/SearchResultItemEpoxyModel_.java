/*
 * Concrete search result card model that adds Epoxy's generated-model hooks to
 * SearchResultItemEpoxyModel. All data setters go through the parent's setters after calling
 * onMutation, so edits made after addTo are caught by the pre-bind and post-bind checks. Two
 * optional listeners receive Epoxy's visibility callbacks before the parent class does. equals and
 * hashCode cover the preloading flag, the strings, the position and goods, and reduce the
 * listeners and click callback to whether they are set, so a change in any covered value makes
 * Epoxy rebind the card.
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
 * Product card model of the search results.
 */
public class SearchResultItemEpoxyModel_ extends SearchResultItemEpoxyModel implements GeneratedModel<SearchResultItemEpoxyModel.ItemHolder>, SearchResultItemEpoxyModelBuilder {
  /**
   * Receives percentage and pixel visibility updates. It stays null unless set through
   * onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<SearchResultItemEpoxyModel_, SearchResultItemEpoxyModel.ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Receives coarse visibility state changes. It stays null unless set through
   * onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<SearchResultItemEpoxyModel_, SearchResultItemEpoxyModel.ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchResultItemEpoxyModel.ItemHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SearchResultItemEpoxyModel.ItemHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The listener, if present, is called before the parent's handling, with this model and its
   * holder.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchResultItemEpoxyModel.ItemHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Counts as a mutation, because equality depends on whether this listener is null.
   */
  @Override
  public SearchResultItemEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultItemEpoxyModel_, SearchResultItemEpoxyModel.ItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards percentages and pixel sizes to the listener first and then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchResultItemEpoxyModel.ItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultItemEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultItemEpoxyModel_, SearchResultItemEpoxyModel.ItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultItemEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  @Override
  public SearchResultItemEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public SearchResultItemEpoxyModel_ price(String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  @Override
  public SearchResultItemEpoxyModel_ originalPrice(String originalPrice) {
    onMutation();
    super.setOriginalPrice(originalPrice);
    return this;
  }

  @Override
  public SearchResultItemEpoxyModel_ onClick(Function3<? super View, ? super Integer, ? super String, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Position is part of equals and hashCode. Moving the same product to another index therefore
   * produces a model that differs from the old one.
   */
  @Override
  public SearchResultItemEpoxyModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  @Override
  public SearchResultItemEpoxyModel_ goods(String goods) {
    onMutation();
    super.setGoods(goods);
    return this;
  }

  @Override
  public SearchResultItemEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  protected SearchResultItemEpoxyModel.ItemHolder createNewHolder(ViewParent parent) {
    return new SearchResultItemEpoxyModel.ItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_search_result_item;
  }

  /**
   * Both listeners and the click callback are compared only for presence. Preloading is compared
   * although this class has no setter for it, so its value comes from the parent class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    SearchResultItemEpoxyModel_ that = (SearchResultItemEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
      return false;
    }
    if (getOriginalPrice() != null ? !getOriginalPrice().equals(that.getOriginalPrice()) : that.getOriginalPrice() != null) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    // Compared by value. For example, position 3 and position 4 make otherwise identical cards
    // unequal.
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if (getGoods() != null ? !getGoods().equals(that.getGoods()) : that.getGoods() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at super.hashCode() times 29791 (31 cubed) plus 1 if a state listener is set. Each
   * following field multiplies by 31. Booleans and present callbacks add 1, and null strings add
   * 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getOriginalPrice() != null ? getOriginalPrice().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    // The int position is added directly. With an earlier result r and position 2, the step gives
    // 31 times r plus 2.
    result = 31 * result + getPosition();
    result = 31 * result + (getGoods() != null ? getGoods().hashCode() : 0);
    return result;
  }

  /**
   * Listeners and the click callback are omitted; preloading and position are printed as values.
   */
  @Override
  public String toString() {
    return "SearchResultItemEpoxyModel_{"
        + "preloading=" + getPreloading()
        + ", imageUrl=" + getImageUrl()
        + ", title=" + getTitle()
        + ", price=" + getPrice()
        + ", originalPrice=" + getOriginalPrice()
        + ", position=" + getPosition()
        + ", goods=" + getGoods()
        + "}"
        + super.toString();
  }
}
