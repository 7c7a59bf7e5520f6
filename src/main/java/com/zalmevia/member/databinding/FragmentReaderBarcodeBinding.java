/*
 * View binding without a data-binding base class that resolves a DecoratedBarcodeView and a close
 * ImageButton under a ConstraintLayout root. inflate always inflates unattached, adds the root to
 * the parent if asked, and then hands off to bind. bind is the only place where the views are
 * looked up and checked.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zalmevia.member.R;

public final class FragmentReaderBarcodeBinding {
  private final ConstraintLayout rootView;

  public final DecoratedBarcodeView barcodeView;

  public final ImageButton btnBcClose;

  private FragmentReaderBarcodeBinding(ConstraintLayout rootView, DecoratedBarcodeView barcodeView,
      ImageButton btnBcClose) {
    this.rootView = rootView;
    this.barcodeView = barcodeView;
    this.btnBcClose = btnBcClose;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReaderBarcodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, so bind receives the
    // ConstraintLayout in both cases. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_reader_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReaderBarcodeBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup break out while id still names the view that was
    // not found; a successful pass returns inside the block.
    missingId: {
      id = R.id.barcode_view;
      DecoratedBarcodeView barcodeView = (DecoratedBarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.btn_bc_close;
      ImageButton btnBcClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBcClose == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a different root type throws ClassCastException
      // rather than the missing-view error.
      return new FragmentReaderBarcodeBinding((ConstraintLayout) rootView, barcodeView, btnBcClose);
    }
    // Example: if barcode_view is found but btn_bc_close is not, id holds R.id.btn_bc_close and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
