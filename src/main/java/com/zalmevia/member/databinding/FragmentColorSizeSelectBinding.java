/*
 * Declares view references for the color-and-size selection layout and the inflate calls that
 * create them. The constructor stores five views once. The three-argument inflate passes the
 * default component to the four-argument form, which inflates R.layout.fragment_color_size_select
 * through inflateInternal and returns the binding for it.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentColorSizeSelectBinding extends ViewDataBinding {



    /**
     * This is a plain View rather than a narrower widget type, so callers can use only the View
     * methods on it without a cast.
     */
    @NonNull

    public final View background;



    @NonNull

    public final Button btnDoAction;



    @NonNull

    public final EpoxyRecyclerView epoxyColorView;



    @NonNull

    public final ListView listSize;



    @NonNull

    public final TextView textTitle;



    /**
     * The views must arrive in field-name order (background, btnDoAction, epoxyColorView,
     * listSize, textTitle); swapping two arguments of the same type would still compile.
     */
    protected FragmentColorSizeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, View background, Button btnDoAction, EpoxyRecyclerView epoxyColorView, ListView listSize, TextView textTitle) {

        super(_bindingComponent, _root, _localFieldCount);

        this.background = background;

        this.btnDoAction = btnDoAction;

        this.epoxyColorView = epoxyColorView;

        this.listSize = listSize;

        this.textTitle = textTitle;

    }



    @NonNull

    public static FragmentColorSizeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Uses DataBindingUtil's default component, which stays null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static FragmentColorSizeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<FragmentColorSizeSelectBinding>inflateInternal(inflater, R.layout.fragment_color_size_select, root, attachToRoot, component);

    }



}
