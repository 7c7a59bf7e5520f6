/*
 * Describes one full ranking row for an Epoxy list. Chained setters fill the inherited title,
 * price, rank, image, edge flags and click callback, and the base model uses the layout resource
 * and a new holder to build the row. Every setter calls onMutation before it writes. The pre-bind
 * and post-bind hooks check that the model has not changed since it was added, so values belong
 * before addTo. equals and hashCode read the same fields, and they compare callbacks and listeners
 * only by whether each one is set.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RankingFullItemEpoxyModel_ extends RankingFullItemEpoxyModel implements GeneratedModel<RankingFullItemEpoxyModel.RankingFullItemHolder>, RankingFullItemEpoxyModelBuilder {
  /**
   * Optional listener that receives the visible percentages and pixel sizes. Only whether it is
   * set counts in equals and hashCode.
   */
  private OnModelVisibilityChangedListener<RankingFullItemEpoxyModel_, RankingFullItemEpoxyModel.RankingFullItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RankingFullItemEpoxyModel_, RankingFullItemEpoxyModel.RankingFullItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first, then the debug-time validation
    // is attached to that addition.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RankingFullItemEpoxyModel.RankingFullItemHolder object, final int position) {
    // This message covers a change made after addTo but before binding. The post-bind hook uses a
    // separate message, so the two failures can be told apart.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RankingFullItemEpoxyModel.RankingFullItemHolder object,
      int position) {
    // Runs after binding, so a bind that alters this model's own fields is reported as its own
    // case.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(RankingFullItemEpoxyModel.RankingFullItemHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RankingFullItemEpoxyModel.RankingFullItemHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener hears the new state before the base model's handler runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RankingFullItemEpoxyModel.RankingFullItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The base handler always runs, whether or not a listener is set.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RankingFullItemEpoxyModel_ id(long id) {
    // Overridden only to narrow the return type, so chains keep this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public RankingFullItemEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RankingFullItemEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  protected RankingFullItemEpoxyModel.RankingFullItemHolder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and every call returns a new empty holder.
    return new RankingFullItemEpoxyModel.RankingFullItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_ranking_full_item;
  }

  public RankingFullItemEpoxyModel_ title(String title) {
    // Each setter calls onMutation before writing, so the base model can check the change against
    // its added state, then returns this for chaining.
    onMutation();
    super.setTitle(title);
    return this;
}

  public RankingFullItemEpoxyModel_ originalPrice(String originalPrice) {
    onMutation();
    super.setOriginalPrice(originalPrice);
    return this;
}

  public RankingFullItemEpoxyModel_ rankingNumber(int rankingNumber) {
    onMutation();
    super.setRankingNumber(rankingNumber);
    return this;
}

  public RankingFullItemEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
}

  public RankingFullItemEpoxyModel_ leftMost(boolean leftMost) {
    onMutation();
    super.setLeftMost(leftMost);
    return this;
}

  public RankingFullItemEpoxyModel_ bottomMost(boolean bottomMost) {
    onMutation();
    super.setBottomMost(bottomMost);
    return this;
}

  /**
   * The callback receives the clicked View. Only its presence counts in equals and hashCode, and
   * toString leaves it out.
   */
  public RankingFullItemEpoxyModel_ onClick(Function1<? super View, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rejects null and any object that is not this class.
    if (!(o instanceof RankingFullItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    RankingFullItemEpoxyModel_ that = (RankingFullItemEpoxyModel_) o;
    // Only presence is compared, so two models holding different listener instances still count as
    // equal.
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
    // preloading has no setter in this class, but it still takes part in equality, so a value set
    // through the base model changes the row's identity.
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    if (getLeftMost() != that.getLeftMost()) {
      return false;
    }
    if (getBottomMost() != that.getBottomMost()) {
      return false;
    }
    // Two different lambdas count as equal when both are set, so a rebuild that only creates a new
    // callback does not mark the row as changed.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 29791 == 31 * 31 * 31
    int result = 29791 * super.hashCode();
    // The first term is added without multiplying by 31. With base hash h and both listeners null,
    // the next step gives 31*29791*h = 923521*h, and eight more steps each multiply by 31.
    result = result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getOriginalPrice() != null ? getOriginalPrice().hashCode() : 0);
    // The rank is added as its plain int. Rank 3 goes through five more multiplications, so it
    // contributes 3*28629151 = 85887453 to the total, and the int wraps if the sum overflows.
    result = 31 * result + getRankingNumber();
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    // A true leftMost is multiplied by 31 twice afterwards, so it contributes 961.
    result = 31 * result + (getLeftMost() ? 1 : 0);
    result = 31 * result + (getBottomMost() ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callbacks and listeners are omitted, and the base model's own string follows the closing
    // brace.
    return "RankingFullItemEpoxyModel_{"
        + "title=" + getTitle()
        + ", originalPrice=" + getOriginalPrice()
        + ", rankingNumber=" + getRankingNumber()
        + ", imageUrl=" + getImageUrl()
        + ", preloading=" + getPreloading()
        + ", leftMost=" + getLeftMost()
        + ", bottomMost=" + getBottomMost()
        + "}"
        + super.toString();
  }
}
