/*
 * Abstract binding for the search-result layout. Its public final fields cover the filter button,
 * the title containers and text, the Epoxy result list, the shadow image, the progress bar and a
 * nested ZeroWarningSearchBinding, all assigned once in the protected constructor. The inflate
 * overloads load R.layout.fragment_search_result through ViewDataBinding.inflateInternal and cast
 * the result to this type.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {

    public final ImageButton btnSearchFilter;
    public final ConstraintLayout containerTextTitleSearchResult;
    public final ConstraintLayout containerTitleSearchResult;
    public final EpoxyRecyclerView epoxyViewSearchResult;
    public final ImageView infoFrameShadowUnder;
    public final ConstraintLayout layoutSearchResult;
    public final ProgressBar progressBar;
    public final TextView textTitleSearchResult;
    /**
     * Binding object rather than a view; its views are reached through it.
     */
    public final ZeroWarningSearchBinding zeroWarning;

    /**
     * Arguments are stored in the order given. The concrete subclass decides which bindings slot
     * feeds each one, so any reordering has to be made on both sides.
     */
    protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnSearchFilter
        , ConstraintLayout containerTextTitleSearchResult
        , ConstraintLayout containerTitleSearchResult
        , EpoxyRecyclerView epoxyViewSearchResult
        , ImageView infoFrameShadowUnder
        , ConstraintLayout layoutSearchResult
        , ProgressBar progressBar
        , TextView textTitleSearchResult
        , ZeroWarningSearchBinding zeroWarning
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearchFilter = btnSearchFilter;
        this.containerTextTitleSearchResult = containerTextTitleSearchResult;
        this.containerTitleSearchResult = containerTitleSearchResult;
        this.epoxyViewSearchResult = epoxyViewSearchResult;
        this.infoFrameShadowUnder = infoFrameShadowUnder;
        this.layoutSearchResult = layoutSearchResult;
        this.progressBar = progressBar;
        this.textTitleSearchResult = textTitleSearchResult;
        this.zeroWarning = zeroWarning;
    }

    public static FragmentSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as Object and passes it to inflateInternal unchanged. The cast assumes
     * that layout's binding extends this class.
     */
    public static FragmentSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
    }
}
