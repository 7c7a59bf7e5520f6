/*
 * Abstract binding for the barcode-reader layout. It holds the close button and the scanner view,
 * and its inflate overloads load R.layout.fragment_reader_code through
 * ViewDataBinding.inflateInternal, leaving the concrete subclass to supply the fields.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zalmevia.member.R;

public abstract class FragmentReaderCodeBinding extends ViewDataBinding {

    public final ImageButton btnBcClose;
    /**
     * Scanner view from the ZXing embedded library. Like the button, it is final and set only by
     * the constructor.
     */
    public final DecoratedBarcodeView codeView;

    protected FragmentReaderCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBcClose
        , DecoratedBarcodeView codeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBcClose = btnBcClose;
        this.codeView = codeView;
    }

    public static FragmentReaderCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentReaderCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds as long as the binding created for this layout extends this class.
        return (FragmentReaderCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reader_code, root, attachToRoot, component);
    }
}
