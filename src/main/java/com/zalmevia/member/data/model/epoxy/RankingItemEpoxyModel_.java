/*
 * Describes one home ranking item for an Epoxy list. It is built through chained setters, bound
 * from its own layout resource with a new holder, and checked for changes around each bind.
 * Compared with the full ranking row, it adds a rightMost flag, and its click callback takes no
 * argument. Every setter calls onMutation before writing to the inherited field. equals, hashCode
 * and toString all cover rightMost alongside the other fields. Callbacks and visibility listeners
 * count only by whether they are set, so list diffing reacts to data changes rather than to new
 * lambda instances.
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

public class RankingItemEpoxyModel_ extends RankingItemEpoxyModel implements GeneratedModel<RankingItemEpoxyModel.RankingItemHolder>, RankingItemEpoxyModelBuilder {
  /**
   * Optional listener that receives the visible percentages and pixel sizes. Only its presence
   * takes part in equality.
   */
  private OnModelVisibilityChangedListener<RankingItemEpoxyModel_, RankingItemEpoxyModel.RankingItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Optional listener that receives visibility state changes. Like the field above, only whether
   * it is set counts.
   */
  private OnModelVisibilityStateChangedListener<RankingItemEpoxyModel_, RankingItemEpoxyModel.RankingItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the validation applies to a model that is already registered.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RankingItemEpoxyModel.RankingItemHolder object, final int position) {
    // Fails with this message if the model changed between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RankingItemEpoxyModel.RankingItemHolder object, int position) {
    // A second check after binding catches a bind that changed the model's own fields.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(RankingItemEpoxyModel.RankingItemHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RankingItemEpoxyModel.RankingItemHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs first, and then the base handler runs in every case.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RankingItemEpoxyModel.RankingItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes this model and the holder along with both percentages and both pixel sizes, in the
      // same order the base handler receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RankingItemEpoxyModel_ id(long id) {
    // Each id overload only narrows the return type to keep chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public RankingItemEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RankingItemEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  protected RankingItemEpoxyModel.RankingItemHolder createNewHolder(ViewParent parent) {
    // The parent is unused, and a new empty holder is returned for each call.
    return new RankingItemEpoxyModel.RankingItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the home ranking layout, a different resource from the one the full ranking row
    // uses.
    return R.layout.model_epoxy_home_ranking_item;
  }

  public RankingItemEpoxyModel_ title(String title) {
    // onMutation comes before every write, so the base model can check the change against its
    // added state.
    onMutation();
    super.setTitle(title);
    return this;
}

  public RankingItemEpoxyModel_ originalPrice(String originalPrice) {
    onMutation();
    super.setOriginalPrice(originalPrice);
    return this;
}

  public RankingItemEpoxyModel_ rankingNumber(int rankingNumber) {
    onMutation();
    super.setRankingNumber(rankingNumber);
    return this;
}

  public RankingItemEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
}

  public RankingItemEpoxyModel_ leftMost(boolean leftMost) {
    onMutation();
    super.setLeftMost(leftMost);
    return this;
}

  /**
   * rightMost exists only on this item, and it is included in equals, hashCode and toString.
   */
  public RankingItemEpoxyModel_ rightMost(boolean rightMost) {
    onMutation();
    super.setRightMost(rightMost);
    return this;
}

  public RankingItemEpoxyModel_ bottomMost(boolean bottomMost) {
    onMutation();
    super.setBottomMost(bottomMost);
    return this;
}

  /**
   * The callback takes no argument, unlike the full row's View callback. Only whether it is set
   * counts in equality.
   */
  public RankingItemEpoxyModel_ onClick(Function0<Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RankingItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    RankingItemEpoxyModel_ that = (RankingItemEpoxyModel_) o;
    // Listeners are compared by presence alone, so new listener instances on a rebuild still leave
    // two models equal.
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getOriginalPrice() != null ? !getOriginalPrice().equals(that.getOriginalPrice()) : that.getOriginalPrice() != null) {
      return false;
    }
    if (getRankingNumber() != that.getRankingNumber()) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    // preloading has no setter here, but it still takes part in equality and the hash.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getLeftMost() != that.getLeftMost()) {
      return false;
    }
    if (getRightMost() != that.getRightMost()) {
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
    // 29791 == 31 * 31 * 31
    int result = 29791 * super.hashCode();
    // The first term skips the multiply by 31. With base hash h and no listeners, the next step
    // leaves 923521*h, and nine later steps each multiply by 31.
    result = result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getOriginalPrice() != null ? getOriginalPrice().hashCode() : 0);
    // Rank 3 is multiplied by 31 six more times, giving 2662511043. That exceeds the int range and
    // wraps to -1632456253, which is still a valid hash.
    result = 31 * result + getRankingNumber();
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    // A true leftMost is multiplied by 31 three more times, contributing 29791. A true rightMost,
    // two steps later, contributes 961.
    result = 31 * result + (getLeftMost() ? 1 : 0);
    result = 31 * result + (getRightMost() ? 1 : 0);
    result = 31 * result + (getBottomMost() ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click callback and the listeners are omitted, and the base model's string is appended
    // after the brace.
    return "RankingItemEpoxyModel_{"
        + "title=" + getTitle()
        + ", originalPrice=" + getOriginalPrice()
        + ", rankingNumber=" + getRankingNumber()
        + ", imageUrl=" + getImageUrl()
        + ", preloading=" + getPreloading()
        + ", leftMost=" + getLeftMost()
        + ", rightMost=" + getRightMost()
        + ", bottomMost=" + getBottomMost()
        + "}"
        + super.toString();
  }
}
