/*
 * Holds typed references to the views of a form layout with text fields, spinners, buttons and a
 * progress bar, so code can reach each widget without looking it up by id. The static inflate
 * methods load that layout through the data binding library and return the binding; the
 * three-argument form passes the default binding component on to the four-argument one. The
 * protected constructor hands the root and bookkeeping values to ViewDataBinding, then stores each
 * view reference in a public final field that stays fixed for the binding's life. No field is read
 * or changed anywhere else in this class.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;
import com.zalmevia.member.ui.account.AccountFavoriteBrandView;

/**
 * Declared abstract, so it can't be created with new; each instance comes from the inflate methods
 * and is a concrete subclass chosen by the data binding library. Callers hold it through this type
 * and use only the public fields below.
 */
public abstract class FragmentAccountAddBinding extends ViewDataBinding {
    /**
     * A NestedScrollView, the scrolling container type; which of the fields below sit inside it is
     * decided by the layout, not by this class.
     */
    @NonNull
    public final NestedScrollView accountAddScroll;
    /**
     * The sixteen fields from here to accountBetweenTopShopCode are Space widgets, which draw
     * nothing and only take room; code can still change their visibility or layout parameters to
     * open or close a gap.
     */
    @NonNull
    public final Space accountBetweenAddressApartment;
    @NonNull
    public final Space accountBetweenApartmentSex;
    @NonNull
    public final Space accountBetweenBirthdayPassword;
    @NonNull
    public final Space accountBetweenCityStreet;
    @NonNull
    public final Space accountBetweenKanaMail;
    @NonNull
    public final Space accountBetweenMailTel;
    @NonNull
    public final Space accountBetweenNameKana;
    @NonNull
    public final Space accountBetweenPassword;
    @NonNull
    public final Space accountBetweenPasswordBrand;
    @NonNull
    public final Space accountBetweenPostPref;
    @NonNull
    public final Space accountBetweenPrefCity;
    @NonNull
    public final Space accountBetweenSexBirthday;
    @NonNull
    public final Space accountBetweenShopCodeName;
    @NonNull
    public final Space accountBetweenStreetAddress;
    @NonNull
    public final Space accountBetweenTelPost;
    @NonNull
    public final Space accountBetweenTopShopCode;
    /**
     * This title and the other titles ending in En (favorite brand, pref, sex) are separate plain
     * TextViews; this class sets no text on either of a pair.
     */
    @NonNull
    public final TextView accountBirthdayTitle;
    @NonNull
    public final TextView accountBirthdayTitleEn;
    /**
     * Typed as the base View rather than Space, so only View members such as visibility and layout
     * parameters are reachable without a cast.
     */
    @NonNull
    public final View accountBottomSpace;
    /**
     * Most inputs follow a repeated pattern: an EditText, a LinearLayout named with Layout, a
     * TextView named with Title, an underline View and a RelativeLayout named layoutAccount plus
     * the row name. The fields keep no link between these, so code that changes one must find the
     * others by name.
     */
    @NonNull
    public final EditText accountEditApartment;
    @NonNull
    public final LinearLayout accountEditApartmentLayout;
    @NonNull
    public final TextView accountEditApartmentTitle;
    @NonNull
    public final EditText accountEditCity;
    @NonNull
    public final LinearLayout accountEditCityLayout;
    @NonNull
    public final TextView accountEditCityTitle;
    /**
     * Its matching fields are accountEditPasswordConcernLayout and
     * accountEditPasswordConcernTitle, with the words in the other order, so a search on this
     * field's name misses them.
     */
    @NonNull
    public final EditText accountEditConcernPassword;
    @NonNull
    public final EditText accountEditEmail;
    @NonNull
    public final LinearLayout accountEditEmailLayout;
    @NonNull
    public final TextView accountEditEmailTitle;
    /**
     * For the kana and name rows the EditTexts don't use the accountEdit prefix; they are
     * accountKanaEditFirst, accountKanaEditLast, accountNameEditFirst and accountNameEditLast
     * further down.
     */
    @NonNull
    public final LinearLayout accountEditKanaFirstLayout;
    @NonNull
    public final TextView accountEditKanaFirstTitle;
    @NonNull
    public final LinearLayout accountEditKanaLastLayout;
    @NonNull
    public final TextView accountEditKanaLastTitle;
    @NonNull
    public final LinearLayout accountEditNameFirstLayout;
    @NonNull
    public final TextView accountEditNameFirstTitle;
    @NonNull
    public final LinearLayout accountEditNameLastLayout;
    @NonNull
    public final TextView accountEditNameLastTitle;
    @NonNull
    public final EditText accountEditPassword;
    @NonNull
    public final LinearLayout accountEditPasswordConcernLayout;
    @NonNull
    public final TextView accountEditPasswordConcernTitle;
    @NonNull
    public final LinearLayout accountEditPasswordLayout;
    @NonNull
    public final TextView accountEditPasswordTitle;
    /**
     * A TextView with no EditText of its own; the binding only exposes it, and nothing here sets
     * its text or visibility.
     */
    @NonNull
    public final TextView accountEditPasswordWarn;
    @NonNull
    public final EditText accountEditPost;
    @NonNull
    public final LinearLayout accountEditPostLayout;
    @NonNull
    public final TextView accountEditPostTitle;
    /**
     * This and accountEditSex are Spinners though named like the text inputs, so their values come
     * from the selected item rather than typed text, and no adapter is set in this class.
     */
    @NonNull
    public final Spinner accountEditPref;
    @NonNull
    public final Spinner accountEditSex;
    @NonNull
    public final EditText accountEditShopCode;
    @NonNull
    public final LinearLayout accountEditShopCodeLayout;
    @NonNull
    public final TextView accountEditShopCodeTitle;
    /**
     * Two distinct EditTexts, accountEditStreet and accountEditStreetAddress, each with its own
     * Layout, Title, underline and RelativeLayout fields; swapping them in calling code still
     * compiles because they share a type.
     */
    @NonNull
    public final EditText accountEditStreet;
    @NonNull
    public final EditText accountEditStreetAddress;
    @NonNull
    public final LinearLayout accountEditStreetAddressLayout;
    @NonNull
    public final TextView accountEditStreetAddressTitle;
    @NonNull
    public final LinearLayout accountEditStreetLayout;
    @NonNull
    public final TextView accountEditStreetTitle;
    @NonNull
    public final EditText accountEditTel;
    @NonNull
    public final LinearLayout accountEditTelLayout;
    @NonNull
    public final TextView accountEditTelTitle;
    /**
     * Despite the accountEdit prefix this is a lone TextView with no EditText, Layout or underline
     * partner.
     */
    @NonNull
    public final TextView accountEditTitle;
    @NonNull
    public final TextView accountFavoriteBrandTitle;
    @NonNull
    public final TextView accountFavoriteBrandTitleEn;
    /**
     * Typed as the app's own AccountFavoriteBrandView, so callers reach that class's members
     * directly without a cast.
     */
    @NonNull
    public final AccountFavoriteBrandView accountFavoriteBrandView;
    /**
     * This and accountNameBetween are two further Space widgets outside the accountBetween group,
     * with the same draw-nothing behaviour.
     */
    @NonNull
    public final Space accountKanaBetween;
    @NonNull
    public final EditText accountKanaEditFirst;
    @NonNull
    public final EditText accountKanaEditLast;
    @NonNull
    public final Space accountNameBetween;
    @NonNull
    public final EditText accountNameEditFirst;
    @NonNull
    public final EditText accountNameEditLast;
    @NonNull
    public final TextView accountPrefTitle;
    @NonNull
    public final TextView accountPrefTitleEn;
    @NonNull
    public final TextView accountSexTitle;
    @NonNull
    public final TextView accountSexTitleEn;
    /**
     * The fourteen underline fields from here to accountUnderLineTel are plain Views, one named
     * for each of the fourteen EditTexts; none is tied to its EditText here, so any change to a
     * line's look is made outside this class.
     */
    @NonNull
    public final View accountUnderLineApartment;
    @NonNull
    public final View accountUnderLineCity;
    @NonNull
    public final View accountUnderLineEmail;
    @NonNull
    public final View accountUnderLineKanaFirst;
    @NonNull
    public final View accountUnderLineKanaLast;
    @NonNull
    public final View accountUnderLineNameFirst;
    @NonNull
    public final View accountUnderLineNameLast;
    @NonNull
    public final View accountUnderLinePassword;
    @NonNull
    public final View accountUnderLinePasswordConcern;
    @NonNull
    public final View accountUnderLinePost;
    @NonNull
    public final View accountUnderLineShopCode;
    @NonNull
    public final View accountUnderLineStreet;
    @NonNull
    public final View accountUnderLineStreetAddress;
    @NonNull
    public final View accountUnderLineTel;
    /**
     * The birthday fields form three groups of three: birthdayDay, birthdayMonth and birthdayYear
     * TextViews, spinnerAcDay, spinnerAcMonth and spinnerAcYear Spinners, and valueDay, valueMonth
     * and valueYear TextViews. Nothing here keeps a spinner's choice and a value text in step.
     */
    @NonNull
    public final TextView birthdayDay;
    @NonNull
    public final TextView birthdayMonth;
    @NonNull
    public final TextView birthdayYear;
    /**
     * An ImageButton, with a plain Button below it; no click listeners are set in this class.
     */
    @NonNull
    public final ImageButton btnAcClose;
    @NonNull
    public final Button btnAcRegister;
    @NonNull
    public final TextView commentAccountAdd;
    /**
     * The sixteen RelativeLayout fields from here to layoutAccountTel are named one per row,
     * including pref and sex, whose inputs are Spinners. Setting one to GONE also hides every view
     * the layout places inside it.
     */
    @NonNull
    public final RelativeLayout layoutAccountApartment;
    @NonNull
    public final RelativeLayout layoutAccountCity;
    @NonNull
    public final RelativeLayout layoutAccountEmail;
    @NonNull
    public final RelativeLayout layoutAccountKanaFirst;
    @NonNull
    public final RelativeLayout layoutAccountKanaLast;
    @NonNull
    public final RelativeLayout layoutAccountNameFirst;
    @NonNull
    public final RelativeLayout layoutAccountNameLast;
    @NonNull
    public final RelativeLayout layoutAccountPassword;
    @NonNull
    public final RelativeLayout layoutAccountPasswordConcern;
    @NonNull
    public final RelativeLayout layoutAccountPost;
    @NonNull
    public final RelativeLayout layoutAccountPref;
    @NonNull
    public final RelativeLayout layoutAccountSex;
    @NonNull
    public final RelativeLayout layoutAccountShopCode;
    @NonNull
    public final RelativeLayout layoutAccountStreet;
    @NonNull
    public final RelativeLayout layoutAccountStreetAddress;
    @NonNull
    public final RelativeLayout layoutAccountTel;
    /**
     * A LinearLayout, separate from the RelativeLayout row fields above.
     */
    @NonNull
    public final LinearLayout layoutInputDate;
    /**
     * A ProgressBar that this class neither shows nor hides.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Three separate Spinners; any rule that ties the day choices to the chosen year and month is
     * kept outside this class.
     */
    @NonNull
    public final Spinner spinnerAcDay;
    @NonNull
    public final Spinner spinnerAcMonth;
    @NonNull
    public final Spinner spinnerAcYear;
    /**
     * A TextView, one of the value group described above; this class writes nothing into it.
     */
    @NonNull
    public final TextView valueDay;
    @NonNull
    public final TextView valueMonth;
    /**
     * Every field above is final, so each must be assigned exactly once in the constructor or the
     * class won't compile.
     */
    @NonNull
    public final TextView valueYear;

