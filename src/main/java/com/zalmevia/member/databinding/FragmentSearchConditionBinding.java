/*
 * Abstract binding for the search-condition layout. It declares one public final field per view,
 * assigned only in the protected constructor, plus a nested LayoutTargetTabsHomeBinding for the
 * included tab layout. The inflate overloads load R.layout.fragment_search_condition and cast the
 * result, so the object returned is whichever subclass the data binding library creates for that
 * layout.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentSearchConditionBinding extends ViewDataBinding {

    public final Button btnClearDo;
    public final Button btnSearchDo;
    public final LinearLayout containerButtonGroupSearchCondition;
    public final ConstraintLayout containerTargetTabsSearchCondition;
    public final ConstraintLayout containerTextTitleSearchCondition;
    /**
     * Epoxy RecyclerView from the layout. Its contents are supplied outside this class.
     */
    public final EpoxyRecyclerView epoxyViewSearchCondition;
    public final ImageView infoFrameShadowUnder;
    public final ConstraintLayout layoutSearchCondition;
    /**
     * Binding object for the included tabs layout rather than a view. Its own views are reached
     * through it.
     */
    public final LayoutTargetTabsHomeBinding layoutTargetTabs;
    public final ProgressBar progressBar;
    public final Space spaceButtonGroupSearchConditionBottom;
    public final Space spaceContainerTextTitleSearchConditionTop;

    /**
     * Parameters come in the same order as the fields and are stored unchanged. The subclass
     * decides which bindings slot feeds each one, so reordering them here needs the same change in
     * the subclass call.
     */
    protected FragmentSearchConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnClearDo
        , Button btnSearchDo
        , LinearLayout containerButtonGroupSearchCondition
        , ConstraintLayout containerTargetTabsSearchCondition
        , ConstraintLayout containerTextTitleSearchCondition
        , EpoxyRecyclerView epoxyViewSearchCondition
        , ImageView infoFrameShadowUnder
        , ConstraintLayout layoutSearchCondition
        , LayoutTargetTabsHomeBinding layoutTargetTabs
        , ProgressBar progressBar
        , Space spaceButtonGroupSearchConditionBottom
        , Space spaceContainerTextTitleSearchConditionTop
        ) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearDo = btnClearDo;
        this.btnSearchDo = btnSearchDo;
        this.containerButtonGroupSearchCondition = containerButtonGroupSearchCondition;
        this.containerTargetTabsSearchCondition = containerTargetTabsSearchCondition;
        this.containerTextTitleSearchCondition = containerTextTitleSearchCondition;
        this.epoxyViewSearchCondition = epoxyViewSearchCondition;
        this.infoFrameShadowUnder = infoFrameShadowUnder;
        this.layoutSearchCondition = layoutSearchCondition;
        this.layoutTargetTabs = layoutTargetTabs;
        this.progressBar = progressBar;
        this.spaceButtonGroupSearchConditionBottom = spaceButtonGroupSearchConditionBottom;
        this.spaceContainerTextTitleSearchConditionTop = spaceContainerTextTitleSearchConditionTop;
    }

    public static FragmentSearchConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as Object and hands it to inflateInternal unchanged.
     */
    public static FragmentSearchConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSearchConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_condition, root, attachToRoot, component);
    }
}
