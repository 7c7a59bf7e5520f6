/*
 * Builds the account-add screen's binding by finding 119 id-bearing views and the root in one walk
 * of the view tree, then handing them to the superclass as typed fields. The static table gives
 * each view id a slot in the bindings array. The private constructor casts those slots in the
 * order the base constructor expects, keeps the root in a private field, and then marks the
 * binding dirty. The binding holds no variables and observes no fields, so a rebind only touches
 * one flag: invalidateAll sets it, requestRebind schedules executeBindings, executeBindings clears
 * it, and hasPendingBindings reads it.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import com.zalmevia.member.R;

/**
 * The public view fields are in the base class; this class only fills them and runs a rebind cycle
 * that has no expressions to apply.
 */
public class FragmentAccountAddBindingImpl extends FragmentAccountAddBinding  {

    /**
     * No included layouts are mapped, so mapBindings resolves views in this hierarchy alone, and
     * there are no child bindings for hasPendingBindings to check.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's R.id to its index in the bindings array. Index 0 is reserved for the root, so
     * the table runs from 1 to 119 and the array passed through mapBindings has 120 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // A new id needs an unused slot, a larger size at the mapBindings call and a matching cast
        // in the super call. Two ids sharing a slot would leave one field null or give it a view
        // of the wrong type.
        sViewsWithIds.put(R.id.account_edit_title, 1);
        sViewsWithIds.put(R.id.account_add_scroll, 2);
        // Most form rows use six consecutive slots: a spacer, the row container, an inner layout,
        // its title, the input, and an underline. For example, the shop-code row uses slots 3 to 8
        // and the last-name row uses 9 to 14.
        sViewsWithIds.put(R.id.account_between_top_shop_code, 3);
        sViewsWithIds.put(R.id.layout_account_shop_code, 4);
        sViewsWithIds.put(R.id.account_edit_shop_code_layout, 5);
        sViewsWithIds.put(R.id.account_edit_shop_code_title, 6);
        sViewsWithIds.put(R.id.account_edit_shop_code, 7);
        sViewsWithIds.put(R.id.account_under_line_shop_code, 8);
        sViewsWithIds.put(R.id.account_between_shop_code_name, 9);
        sViewsWithIds.put(R.id.layout_account_name_last, 10);
        sViewsWithIds.put(R.id.account_edit_name_last_layout, 11);
        sViewsWithIds.put(R.id.account_edit_name_last_title, 12);
        sViewsWithIds.put(R.id.account_name_edit_last, 13);
        sViewsWithIds.put(R.id.account_under_line_name_last, 14);
        sViewsWithIds.put(R.id.account_name_between, 15);
        sViewsWithIds.put(R.id.layout_account_name_first, 16);
        sViewsWithIds.put(R.id.account_edit_name_first_layout, 17);
        sViewsWithIds.put(R.id.account_edit_name_first_title, 18);
        sViewsWithIds.put(R.id.account_name_edit_first, 19);
        sViewsWithIds.put(R.id.account_under_line_name_first, 20);
        sViewsWithIds.put(R.id.account_between_name_kana, 21);
        sViewsWithIds.put(R.id.layout_account_kana_last, 22);
        sViewsWithIds.put(R.id.account_edit_kana_last_layout, 23);
        sViewsWithIds.put(R.id.account_edit_kana_last_title, 24);
        sViewsWithIds.put(R.id.account_kana_edit_last, 25);
        sViewsWithIds.put(R.id.account_under_line_kana_last, 26);
        sViewsWithIds.put(R.id.account_kana_between, 27);
        sViewsWithIds.put(R.id.layout_account_kana_first, 28);
        sViewsWithIds.put(R.id.account_edit_kana_first_layout, 29);
        sViewsWithIds.put(R.id.account_edit_kana_first_title, 30);
        sViewsWithIds.put(R.id.account_kana_edit_first, 31);
        sViewsWithIds.put(R.id.account_under_line_kana_first, 32);
        sViewsWithIds.put(R.id.account_between_kana_mail, 33);
        sViewsWithIds.put(R.id.layout_account_email, 34);
        sViewsWithIds.put(R.id.account_edit_email_layout, 35);
        sViewsWithIds.put(R.id.account_edit_email_title, 36);
        sViewsWithIds.put(R.id.account_edit_email, 37);
        sViewsWithIds.put(R.id.account_under_line_email, 38);
        // The prefecture row breaks the six-slot pattern: an English title, a title, the container
        // and a spinner, with no inner layout or underline. The sex row at 81 to 84 uses the same
        // shape.
        sViewsWithIds.put(R.id.account_between_mail_tel, 39);
        sViewsWithIds.put(R.id.layout_account_tel, 40);
        sViewsWithIds.put(R.id.account_edit_tel_layout, 41);
        sViewsWithIds.put(R.id.account_edit_tel_title, 42);
        sViewsWithIds.put(R.id.account_edit_tel, 43);
        sViewsWithIds.put(R.id.account_under_line_tel, 44);
        sViewsWithIds.put(R.id.account_between_tel_post, 45);
        sViewsWithIds.put(R.id.layout_account_post, 46);
        sViewsWithIds.put(R.id.account_edit_post_layout, 47);
        sViewsWithIds.put(R.id.account_edit_post_title, 48);
        sViewsWithIds.put(R.id.account_edit_post, 49);
        sViewsWithIds.put(R.id.account_under_line_post, 50);
        sViewsWithIds.put(R.id.account_between_post_pref, 51);
        sViewsWithIds.put(R.id.account_pref_title_en, 52);
        sViewsWithIds.put(R.id.account_pref_title, 53);
        sViewsWithIds.put(R.id.layout_account_pref, 54);
        sViewsWithIds.put(R.id.account_edit_pref, 55);
        sViewsWithIds.put(R.id.account_between_pref_city, 56);
        sViewsWithIds.put(R.id.layout_account_city, 57);
        sViewsWithIds.put(R.id.account_edit_city_layout, 58);
        sViewsWithIds.put(R.id.account_edit_city_title, 59);
        sViewsWithIds.put(R.id.account_edit_city, 60);
        sViewsWithIds.put(R.id.account_under_line_city, 61);
        sViewsWithIds.put(R.id.account_between_city_street, 62);
        sViewsWithIds.put(R.id.layout_account_street, 63);
        sViewsWithIds.put(R.id.account_edit_street_layout, 64);
        sViewsWithIds.put(R.id.account_edit_street_title, 65);
        sViewsWithIds.put(R.id.account_edit_street, 66);
        sViewsWithIds.put(R.id.account_under_line_street, 67);
        sViewsWithIds.put(R.id.account_between_street_address, 68);
        sViewsWithIds.put(R.id.layout_account_street_address, 69);
        sViewsWithIds.put(R.id.account_edit_street_address_layout, 70);
        sViewsWithIds.put(R.id.account_edit_street_address_title, 71);
        sViewsWithIds.put(R.id.account_edit_street_address, 72);
        sViewsWithIds.put(R.id.account_under_line_street_address, 73);
        sViewsWithIds.put(R.id.account_between_address_apartment, 74);
        sViewsWithIds.put(R.id.layout_account_apartment, 75);
        sViewsWithIds.put(R.id.account_edit_apartment_layout, 76);
        sViewsWithIds.put(R.id.account_edit_apartment_title, 77);
        sViewsWithIds.put(R.id.account_edit_apartment, 78);
        sViewsWithIds.put(R.id.account_under_line_apartment, 79);
        sViewsWithIds.put(R.id.account_between_apartment_sex, 80);
        sViewsWithIds.put(R.id.account_sex_title_en, 81);
        sViewsWithIds.put(R.id.account_sex_title, 82);
        sViewsWithIds.put(R.id.layout_account_sex, 83);
        sViewsWithIds.put(R.id.account_edit_sex, 84);
        sViewsWithIds.put(R.id.account_between_sex_birthday, 85);
        sViewsWithIds.put(R.id.account_birthday_title_en, 86);
        sViewsWithIds.put(R.id.account_birthday_title, 87);
        // The birthday block is one container at 88 followed by three triples (value text,
        // spinner, label) for year, month and day at 89 to 97.
        sViewsWithIds.put(R.id.layout_input_date, 88);
        sViewsWithIds.put(R.id.value_year, 89);
        sViewsWithIds.put(R.id.spinner_ac_year, 90);
        sViewsWithIds.put(R.id.birthday_year, 91);
        sViewsWithIds.put(R.id.value_month, 92);
        sViewsWithIds.put(R.id.spinner_ac_month, 93);
        sViewsWithIds.put(R.id.birthday_month, 94);
        sViewsWithIds.put(R.id.value_day, 95);
        sViewsWithIds.put(R.id.spinner_ac_day, 96);
        sViewsWithIds.put(R.id.birthday_day, 97);
        sViewsWithIds.put(R.id.account_between_birthday_password, 98);
        sViewsWithIds.put(R.id.layout_account_password, 99);
        sViewsWithIds.put(R.id.account_edit_password_layout, 100);
        sViewsWithIds.put(R.id.account_edit_password_title, 101);
        sViewsWithIds.put(R.id.account_edit_password, 102);
        sViewsWithIds.put(R.id.account_under_line_password, 103);
        // The password row has one extra slot, 104, for a warning text between its underline and
        // the next spacer.
        sViewsWithIds.put(R.id.account_edit_password_warn, 104);
        sViewsWithIds.put(R.id.account_between_password, 105);
        sViewsWithIds.put(R.id.layout_account_password_concern, 106);
        sViewsWithIds.put(R.id.account_edit_password_concern_layout, 107);
        sViewsWithIds.put(R.id.account_edit_password_concern_title, 108);
        sViewsWithIds.put(R.id.account_edit_concern_password, 109);
        sViewsWithIds.put(R.id.account_under_line_password_concern, 110);
        sViewsWithIds.put(R.id.account_between_password_brand, 111);
        sViewsWithIds.put(R.id.account_favorite_brand_title_en, 112);
        sViewsWithIds.put(R.id.account_favorite_brand_title, 113);
        // Slot 114 is cast to the app's AccountFavoriteBrandView, so the view with this id in the
        // layout must be of that type or construction fails.
        sViewsWithIds.put(R.id.account_favorite_brand_view, 114);
        sViewsWithIds.put(R.id.comment_account_add, 115);
        sViewsWithIds.put(R.id.account_bottom_space, 116);
        // The progress bar and the close and register buttons take the last slots, 117 to 119,
        // which sets the array size at 120.
        sViewsWithIds.put(R.id.progressBar, 117);
        sViewsWithIds.put(R.id.btn_ac_close, 118);
        sViewsWithIds.put(R.id.btn_ac_register, 119);
    }

    /**
     * The value -1L sets every bit, so the binding reads as pending from creation. The
     * constructor's invalidateAll then narrows it to 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;

    /**
     * This holds the root from slot 0. Slot 0 is not passed to super, so the root is not exposed
     * as a base field; it is kept here only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;
    public FragmentAccountAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the 120-slot array. It runs inside the
        // this(...) argument because Java requires the superclass call to come first, so the array
        // must exist before super receives the cast views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    private FragmentAccountAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 2 (the scroll view) and the second is slot 74. The 0 is the number of observed
        // local fields, which leaves onFieldChange with nothing to handle. Each cast must match
        // the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Space) bindings[74]
            , (android.widget.Space) bindings[80]
            , (android.widget.Space) bindings[98]
            , (android.widget.Space) bindings[62]
            , (android.widget.Space) bindings[33]
            , (android.widget.Space) bindings[39]
            , (android.widget.Space) bindings[21]
            , (android.widget.Space) bindings[105]
            , (android.widget.Space) bindings[111]
            , (android.widget.Space) bindings[51]
            , (android.widget.Space) bindings[56]
            , (android.widget.Space) bindings[85]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[68]
            , (android.widget.Space) bindings[45]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[86]
            , (android.view.View) bindings[116]
            , (android.widget.EditText) bindings[78]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.EditText) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.EditText) bindings[109]
            , (android.widget.EditText) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[102]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[104]
            , (android.widget.EditText) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.Spinner) bindings[84]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.EditText) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[112]
            , (com.zalmevia.member.ui.account.AccountFavoriteBrandView) bindings[114]
            , (android.widget.Space) bindings[27]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Space) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[110]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[91]
            , (android.widget.ImageButton) bindings[118]
            , (android.widget.Button) bindings[119]
            , (android.widget.TextView) bindings[115]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.ProgressBar) bindings[117]
            , (android.widget.Spinner) bindings[96]
            , (android.widget.Spinner) bindings[93]
            , (android.widget.Spinner) bindings[90]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[89]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so no layout tag is left on it
        // once setRootTag records this binding.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Starts the first bind pass. With no expressions to evaluate, that pass only brings
        // mDirtyFlags to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the clear in executeBindings when invalidation
        // happens on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind merges repeated requests, so several
        // invalidations before one frame still produce a single executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is the only thing consulted because there are no included child bindings. The
        // result is true from construction until executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable fields exist, so the id and value are ignored and the method returns true
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is never an observed field to react to, so no
        // field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, because no view property here is bound to
            // an expression. Views keep whatever the layout and the calling code set on them.
            mDirtyFlags = 0;
        }
    }

}