    /**
     * Protected, so only subclasses and code in this package can call it. Its arguments are
     * positional and many share a type (Space, TextView, View, RelativeLayout), so passing two
     * same-typed views in swapped order compiles but binds each field to the wrong widget.
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
     * tracks.
     */
    protected FragmentAccountAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView accountAddScroll, Space accountBetweenAddressApartment,
            Space accountBetweenApartmentSex, Space accountBetweenBirthdayPassword,
            Space accountBetweenCityStreet, Space accountBetweenKanaMail,
            Space accountBetweenMailTel, Space accountBetweenNameKana, Space accountBetweenPassword,
            Space accountBetweenPasswordBrand, Space accountBetweenPostPref,
            Space accountBetweenPrefCity, Space accountBetweenSexBirthday,
            Space accountBetweenShopCodeName, Space accountBetweenStreetAddress,
            Space accountBetweenTelPost, Space accountBetweenTopShopCode,
            TextView accountBirthdayTitle, TextView accountBirthdayTitleEn, View accountBottomSpace,
            EditText accountEditApartment, LinearLayout accountEditApartmentLayout,
            TextView accountEditApartmentTitle, EditText accountEditCity,
            LinearLayout accountEditCityLayout, TextView accountEditCityTitle,
            EditText accountEditConcernPassword, EditText accountEditEmail,
            LinearLayout accountEditEmailLayout, TextView accountEditEmailTitle,
            LinearLayout accountEditKanaFirstLayout, TextView accountEditKanaFirstTitle,
            LinearLayout accountEditKanaLastLayout, TextView accountEditKanaLastTitle,
            LinearLayout accountEditNameFirstLayout, TextView accountEditNameFirstTitle,
            LinearLayout accountEditNameLastLayout, TextView accountEditNameLastTitle,
            EditText accountEditPassword, LinearLayout accountEditPasswordConcernLayout,
            TextView accountEditPasswordConcernTitle, LinearLayout accountEditPasswordLayout,
            TextView accountEditPasswordTitle, TextView accountEditPasswordWarn,
            EditText accountEditPost, LinearLayout accountEditPostLayout,
            TextView accountEditPostTitle, Spinner accountEditPref, Spinner accountEditSex,
            EditText accountEditShopCode, LinearLayout accountEditShopCodeLayout,
            TextView accountEditShopCodeTitle, EditText accountEditStreet,
            EditText accountEditStreetAddress, LinearLayout accountEditStreetAddressLayout,
            TextView accountEditStreetAddressTitle, LinearLayout accountEditStreetLayout,
            TextView accountEditStreetTitle, EditText accountEditTel,
            LinearLayout accountEditTelLayout, TextView accountEditTelTitle,
            TextView accountEditTitle, TextView accountFavoriteBrandTitle,
            TextView accountFavoriteBrandTitleEn, AccountFavoriteBrandView accountFavoriteBrandView,
            Space accountKanaBetween, EditText accountKanaEditFirst, EditText accountKanaEditLast,
            Space accountNameBetween, EditText accountNameEditFirst, EditText accountNameEditLast,
            TextView accountPrefTitle, TextView accountPrefTitleEn, TextView accountSexTitle,
            TextView accountSexTitleEn, View accountUnderLineApartment, View accountUnderLineCity,
            View accountUnderLineEmail, View accountUnderLineKanaFirst,
            View accountUnderLineKanaLast, View accountUnderLineNameFirst,
            View accountUnderLineNameLast, View accountUnderLinePassword,
            View accountUnderLinePasswordConcern, View accountUnderLinePost,
            View accountUnderLineShopCode, View accountUnderLineStreet,
            View accountUnderLineStreetAddress, View accountUnderLineTel, TextView birthdayDay,
            TextView birthdayMonth, TextView birthdayYear, ImageButton btnAcClose,
            Button btnAcRegister, TextView commentAccountAdd,
            RelativeLayout layoutAccountApartment, RelativeLayout layoutAccountCity,
            RelativeLayout layoutAccountEmail, RelativeLayout layoutAccountKanaFirst,
            RelativeLayout layoutAccountKanaLast, RelativeLayout layoutAccountNameFirst,
            RelativeLayout layoutAccountNameLast, RelativeLayout layoutAccountPassword,
            RelativeLayout layoutAccountPasswordConcern, RelativeLayout layoutAccountPost,
            RelativeLayout layoutAccountPref, RelativeLayout layoutAccountSex,
            RelativeLayout layoutAccountShopCode, RelativeLayout layoutAccountStreet,
            RelativeLayout layoutAccountStreetAddress, RelativeLayout layoutAccountTel,
            LinearLayout layoutInputDate, ProgressBar progressBar, Spinner spinnerAcDay,
            Spinner spinnerAcMonth, Spinner spinnerAcYear, TextView valueDay, TextView valueMonth,
            TextView valueYear) {
        // Java requires the super call first; it records the binding component, root view and
        // field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the passed reference itself, in the same order as the field
        // declarations, so a new field needs a matching parameter and assignment at the same
        // place.
        this.accountAddScroll = accountAddScroll;
        this.accountBetweenAddressApartment = accountBetweenAddressApartment;
        this.accountBetweenApartmentSex = accountBetweenApartmentSex;
        this.accountBetweenBirthdayPassword = accountBetweenBirthdayPassword;
        this.accountBetweenCityStreet = accountBetweenCityStreet;
        this.accountBetweenKanaMail = accountBetweenKanaMail;
        this.accountBetweenMailTel = accountBetweenMailTel;
        this.accountBetweenNameKana = accountBetweenNameKana;
        this.accountBetweenPassword = accountBetweenPassword;
        this.accountBetweenPasswordBrand = accountBetweenPasswordBrand;
        this.accountBetweenPostPref = accountBetweenPostPref;
        this.accountBetweenPrefCity = accountBetweenPrefCity;
        this.accountBetweenSexBirthday = accountBetweenSexBirthday;
        this.accountBetweenShopCodeName = accountBetweenShopCodeName;
        this.accountBetweenStreetAddress = accountBetweenStreetAddress;
        this.accountBetweenTelPost = accountBetweenTelPost;
        this.accountBetweenTopShopCode = accountBetweenTopShopCode;
        this.accountBirthdayTitle = accountBirthdayTitle;
        this.accountBirthdayTitleEn = accountBirthdayTitleEn;
        this.accountBottomSpace = accountBottomSpace;
        this.accountEditApartment = accountEditApartment;
        this.accountEditApartmentLayout = accountEditApartmentLayout;
        this.accountEditApartmentTitle = accountEditApartmentTitle;
        this.accountEditCity = accountEditCity;
        this.accountEditCityLayout = accountEditCityLayout;
        this.accountEditCityTitle = accountEditCityTitle;
        this.accountEditConcernPassword = accountEditConcernPassword;
        this.accountEditEmail = accountEditEmail;
        this.accountEditEmailLayout = accountEditEmailLayout;
        this.accountEditEmailTitle = accountEditEmailTitle;
        this.accountEditKanaFirstLayout = accountEditKanaFirstLayout;
        this.accountEditKanaFirstTitle = accountEditKanaFirstTitle;
        this.accountEditKanaLastLayout = accountEditKanaLastLayout;
        this.accountEditKanaLastTitle = accountEditKanaLastTitle;
        this.accountEditNameFirstLayout = accountEditNameFirstLayout;
        this.accountEditNameFirstTitle = accountEditNameFirstTitle;
        this.accountEditNameLastLayout = accountEditNameLastLayout;
        this.accountEditNameLastTitle = accountEditNameLastTitle;
        this.accountEditPassword = accountEditPassword;
        this.accountEditPasswordConcernLayout = accountEditPasswordConcernLayout;
        this.accountEditPasswordConcernTitle = accountEditPasswordConcernTitle;
        this.accountEditPasswordLayout = accountEditPasswordLayout;
        this.accountEditPasswordTitle = accountEditPasswordTitle;
        this.accountEditPasswordWarn = accountEditPasswordWarn;
        this.accountEditPost = accountEditPost;
        this.accountEditPostLayout = accountEditPostLayout;
        this.accountEditPostTitle = accountEditPostTitle;
        this.accountEditPref = accountEditPref;
        this.accountEditSex = accountEditSex;
        this.accountEditShopCode = accountEditShopCode;
        this.accountEditShopCodeLayout = accountEditShopCodeLayout;
        this.accountEditShopCodeTitle = accountEditShopCodeTitle;
        this.accountEditStreet = accountEditStreet;
        this.accountEditStreetAddress = accountEditStreetAddress;
        this.accountEditStreetAddressLayout = accountEditStreetAddressLayout;
        this.accountEditStreetAddressTitle = accountEditStreetAddressTitle;
        this.accountEditStreetLayout = accountEditStreetLayout;
        this.accountEditStreetTitle = accountEditStreetTitle;
        this.accountEditTel = accountEditTel;
        this.accountEditTelLayout = accountEditTelLayout;
        this.accountEditTelTitle = accountEditTelTitle;
        this.accountEditTitle = accountEditTitle;
        this.accountFavoriteBrandTitle = accountFavoriteBrandTitle;
        this.accountFavoriteBrandTitleEn = accountFavoriteBrandTitleEn;
        this.accountFavoriteBrandView = accountFavoriteBrandView;
        this.accountKanaBetween = accountKanaBetween;
        this.accountKanaEditFirst = accountKanaEditFirst;
        this.accountKanaEditLast = accountKanaEditLast;
        this.accountNameBetween = accountNameBetween;
        this.accountNameEditFirst = accountNameEditFirst;
        this.accountNameEditLast = accountNameEditLast;
        this.accountPrefTitle = accountPrefTitle;
        this.accountPrefTitleEn = accountPrefTitleEn;
        this.accountSexTitle = accountSexTitle;
        this.accountSexTitleEn = accountSexTitleEn;
        this.accountUnderLineApartment = accountUnderLineApartment;
        this.accountUnderLineCity = accountUnderLineCity;
        this.accountUnderLineEmail = accountUnderLineEmail;
        this.accountUnderLineKanaFirst = accountUnderLineKanaFirst;
        this.accountUnderLineKanaLast = accountUnderLineKanaLast;
        this.accountUnderLineNameFirst = accountUnderLineNameFirst;
        this.accountUnderLineNameLast = accountUnderLineNameLast;
        this.accountUnderLinePassword = accountUnderLinePassword;
        this.accountUnderLinePasswordConcern = accountUnderLinePasswordConcern;
        this.accountUnderLinePost = accountUnderLinePost;
        this.accountUnderLineShopCode = accountUnderLineShopCode;
        this.accountUnderLineStreet = accountUnderLineStreet;
        this.accountUnderLineStreetAddress = accountUnderLineStreetAddress;
        this.accountUnderLineTel = accountUnderLineTel;
        this.birthdayDay = birthdayDay;
        this.birthdayMonth = birthdayMonth;
        this.birthdayYear = birthdayYear;
        this.btnAcClose = btnAcClose;
        this.btnAcRegister = btnAcRegister;
        this.commentAccountAdd = commentAccountAdd;
        this.layoutAccountApartment = layoutAccountApartment;
        this.layoutAccountCity = layoutAccountCity;
        this.layoutAccountEmail = layoutAccountEmail;
        this.layoutAccountKanaFirst = layoutAccountKanaFirst;
        this.layoutAccountKanaLast = layoutAccountKanaLast;
        this.layoutAccountNameFirst = layoutAccountNameFirst;
        this.layoutAccountNameLast = layoutAccountNameLast;
        this.layoutAccountPassword = layoutAccountPassword;
        this.layoutAccountPasswordConcern = layoutAccountPasswordConcern;
        this.layoutAccountPost = layoutAccountPost;
        this.layoutAccountPref = layoutAccountPref;
        this.layoutAccountSex = layoutAccountSex;
        this.layoutAccountShopCode = layoutAccountShopCode;
        this.layoutAccountStreet = layoutAccountStreet;
        this.layoutAccountStreetAddress = layoutAccountStreetAddress;
        this.layoutAccountTel = layoutAccountTel;
        this.layoutInputDate = layoutInputDate;
        this.progressBar = progressBar;
        this.spinnerAcDay = spinnerAcDay;
        this.spinnerAcMonth = spinnerAcMonth;
        this.spinnerAcYear = spinnerAcYear;
        this.valueDay = valueDay;
        this.valueMonth = valueMonth;
        // No null check is made here, so the @NonNull annotations on the fields are a promise the
        // caller must keep, not something this constructor enforces.
        this.valueYear = valueYear;
    }

    /**
     * This overload passes the default component. If root is null, LayoutInflater ignores
     * attachToRoot and does not apply the root element's layout parameters. If attachToRoot is
     * true, the inflated tree is added to root, but the binding still refers to the layout's own
     * root.
     */
    @NonNull
    public static FragmentAccountAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument form below does the actual work for both overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null and is passed on unchanged as the binding component. The layout id
     * is fixed, so every binding made through either overload inflates the same layout.
     */
    @NonNull
    public static FragmentAccountAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal's generic result come back as this
        // type, so callers need no cast.
        return ViewDataBinding.<FragmentAccountAddBinding>inflateInternal(inflater, R.layout.fragment_account_add, root, attachToRoot, component);
    }
}
