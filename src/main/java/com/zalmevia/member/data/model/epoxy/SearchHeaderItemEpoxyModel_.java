/*
 * Concrete section header model for the search lists, built on SearchHeaderItemEpoxyModel. It
 * carries a single title. Its setter calls onMutation, so Epoxy's add and bind checks can detect a
 * title changed after the model was added. equals and hashCode depend only on the title beyond the
 * base state, so two headers with the same id and text are treated as identical by diffing.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zalmevia.member.R;

/**
 * Section title model of the search lists.
 */
public class SearchHeaderItemEpoxyModel_ extends SearchHeaderItemEpoxyModel implements GeneratedModel<SearchHeaderItemEpoxyModel.SearchHeaderItem>, SearchHeaderItemEpoxyModelBuilder {
  /**
   * Adds the model and records its state for the bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchHeaderItemEpoxyModel.SearchHeaderItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SearchHeaderItemEpoxyModel.SearchHeaderItem object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the title through the parent's setter after flagging the change.
   */
  @Override
  public SearchHeaderItemEpoxyModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * No onMutation here; the base id method is relied on.
   */
  @Override
  public SearchHeaderItemEpoxyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Returns the concrete type so chaining continues, and leaves the callback to the base class.
   */
  @Override
  public SearchHeaderItemEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  protected SearchHeaderItemEpoxyModel.SearchHeaderItem createNewHolder(ViewParent parent) {
    return new SearchHeaderItemEpoxyModel.SearchHeaderItem();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_epoxy_header_search;
  }

  /**
   * Only the title is compared on top of the base equality. A null title equals only another null
   * title.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchHeaderItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    SearchHeaderItemEpoxyModel_ that = (SearchHeaderItemEpoxyModel_) o;
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  /**
   * 29791 is 31 cubed. A null title adds 0, giving super.hashCode() times 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 29791 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchHeaderItemEpoxyModel_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }
}
