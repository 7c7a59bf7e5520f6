/*
 * Connects the image-only content item to the Epoxy library. url is the one field settable here
 * and goes through onMutation. addTo records the state that the pre- and post-bind hooks check,
 * and the holder is bound to model_epoxy_image_content. This model implements no builder
 * interface, so url carries no @Override and chaining relies on this class's own return types.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

public class ContentImageEpoxyModel_ extends ContentImageEpoxyModel
    implements GeneratedModel<ContentImageEpoxyModel.ItemHolder> {
  /**
   * Optional listeners, notified before the base class; equals and hashCode only see whether each
   * one is set.
   */
  private OnModelVisibilityChangedListener<ContentImageEpoxyModel_, ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContentImageEpoxyModel_, ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Super runs first, so the model belongs to the controller when its state is recorded for the
   * bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * With debug validation on, this throws if url or other hashed state changed since addTo; the
   * position only labels the error. handlePostBind repeats the check after binding.
   */
  public void handlePreBind(EpoxyViewHolder holder, ItemHolder dataBindingHolder,
      final int position) {
    int _epoxyModelPosition = position;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyModelPosition);
  }

  public void handlePostBind(ItemHolder object, int position) {
    int _epoxyModelPosition = position;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", _epoxyModelPosition);
  }

  @Override
  public void unbind(ItemHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * onMutation runs first, so an edit after adding is reported rather than missed by the diff.
   */
  public ContentImageEpoxyModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  @Override
  public ContentImageEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Returns this subtype so url stays reachable after the id in a chain.
   */
  @Override
  public ContentImageEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected ItemHolder createNewHolder(ViewParent parent) {
    return new ItemHolder();
  }

  /**
   * Equal when the base fields, url and preloading match and the same listeners are set; which
   * listener instance is held is ignored.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContentImageEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContentImageEpoxyModel_ that = (ContentImageEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Example: base hash 0, no listeners, url null and preloading true gives 0, 0, 0
   * and then 31*0+1 = 1; with preloading false the result stays 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    return result;
  }

  /**
   * Listeners are omitted; the base class text follows.
   */
  @Override
  public String toString() {
    return "ContentImageEpoxyModel_{" +
        "url=" + url +
        ", preloading=" + getPreloading() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_image_content;
  }
}
