/*
 * Builds argument Bundles for the account flow: one holding a web page address for the web screen,
 * and others holding alert-dialog entries under AlertDialogFragment.Key names, with the button
 * label read from app resources.
 */
package com.zalmevia.member.ui.account;

import android.content.Context;
import android.os.Bundle;

import com.zalmevia.member.R;
import com.zalmevia.member.ZalmeViaApp;
import com.zalmevia.member.component.AlertDialogFragment;
import com.zalmevia.member.ui.web.WebBaseInterface;

public final class AccountBundle {

    public final Bundle getEc() {
        final Bundle bundle = new Bundle();
        // The key is the toString of WebBaseInterface.Param.URL, not a getValue string like the
        // dialog keys use, so the reading side must use that same text; the value is a fixed
        // forgot-password page carrying tracking parameters.
        bundle.putString(
                WebBaseInterface.Param.URL.toString(),
                "https://online.shop.example/shop/customer/askpass.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=forgot_password"
        );
        return bundle;
    }

    public final Bundle msgDialog(final String title, final String msg) {
        final Context context;
        // The application context is used only to resolve the localized OK label for the dialog
        // button.
        context = ZalmeViaApp.Companion.getAppContext();
        final Bundle bundle = new Bundle();
        bundle.putString(AlertDialogFragment.Key.TITLE.getValue(), title);
        bundle.putString(AlertDialogFragment.Key.MSG.getValue(), msg);
        bundle.putString(AlertDialogFragment.Key.BUTTON.getValue(), context.getString(R.string.ok));
        return bundle;
    }

    public final Bundle addAccountDialog(final String title, final String msg, final String id) {
        final Context context;
        context = ZalmeViaApp.Companion.getAppContext();
        final Bundle bundle = new Bundle();
        bundle.putString(AlertDialogFragment.Key.TITLE.getValue(), title);
        bundle.putString(AlertDialogFragment.Key.MSG.getValue(), msg);
        bundle.putString(AlertDialogFragment.Key.BUTTON.getValue(), context.getString(R.string.ok));
        // This adds the AddAccountFragment class name under DELEGATE and the caller's id under ID;
        // apart from these two entries, the bundle matches the one msgDialog builds.
        bundle.putString(AlertDialogFragment.Key.DELEGATE.getValue(), AddAccountFragment.class.getName());
        bundle.putString(AlertDialogFragment.Key.ID.getValue(), id);

        return bundle;
    }

}
