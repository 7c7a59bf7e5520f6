/*
 * Builds the argument Bundles that setting screens pass on: alert dialog arguments keyed by
 * AlertDialogFragment.Key values, a callback request keyed by CodeDelegateProtocol.Pram values,
 * and web apply parameters keyed by SettingApplyWebFragment.Params names. The dialog builders read
 * button labels from string resources through the context returned by
 * ZalmeViaApp.Companion.getAppContext(), so that context must be available before they are called.
 * Each call builds a new Bundle, and the class keeps no state between calls.
 */
package com.zalmevia.member.ui.page.setting;

import android.content.Context;
import android.os.Bundle;

import com.zalmevia.member.R;
import com.zalmevia.member.ZalmeViaApp;
import com.zalmevia.member.component.AlertDialogFragment;
import com.zalmevia.member.ui.barcode.CodeDelegateProtocol;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class SettingBundle {
   /**
    * Alert arguments with a close button, SettingRegisterCardFragment as delegate and closeId
    * passed as the dialog ID.
    */
   public final Bundle registerCardDialog(String title, String msg, String closeId) {
      Context ctx = ZalmeViaApp.Companion.getAppContext();
      Bundle rt = new Bundle();
      rt.putString(AlertDialogFragment.Key.TITLE.getValue(), title);
      rt.putString(AlertDialogFragment.Key.MSG.getValue(), msg);
      // The close label comes from resources, so it follows the device locale rather than being
      // fixed here.
      rt.putString(AlertDialogFragment.Key.BUTTON.getValue(), ctx.getString(R.string.btn_action_close));
      rt.putString(AlertDialogFragment.Key.DELEGATE.getValue(), SettingRegisterCardFragment.class.getName());
      rt.putString(AlertDialogFragment.Key.ID.getValue(), closeId);
      return rt;
   }

   /**
    * Unlike registerCardDialog, no delegate or ID is stored, so the dialog is given only a title,
    * a message and an OK label.
    */
   public final Bundle msgDialog(String title, String msg) {
      Context ctx = ZalmeViaApp.Companion.getAppContext();
      Bundle rt = new Bundle();
      rt.putString(AlertDialogFragment.Key.TITLE.getValue(), title);
      rt.putString(AlertDialogFragment.Key.MSG.getValue(), msg);
      rt.putString(AlertDialogFragment.Key.BUTTON.getValue(), ctx.getString(R.string.ok));
      return rt;
   }

   /**
    * Sets the callback flag to true and stores SettingApplyCardFragment's class name under CNAME,
    * identifying which fragment the code flow reports back to.
    */
   public final Bundle getCode() {
      Bundle rt = new Bundle();
      rt.putBoolean(CodeDelegateProtocol.Pram.CALLBACK.getValue(), true);
      rt.putString(CodeDelegateProtocol.Pram.CNAME.getValue(), SettingApplyCardFragment.class.getName());
      return rt;
   }

   /**
    * Returns null unless all five arguments are non-null and non-empty. Otherwise it returns a
    * bundle that maps each Params key's toString() name to its argument.
    */
   public final Bundle applyWeb(String descriptionId, String memberCd, String partnerOrgCd1, String partnerOrgCd2, String partnerOrgCd4) {
      Bundle result;
      check: {
         // every value must be present, otherwise no bundle is built
         Iterable values = (Iterable)CollectionsKt.listOf(new String[]{descriptionId, memberCd, partnerOrgCd1, partnerOrgCd2, partnerOrgCd4});
         // listOf always yields a non-empty List of five here, so the loop always runs. An empty
         // collection would skip the loop and count as all present.
         if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
            Iterator iterator = values.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               String value = (String)iterator.next();
               CharSequence sequence = (CharSequence)value;
               // For example, memberCd = "" fails this test, so result becomes null and no bundle
               // is built, even if the other four values are filled.
               if (value == null || sequence.length() == 0) {
                  result = null;
                  // The labelled break leaves the whole check block and skips bundle construction,
                  // so the method returns the null set on the line before.
                  break check;
               }
            }
         }

         Bundle rt = new Bundle();
         rt.putString(SettingApplyWebFragment.Params.DESCRIPTION_ID.toString(), descriptionId);
         rt.putString(SettingApplyWebFragment.Params.MEMBER_CD.toString(), memberCd);
         rt.putString(SettingApplyWebFragment.Params.PARTNER_ORG_CD1.toString(), partnerOrgCd1);
         rt.putString(SettingApplyWebFragment.Params.PARTNER_ORG_CD2.toString(), partnerOrgCd2);
         rt.putString(SettingApplyWebFragment.Params.PARTNER_ORG_CD4.toString(), partnerOrgCd4);
         result = rt;
      }

      return result;
   }
}
