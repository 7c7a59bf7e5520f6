/*
 * Concrete news banner model that adds Epoxy's generated-model hooks to MsgNewsEpoxyModel. Each
 * chained setter calls onMutation before storing its value, so the debug checks can catch edits
 * made after the model was added to a controller. Some setters go through the parent's setters and
 * others write its fields directly. addTo registers the model. The pre-bind and post-bind hooks
 * then check that its state did not change around binding. equals and hashCode feed Epoxy's
 * diffing, so they cover the shown strings but only whether a click callback is present.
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
 * Banner model for one news item in the message carousel.
 */
public class MsgNewsEpoxyModel_ extends MsgNewsEpoxyModel implements GeneratedModel<MsgNewsEpoxyModel.InfoHolder>, MsgNewsEpoxyModelBuilder {
  /**
   * Registers with the controller and then records the model's state, so later changes can be
   * detected by the bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and throws if any setter changed the model after addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MsgNewsEpoxyModel.InfoHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Repeats the check after binding, which catches a bind that changes its own model.
   */
  @Override
  public void handlePostBind(final MsgNewsEpoxyModel.InfoHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * newsId and onClick go through the parent's setters, while title, imageUrl and release are
   * plain fields written directly. Every one of them still calls onMutation first.
   */
  @Override
  public MsgNewsEpoxyModel_ newsId(String newsId) {
    onMutation();
    super.setNewsId(newsId);
    return this;
  }

  @Override
  public MsgNewsEpoxyModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public MsgNewsEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  @Override
  public MsgNewsEpoxyModel_ release(String release) {
    onMutation();
    this.release = release;
    return this;
  }

  @Override
  public MsgNewsEpoxyModel_ onClick(Function1<? super String, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Unlike the other setters, this does not call onMutation here and relies on the base id method.
   */
  @Override
  public MsgNewsEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  protected MsgNewsEpoxyModel.InfoHolder createNewHolder(ViewParent parent) {
    return new MsgNewsEpoxyModel.InfoHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_news_msg;
  }

  /**
   * The callback is compared only by null-ness. Two models with different lambdas but identical
   * strings count as equal, so swapping the handler alone does not force a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MsgNewsEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    MsgNewsEpoxyModel_ that = (MsgNewsEpoxyModel_) o;
    if (getNewsId() != null ? !getNewsId().equals(that.getNewsId()) : that.getNewsId() != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (release != null ? !release.equals(that.release) : that.release != null) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * 29791 is 31 cubed. Every later field multiplies by 31, so with all strings null and no
   * callback the result is super.hashCode() times 29791 times 31 to the fourth, wrapping on int
   * overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 29791 * result + (getNewsId() != null ? getNewsId().hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (release != null ? release.hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  /**
   * The click callback is left out; only the four strings and the base description are printed.
   */
  @Override
  public String toString() {
    return "MsgNewsEpoxyModel_{"
        + "newsId=" + getNewsId()
        + ", title=" + title
        + ", imageUrl=" + imageUrl
        + ", release=" + release
        + "}"
        + super.toString();
  }
}
