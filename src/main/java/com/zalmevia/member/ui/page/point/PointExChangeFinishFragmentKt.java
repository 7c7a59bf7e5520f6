/*
 * Navigates from the given fragment to a destination, but only when the fragment's canNavigate
 * check against R.id.navigation_point_top passes; otherwise the call returns without navigating.
 */
package com.zalmevia.member.ui.page.point;

import android.os.Bundle;

import androidx.navigation.fragment.FragmentKt;

import com.zalmevia.member.R;

public abstract class PointExChangeFinishFragmentKt {
    static final void canNavigate(PointExChangeFinishFragment fragment, int destinationId, Bundle args) {
        if (!fragment.canNavigate(FragmentKt.findNavController(fragment), R.id.navigation_point_top)) {
            return;
        }

        // A null bundle selects the navigate overload without arguments, so destinations that take
        // no arguments are reached without passing an empty bundle.
        if (args == null) {
            FragmentKt.findNavController(fragment).navigate(destinationId);
        } else {
            FragmentKt.findNavController(fragment).navigate(destinationId, args);
        }

    }
}
