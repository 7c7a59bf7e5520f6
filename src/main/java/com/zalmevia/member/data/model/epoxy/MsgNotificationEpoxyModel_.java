/*
 * Concrete notification row model that adds Epoxy's generated-model hooks to
 * MsgNotificationEpoxyModel. Setters call onMutation before storing their values, so the add and
 * bind checks can detect edits made after the model entered a controller. The model also keeps an
 * optional visibility listener. When Epoxy reports a visibility change, it is forwarded to that
 * listener first and then to the parent class. equals and hashCode compare the shown strings, and
 * reduce both the listener and the click callback to whether they are set.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.zalmevia.member.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row model for one notification message.
 */
public class MsgNotificationEpoxyModel_ extends MsgNotificationEpoxyModel implements GeneratedModel<MsgNotificationEpoxyModel.InfoHolder>, MsgNotificationEpoxyModelBuilder {
  /**
   * Optional. It is set only through the chained onVisibilityChanged setter and stays null
   * otherwise, in which case visibility events reach only the parent class.
   */
  private OnModelVisibilityChangedListener<MsgNotificationEpoxyModel_, MsgNotificationEpoxyModel.InfoHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model and then snapshots its state for the later bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws if the model was mutated between addTo and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MsgNotificationEpoxyModel.InfoHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Throws if binding itself mutated the model.
   */
  @Override
  public void handlePostBind(final MsgNotificationEpoxyModel.InfoHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Visibility events arrive here. The listener, when set, sees the event before the parent's own
   * handling runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MsgNotificationEpoxyModel.InfoHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Setting the listener counts as a mutation. It also changes equals and hashCode, because they
   * test whether it is null.
   */
  @Override
  public MsgNotificationEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MsgNotificationEpoxyModel_, MsgNotificationEpoxyModel.InfoHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MsgNotificationEpoxyModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public MsgNotificationEpoxyModel_ path(String path) {
    onMutation();
    this.path = path;
    return this;
  }

  @Override
  public MsgNotificationEpoxyModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  @Override
  public MsgNotificationEpoxyModel_ release(String release) {
    onMutation();
    this.release = release;
    return this;
  }

  /**
   * The click callback is stored through the parent's setter, while title, path, imageUrl and
   * release are written straight to fields.
   */
  @Override
  public MsgNotificationEpoxyModel_ onClick(Function1<? super String, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Does not call onMutation itself and defers to the base id method.
   */
  @Override
  public MsgNotificationEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  protected MsgNotificationEpoxyModel.InfoHolder createNewHolder(ViewParent parent) {
    return new MsgNotificationEpoxyModel.InfoHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_notification_msg;
  }

  /**
   * The listener and the click callback are compared only on whether each is set. Replacing one
   * non-null handler with another leaves the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MsgNotificationEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    MsgNotificationEpoxyModel_ that = (MsgNotificationEpoxyModel_) o;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (path != null ? !path.equals(that.path) : that.path != null) {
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
   * Starts from super.hashCode() times 29791 (31 cubed) plus 1 if a listener is set. Each later
   * field is folded in by multiplying by 31, with null strings adding 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 29791 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (path != null ? path.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (release != null ? release.hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Neither the listener nor the click callback is printed.
   */
  @Override
  public String toString() {
    return "MsgNotificationEpoxyModel_{"
        + "title=" + title
        + ", path=" + path
        + ", imageUrl=" + imageUrl
        + ", release=" + release
        + "}"
        + super.toString();
  }
}
