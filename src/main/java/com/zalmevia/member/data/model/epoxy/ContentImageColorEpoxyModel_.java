/*
 * Connects the image-and-title content item to the Epoxy library. The url and title setters go
 * through onMutation, and the bind hooks check that nothing changed since addTo recorded the
 * state. equals and hashCode, which the library diffs on, cover url, title and preloading. Its
 * holder is bound to model_epoxy_color_image_content.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zalmevia.member.R;

public class ContentImageColorEpoxyModel_ extends ContentImageColorEpoxyModel
    implements GeneratedModel<ContentImageColorEpoxyModel.ItemHolder>, ContentImageColorEpoxyModelBuilder {
  /**
   * Optional listeners, notified ahead of the base class and counted in equals only as set or
   * unset.
   */
  private OnModelVisibilityChangedListener<ContentImageColorEpoxyModel_, ItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContentImageColorEpoxyModel_, ItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Super runs first, so the model is in the controller before its state is recorded for the two
   * bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Debug-only check that the model still matches what addTo recorded; a setter called in between
   * throws, and the position is used only in the message.
   */
  public void handlePreBind(EpoxyViewHolder holder, ItemHolder dataBindingHolder,
      final int position) {
    int _epoxyModelPosition = position;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyModelPosition);
  }

  /**
   * Same check after binding, catching a bind that edits the model.
   */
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
   * Calling onMutation before the write lets the library report edits to a model already in a
   * controller.
   */
  @Override
  public ContentImageColorEpoxyModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  @Override
  public ContentImageColorEpoxyModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * id(long) is not declared in the builder interface, but it still returns this type so a chain
   * keeps access to url and title.
   */
  @Override
  public ContentImageColorEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The base class combines the numbers into one id.
   */
  @Override
  public ContentImageColorEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected ItemHolder createNewHolder(ViewParent parent) {
    return new ItemHolder();
  }

  /**
   * Equal when the base fields, url, title and preloading match and both models have the same
   * listeners set or unset. preloading has no setter here but still counts.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContentImageColorEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContentImageColorEpoxyModel_ that = (ContentImageColorEpoxyModel_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (getPreloading() != that.getPreloading()) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals step by step. Example: base hash 0, only the state listener set, url and title
   * null, preloading false gives 29791*0+1 = 1, then 31, 961, 29791 and 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 29791 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getPreloading() ? 1 : 0);
    return result;
  }

  /**
   * Listeners are omitted and the base class text is appended.
   */
  @Override
  public String toString() {
    return "ContentImageColorEpoxyModel_{" +
        "url=" + url +
        ", title=" + title +
        ", preloading=" + getPreloading() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_color_image_content;
  }
}
