/*
 * Builds argument Bundles for the welcome flow: an add-card request, a yes/no confirmation dialog
 * with WcTopFragment as its delegate, and a plain message alert. Every label is read from string
 * resources through ZalmeViaApp's application context, which must exist before the dialog builders
 * run.
 */
package com.zalmevia.member.ui.welcome;

import android.content.Context;
import android.os.Bundle;

import com.zalmevia.member.R;
import com.zalmevia.member.ZalmeViaApp;
import com.zalmevia.member.component.AlertDialogFragment;
import com.zalmevia.member.component.NormalDialogFragment;
import com.zalmevia.member.ui.account.AddCardFragment;

public final class WelcomeBundle {
   public final Bundle getAddCard() {
      Bundle rt = new Bundle();
      // Both the key and the value are enum toString() names, so AddCardFragment must read them
      // back with the same enum names.
      rt.putString(AddCardFragment.Params.CLOSE.toString(), AddCardFragment.CloseType.ACTIVITY.toString());
      return rt;
   }

   public final Bundle getConfirmDialog() {
      Context ctx = ZalmeViaApp.Companion.getAppContext();
      Bundle rt = new Bundle();
      rt.putString(NormalDialogFragment.Key.TITLE.getValue(), ctx.getString(R.string.wc_check_title_member));
      rt.putString(NormalDialogFragment.Key.MSG.getValue(), ctx.getString(R.string.wc_check_detail_member));
      rt.putString(NormalDialogFragment.Key.OK.getValue(), ctx.getString(R.string.yes));
      rt.putString(NormalDialogFragment.Key.CANCEL.getValue(), ctx.getString(R.string.no));
      // The delegate is stored as a class name string, so the dialog can find the fragment that
      // handles its yes/no result.
      rt.putString(NormalDialogFragment.Key.DELEGATE.getValue(), WcTopFragment.class.getName());
      return rt;
   }

   /**
    * Uses AlertDialogFragment keys with only an OK label. It stores no delegate, so no result is
    * reported back.
    */
   public final Bundle msgDialog(String title, String msg) {
      Context ctx = ZalmeViaApp.Companion.getAppContext();
      Bundle rt = new Bundle();
      rt.putString(AlertDialogFragment.Key.TITLE.getValue(), title);
      rt.putString(AlertDialogFragment.Key.MSG.getValue(), msg);
      rt.putString(AlertDialogFragment.Key.BUTTON.getValue(), ctx.getString(R.string.ok));
      return rt;
   }
}
