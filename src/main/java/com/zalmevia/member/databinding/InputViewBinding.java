/*
 * Gives typed access to the seven views of the input_view layout: four TextViews (titleItemInput,
 * descItemInput, desc2ItemInput, textErrorItemInput), an EditText, a plain View underline and a
 * Space. The static inflate methods build the layout and return its binding. A subclass fills the
 * public final fields once, through the protected constructor, after locating the views in the
 * inflated tree.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class InputViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc2ItemInput;

  @NonNull
  public final TextView descItemInput;

  @NonNull
  public final EditText editItemInput;

  @NonNull
  public final Space spaceBottomItemInput;

  @NonNull
  public final TextView textErrorItemInput;

  @NonNull
  public final TextView titleItemInput;

  @NonNull
  public final View underLineItemInput;

  /**
   * Parameters are in alphabetical order of the field names. Four of them are TextViews, so
   * callers must keep this exact order or the fields are swapped without any compile error.
   */
  protected InputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc2ItemInput, TextView descItemInput, EditText editItemInput,
      Space spaceBottomItemInput, TextView textErrorItemInput, TextView titleItemInput,
      View underLineItemInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc2ItemInput = desc2ItemInput;
    this.descItemInput = descItemInput;
    this.editItemInput = editItemInput;
    this.spaceBottomItemInput = spaceBottomItemInput;
    this.textErrorItemInput = textErrorItemInput;
    this.titleItemInput = titleItemInput;
    this.underLineItemInput = underLineItemInput;
  }

  @NonNull
  public static InputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.input_view via inflateInternal. With attachToRoot false, root only
    // provides layout parameters and the new view stays detached.
    return ViewDataBinding.<InputViewBinding>inflateInternal(inflater, R.layout.input_view, root, attachToRoot, component);
  }
}
