/*
 * Describes one full-width carousel row for an Epoxy list. It creates a
 * CarouselBackgroundColorHelper view in code, records chained settings, and pushes them onto that
 * view when bound. A BitSet records which settings were given explicitly, so bind can choose
 * between competing padding forms and between item count and prefetch count, and so addTo can
 * demand that models were supplied. The two-argument bind compares against the previously bound
 * model and calls only the setters whose values changed. equals and hashCode cover every setting,
 * so Epoxy's diffing and its mutation checks see any change made through the setters.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class CarouselBackgroundColorHelperModel_ extends EpoxyModel<CarouselBackgroundColorHelper> implements GeneratedModel<CarouselBackgroundColorHelper>, CarouselBackgroundColorHelperModelBuilder {
  /**
   * Optional visibility callbacks; only whether each is set, not which listener it is, affects
   * equals and hashCode.
   */
  private OnModelVisibilityStateChangedListener<CarouselBackgroundColorHelperModel_, CarouselBackgroundColorHelper> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CarouselBackgroundColorHelperModel_, CarouselBackgroundColorHelper> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Marks which settings were explicitly assigned: bit 2 for numViewsToShowOnScreen, 3 for
   * initialPrefetchItemCount, 4 for paddingRes, 5 for paddingDp, 6 for padding and 7 for models;
   * the 8 is only the starting capacity.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  private int carouselBackgroundColor = 0;
  private boolean hasFixedSize = false;
  private float numViewsToShowOnScreen = 0.0F;
  private int initialPrefetchItemCount = 0;
  private int paddingRes = 0;
  /**
   * -1 is the default dp padding that bind applies when no padding form was assigned.
   */
  private int paddingDp = -1;
  private Carousel.Padding padding = null;
  /**
   * Null until models() is called; addTo rejects the model while it stays unset.
   */
  private List<? extends EpoxyModel<?>> models;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public CarouselBackgroundColorHelper buildView(ViewGroup parent) {
    // Creates the view in code, filling the parent's width and wrapping its content's height.
    CarouselBackgroundColorHelper v = new CarouselBackgroundColorHelper(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  protected int getDefaultLayout() {
    // There is no layout resource, because buildView creates the view; asking for one is therefore
    // an error.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CarouselBackgroundColorHelper object,
      final int position) {
    // Epoxy's check that the model wasn't mutated after being added to the controller; the message
    // names the phase that failed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(CarouselBackgroundColorHelper object) {
    super.bind(object);
    object.setCarouselBackgroundColor(carouselBackgroundColor);
    // Padding forms are exclusive: the first assigned of paddingRes, paddingDp and padding wins.
    // With none assigned, the default paddingDp of -1 is applied.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingRes(paddingRes);
    } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingDp(paddingDp);
    } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPadding(padding);
    } else {
      object.setPaddingDp(paddingDp);
    }
    object.setHasFixedSize(hasFixedSize);
    // Same rule for sizing: an assigned numViewsToShowOnScreen wins, then
    // initialPrefetchItemCount; otherwise the default 0.0 for numViewsToShowOnScreen is applied.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    } else if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    object.setModels(models);
  }

  @Override
  public void bind(CarouselBackgroundColorHelper object, EpoxyModel previousModel) {
    // A previous model of another class can't be diffed field by field, so everything is bound
    // afresh.
    if (!(previousModel instanceof CarouselBackgroundColorHelperModel_)) {
      bind(object);
      return;
    }
    CarouselBackgroundColorHelperModel_ that = (CarouselBackgroundColorHelperModel_) previousModel;
    // super.bind is called here rather than before the type check because the full bind path above
    // already calls it.
    super.bind(object);
    if (carouselBackgroundColor != that.carouselBackgroundColor) {
      object.setCarouselBackgroundColor(carouselBackgroundColor);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (paddingRes != that.paddingRes) {
        object.setPaddingRes(paddingRes);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (paddingDp != that.paddingDp) {
        object.setPaddingDp(paddingDp);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      // When the previous model also used a Padding object, the two are compared. If it used
      // another form, the Padding is always applied: for example, a previous paddingDp of 8
      // followed by padding(p) calls setPadding(p) unconditionally.
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
          object.setPadding(padding);
        }
      } else {
        object.setPadding(padding);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4) || that.assignedAttributes_epoxyGeneratedModel.get(5) || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPaddingDp(paddingDp);
    }
    if (hasFixedSize != that.hasFixedSize) {
      object.setHasFixedSize(hasFixedSize);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2) || that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    // Null-safe comparison by List.equals; the view receives the list only when its contents
    // differ from the previous model's.
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      object.setModels(models);
    }
  }

  @Override
  public void handlePostBind(final CarouselBackgroundColorHelper object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(CarouselBackgroundColorHelper object) {
    super.unbind(object);
    object.clear();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CarouselBackgroundColorHelper object) {
    // Forwards the event to the listener, if one is set, passing this model, before the superclass
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CarouselBackgroundColorHelper object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public CarouselBackgroundColorHelperModel_ carouselBackgroundColor(int carouselBackgroundColor) {
    onMutation();
    this.carouselBackgroundColor = carouselBackgroundColor;
    return this;
  }

  public CarouselBackgroundColorHelperModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Choosing numViewsToShowOnScreen drops any earlier initialPrefetchItemCount and resets it to
    // 0, so equals and hashCode don't see a stale value.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    initialPrefetchItemCount = 0;
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  public CarouselBackgroundColorHelperModel_ padding(Carousel.Padding padding) {
    // Choosing a Padding object clears the other two forms and restores their defaults: 0 for
    // paddingRes and -1 for paddingDp.
    assignedAttributes_epoxyGeneratedModel.set(6);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    paddingRes = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    paddingDp = -1;
    onMutation();
    this.padding = padding;
    return this;
  }

  public CarouselBackgroundColorHelperModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is refused immediately, so bit 7 only ever marks a real list.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.models = models;
    return this;
  }

  @Override
  public CarouselBackgroundColorHelperModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselBackgroundColorHelperModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so in a grid the carousel fills a whole row; with 3 spans it returns 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed view type, instead of one taken from a layout, which this model doesn't have.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CarouselBackgroundColorHelperModel_)) return false;
    if (!super.equals(o)) return false;
    CarouselBackgroundColorHelperModel_ that = (CarouselBackgroundColorHelperModel_)  o;
    // Listeners count only by presence: two models with different non-null listeners are still
    // equal.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)!=(that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)!=(that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (carouselBackgroundColor != that.carouselBackgroundColor) {
      return false;
    }
    if (hasFixedSize != that.hasFixedSize) {
      return false;
    }
    // Float.compare treats NaN as equal to itself and tells -0.0 apart from 0.0.
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      return false;
    }
    if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
      return false;
    }
    if (paddingRes != that.paddingRes) {
      return false;
    }
    if (paddingDp != that.paddingDp) {
      return false;
    }
    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      return false;
    }
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Seeds the hash with super's value times 31 cubed, then folds in each field with the usual 31
    // multiplier; int overflow simply wraps.
    _result = 31 * 31 * 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + carouselBackgroundColor;
    _result = 31 * _result + (hasFixedSize ? 1 : 0);
    // 0.0, and -0.0, which == treats as equal to it, hash to 0; any other value hashes to its bit
    // pattern. Models that equals treats as equal therefore still share a hash.
    _result = 31 * _result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    _result = 31 * _result + initialPrefetchItemCount;
    _result = 31 * _result + paddingRes;
    _result = 31 * _result + paddingDp;
    _result = 31 * _result + (padding != null ? padding.hashCode() : 0);
    _result = 31 * _result + (models != null ? models.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists every setting but leaves out the listeners, then appends the superclass's text.
    return "CarouselBackgroundColorHelperModel_{" +
        "carouselBackgroundColor_Int=" + carouselBackgroundColor +
        ", hasFixedSize_Boolean=" + hasFixedSize +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount +
        ", paddingRes_Int=" + paddingRes +
        ", paddingDp_Int=" + paddingDp +
        ", padding_Padding=" + padding +
        ", models_List=" + models +
        "}" + super.toString();
  }
}
