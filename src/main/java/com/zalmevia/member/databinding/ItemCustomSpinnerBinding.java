/*
 * Finds the two text views of the custom spinner item by id and keeps them with the root
 * LinearLayout. inflate creates the view tree and hands it to bind, which either returns a binding
 * or throws when a view is missing.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.zalmevia.member.R;

public final class ItemCustomSpinnerBinding {
  private final LinearLayout rootView;

  public final TextView itemName;

  public final TextView itemNameEn;

  private ItemCustomSpinnerBinding(LinearLayout rootView, TextView itemName,
      TextView itemNameEn) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemNameEn = itemNameEn;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCustomSpinnerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCustomSpinnerBinding bind(View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.item_name;
      TextView itemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_name_en;
      TextView itemNameEn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemNameEn == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCustomSpinnerBinding((LinearLayout) rootView, itemName, itemNameEn);
    }
    // Reached only by a break, with id naming the view that was not found; for example it is
    // R.id.item_name_en if only the first lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
