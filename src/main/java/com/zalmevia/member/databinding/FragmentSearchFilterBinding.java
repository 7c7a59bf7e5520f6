/*
 * Abstract binding for the search-filter layout. It has one public final field per view, assigned
 * only in the protected constructor, including a nested LayoutTargetTabsHomeBinding for the
 * included tabs layout. The inflate overloads load R.layout.fragment_search_filter through
 * ViewDataBinding.inflateInternal and cast the result to this type, so callers reach the concrete
 * subclass through this class's fields.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentSearchFilterBinding extends ViewDataBinding {

    public final FrameLayout borderTabs;
    public final Button btnClearDecision;
    public final ImageButton btnCloseDecision;
    public final Button btnSearchDecision;
    public final LinearLayout containerButtonGroupSearchCondition;
    public final ConstraintLayout containerTextTitleSearchFilterResult;
    public final ConstraintLayout containerTitleSearchFilter;
    public final EpoxyRecyclerView epoxySearchFilterView;
    public final ImageView infoFrameShadowUnder;
    /**
     * Container view for the included tabs layout, while layoutTargetTabsHome is the binding of
     * what it holds.
     */
    public final ConstraintLayout layoutContainerTargetTabsHome;
    public final ConstraintLayout layoutSearchFilter;
    /**
     * Binding object, not a view; the included layout's views are reached through it.
     */
    public final LayoutTargetTabsHomeBinding layoutTargetTabsHome;
    /**
     * This field is a FrameLayout, not a Space, so code written for Space does not apply to it.
     */
    public final FrameLayout spaceContainerTitleSearchFilterTop;
    public final Space spaceTopSearchButton;

    /**
     * Arguments arrive in field order and are stored unchanged. The subclass chooses which
     * bindings slot supplies each one, so both sides must change together.
     */
    protected FragmentSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout borderTabs
        , Button btnClearDecision
        , ImageButton btnCloseDecision
        , Button btnSearchDecision
        , LinearLayout containerButtonGroupSearchCondition
        , ConstraintLayout containerTextTitleSearchFilterResult
        , ConstraintLayout containerTitleSearchFilter
        , EpoxyRecyclerView epoxySearchFilterView
        , ImageView infoFrameShadowUnder
        , ConstraintLayout layoutContainerTargetTabsHome
        , ConstraintLayout layoutSearchFilter
        , LayoutTargetTabsHomeBinding layoutTargetTabsHome
        , FrameLayout spaceContainerTitleSearchFilterTop
        , Space spaceTopSearchButton
        ) {
        // The local field count is handed to ViewDataBinding, which uses it to size its
        // observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.borderTabs = borderTabs;
        this.btnClearDecision = btnClearDecision;
        this.btnCloseDecision = btnCloseDecision;
        this.btnSearchDecision = btnSearchDecision;
        this.containerButtonGroupSearchCondition = containerButtonGroupSearchCondition;
        this.containerTextTitleSearchFilterResult = containerTextTitleSearchFilterResult;
        this.containerTitleSearchFilter = containerTitleSearchFilter;
        this.epoxySearchFilterView = epoxySearchFilterView;
        this.infoFrameShadowUnder = infoFrameShadowUnder;
        this.layoutContainerTargetTabsHome = layoutContainerTargetTabsHome;
        this.layoutSearchFilter = layoutSearchFilter;
        this.layoutTargetTabsHome = layoutTargetTabsHome;
        this.spaceContainerTitleSearchFilterTop = spaceContainerTitleSearchFilterTop;
        this.spaceTopSearchButton = spaceTopSearchButton;
    }

    public static FragmentSearchFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout resource id ties this binding type to fragment_search_filter, and the cast relies
     * on that layout's binding extending this class.
     */
    public static FragmentSearchFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSearchFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_filter, root, attachToRoot, component);
    }
}
