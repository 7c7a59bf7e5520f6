/*
 * Exposes the four views of a top-condition row as public final fields: an arrow ImageView, a
 * title and a subtitle TextView, and a ConstraintLayout. A subclass constructor assigns each one
 * once from its mapped view array, so callers can reach the views without looking them up by id.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTopConditionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView condTopItemArrow;

  @NonNull
  public final TextView condTopItemSubTitle;

  @NonNull
  public final TextView condTopItemTitle;

  @NonNull
  public final ConstraintLayout layout;

  protected ItemTopConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView condTopItemArrow,
      TextView condTopItemSubTitle,
      TextView condTopItemTitle,
      ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condTopItemArrow = condTopItemArrow;
    this.condTopItemSubTitle = condTopItemSubTitle;
    this.condTopItemTitle = condTopItemTitle;
    this.layout = layout;
  }
}
