/*
 * Turns a layout resource id and an inflated, tagged root view into the matching binding object
 * for the 119 layouts listed here. A static table turns each R.layout id into a dense internal id
 * from 1 to 119. getDataBinder reads the root view's tag and picks one of three helper switches by
 * that internal id; each case checks the tag string before building its binding. getLayoutId goes
 * the other way, from a tag string back to an R.layout id, and convertBrIdToString turns a small
 * integer into a bindable property name. collectDependencies returns two further mappers.
 */
package com.zalmevia.member;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.databinding.ActivityMainBindingImpl;
import com.zalmevia.member.databinding.ActivityWcBindingImpl;
import com.zalmevia.member.databinding.BrightViewBindingImpl;
import com.zalmevia.member.databinding.CustomPickerDialogBindingImpl;
import com.zalmevia.member.databinding.FragmentAccountAddBindingImpl;
import com.zalmevia.member.databinding.FragmentCardAddBindingImpl;
import com.zalmevia.member.databinding.FragmentColorSizeSelectBindingImpl;
import com.zalmevia.member.databinding.FragmentContentBindingImpl;
import com.zalmevia.member.databinding.FragmentDialogAccountBindingImpl;
import com.zalmevia.member.databinding.FragmentExchangePointBindingImpl;
import com.zalmevia.member.databinding.FragmentFinishPointBindingImpl;
import com.zalmevia.member.databinding.FragmentFirstConditionBindingImpl;
import com.zalmevia.member.databinding.FragmentHomeBindingImpl;
import com.zalmevia.member.databinding.FragmentHomeMoreBindingImpl;
import com.zalmevia.member.databinding.FragmentHomeMoreCategoryBindingImpl;
import com.zalmevia.member.databinding.FragmentImageContentBindingImpl;
import com.zalmevia.member.databinding.FragmentItemCartBindingImpl;
import com.zalmevia.member.databinding.FragmentLocalModalWebBindingImpl;
import com.zalmevia.member.databinding.FragmentLocalWebBindingImpl;
import com.zalmevia.member.databinding.FragmentLoginBindingImpl;
import com.zalmevia.member.databinding.FragmentMessageBindingImpl;
import com.zalmevia.member.databinding.FragmentModalWebBindingImpl;
import com.zalmevia.member.databinding.FragmentMyPageBindingImpl;
import com.zalmevia.member.databinding.FragmentNavCartBindingImpl;
import com.zalmevia.member.databinding.FragmentNavHomeBindingImpl;
import com.zalmevia.member.databinding.FragmentNavMsgBindingImpl;
import com.zalmevia.member.databinding.FragmentNavMyPageBindingImpl;
import com.zalmevia.member.databinding.FragmentNavSnapBindingImpl;
import com.zalmevia.member.databinding.FragmentNewsMyPageBindingImpl;
import com.zalmevia.member.databinding.FragmentPointExchangeHistoryBindingImpl;
import com.zalmevia.member.databinding.FragmentQrcodePaymentConfirmBindingImpl;
import com.zalmevia.member.databinding.FragmentQrcodePaymentFinishBindingImpl;
import com.zalmevia.member.databinding.FragmentQrcodePaymentInputBindingImpl;
import com.zalmevia.member.databinding.FragmentReaderCodeBindingImpl;
import com.zalmevia.member.databinding.FragmentSearchConditionBindingImpl;
import com.zalmevia.member.databinding.FragmentSearchFilterBindingImpl;
import com.zalmevia.member.databinding.FragmentSearchResultBindingImpl;
import com.zalmevia.member.databinding.FragmentSecondColorConditionBindingImpl;
import com.zalmevia.member.databinding.FragmentSecondConditionBindingImpl;
import com.zalmevia.member.databinding.FragmentSettingApplyCardBindingImpl;
import com.zalmevia.member.databinding.FragmentSettingBindingImpl;
import com.zalmevia.member.databinding.FragmentSettingRegisterCardBindingImpl;
import com.zalmevia.member.databinding.FragmentThirdConditionBindingImpl;
import com.zalmevia.member.databinding.FragmentTopCondBindingImpl;
import com.zalmevia.member.databinding.FragmentTopPointBindingImpl;
import com.zalmevia.member.databinding.FragmentTopSearchBindingImpl;
import com.zalmevia.member.databinding.FragmentTransferSettingBindingImpl;
import com.zalmevia.member.databinding.FragmentWcHandOverBindingImpl;
import com.zalmevia.member.databinding.FragmentWcTopBindingImpl;
import com.zalmevia.member.databinding.FragmentWebBindingImpl;
import com.zalmevia.member.databinding.FragmentWebSnapBindingImpl;
import com.zalmevia.member.databinding.FramePointInputBindingImpl;
import com.zalmevia.member.databinding.InputViewBindingImpl;
import com.zalmevia.member.databinding.ItemCategoryConditionBindingImpl;
import com.zalmevia.member.databinding.ItemCheckConditionBindingImpl;
import com.zalmevia.member.databinding.ItemCheckConditionLargeBindingImpl;
import com.zalmevia.member.databinding.ItemConditionTopLargeBindingImpl;
import com.zalmevia.member.databinding.ItemConditionTopSmallBindingImpl;
import com.zalmevia.member.databinding.ItemInputCreditCardExpireDateBindingImpl;
import com.zalmevia.member.databinding.ItemNewsBindingImpl;
import com.zalmevia.member.databinding.ItemPointExchangeHistoryBindingImpl;
import com.zalmevia.member.databinding.ItemSearchConditionChildBindingImpl;
import com.zalmevia.member.databinding.ItemSearchConditionParentBindingImpl;
import com.zalmevia.member.databinding.ItemSettingApplyCardBindingImpl;
import com.zalmevia.member.databinding.ItemSettingBindingImpl;
import com.zalmevia.member.databinding.ItemSettingLoginStatusBindingImpl;
import com.zalmevia.member.databinding.ItemSettingRegisterCardBindingImpl;
import com.zalmevia.member.databinding.ItemSizeBindingImpl;
import com.zalmevia.member.databinding.ItemTopConditionBindingImpl;
import com.zalmevia.member.databinding.LayoutCategoryTabsHomeBindingImpl;
import com.zalmevia.member.databinding.LayoutTargetTabsHomeBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyBrandSearchBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyCardBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyCategoryItemBigSizeBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyCategoryItemLadiesBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyCategoryItemMenBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyCheckedItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyColorBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyColorImageContentBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyFooterHomeBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHeaderCategorySearchBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHeaderHomeBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHeaderItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHeaderListItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHeaderSearchBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHeaderSearchFilterBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeBrandBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeFeatureBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeMoreCategoryBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeNewItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeOnlineCampaignItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeOurServiceItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomePriceDownItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeRankingItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyHomeTopItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyImageContentBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyItemCategorySearchBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyItemColorSearchFilterBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyItemNoticeBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyMessageEmptyBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyMessageHeadTabBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyNewsMsgBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyNotificationMsgBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyPurchasedBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyRankingFullItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxySearchFooterBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxySearchResultItemBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyTicketBindingImpl;
import com.zalmevia.member.databinding.ModelEpoxyTopHeaderItemBindingImpl;
import com.zalmevia.member.databinding.MyPageHeaderBindingImpl;
import com.zalmevia.member.databinding.MyPagePointBindingImpl;
import com.zalmevia.member.databinding.MyPageTabBindingImpl;
import com.zalmevia.member.databinding.PageTabBindingImpl;
import com.zalmevia.member.databinding.ViewBrandFavoriteAccountBindingImpl;
import com.zalmevia.member.databinding.WarningBindingImpl;
import com.zalmevia.member.databinding.ZeroWarningCartBindingImpl;
import com.zalmevia.member.databinding.ZeroWarningMsgBindingImpl;
import com.zalmevia.member.databinding.ZeroWarningSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Works as a pure lookup object with no instance fields: all of its state is the static tables
 * below. Those tables are filled during class initialization, and nothing in this class writes to
 * them afterwards. Any number of instances can be created, and every call answers from the same
 * shared tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 119 with no gaps, one per layout, ordered by layout name. Zero is
   * never assigned, and that matters because SparseIntArray.get returns 0 for a missing key:
   * getDataBinder treats any value not above 0 as a layout this mapper does not handle. All four
   * tables (constants, INTERNAL_LAYOUT_ID_LOOKUP, the helper cases and InnerLayoutIdLookup) must
   * agree for a layout to bind.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWC = 2;

  private static final int LAYOUT_BRIGHTVIEW = 3;

  private static final int LAYOUT_CUSTOMPICKERDIALOG = 4;

  private static final int LAYOUT_FRAGMENTACCOUNTADD = 5;

  private static final int LAYOUT_FRAGMENTCARDADD = 6;

  private static final int LAYOUT_FRAGMENTCOLORSIZESELECT = 7;

  private static final int LAYOUT_FRAGMENTCONTENT = 8;

  private static final int LAYOUT_FRAGMENTDIALOGACCOUNT = 9;

  private static final int LAYOUT_FRAGMENTEXCHANGEPOINT = 10;

  private static final int LAYOUT_FRAGMENTFINISHPOINT = 11;

  private static final int LAYOUT_FRAGMENTFIRSTCONDITION = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTHOMEMORE = 14;

  private static final int LAYOUT_FRAGMENTHOMEMORECATEGORY = 15;

  private static final int LAYOUT_FRAGMENTIMAGECONTENT = 16;

  private static final int LAYOUT_FRAGMENTITEMCART = 17;

  private static final int LAYOUT_FRAGMENTLOCALMODALWEB = 18;

  private static final int LAYOUT_FRAGMENTLOCALWEB = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTMESSAGE = 21;

  private static final int LAYOUT_FRAGMENTMODALWEB = 22;

  private static final int LAYOUT_FRAGMENTMYPAGE = 23;

  private static final int LAYOUT_FRAGMENTNAVCART = 24;

  private static final int LAYOUT_FRAGMENTNAVHOME = 25;

  private static final int LAYOUT_FRAGMENTNAVMSG = 26;

  private static final int LAYOUT_FRAGMENTNAVMYPAGE = 27;

  private static final int LAYOUT_FRAGMENTNAVSNAP = 28;

  private static final int LAYOUT_FRAGMENTNEWSMYPAGE = 29;

  private static final int LAYOUT_FRAGMENTPOINTEXCHANGEHISTORY = 30;

  private static final int LAYOUT_FRAGMENTQRCODEPAYMENTCONFIRM = 31;

  private static final int LAYOUT_FRAGMENTQRCODEPAYMENTFINISH = 32;

  private static final int LAYOUT_FRAGMENTQRCODEPAYMENTINPUT = 33;

  private static final int LAYOUT_FRAGMENTREADERCODE = 34;

  private static final int LAYOUT_FRAGMENTSEARCHCONDITION = 35;

  private static final int LAYOUT_FRAGMENTSEARCHFILTER = 36;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 37;

  private static final int LAYOUT_FRAGMENTSECONDCOLORCONDITION = 38;

  private static final int LAYOUT_FRAGMENTSECONDCONDITION = 39;

  private static final int LAYOUT_FRAGMENTSETTING = 40;

  private static final int LAYOUT_FRAGMENTSETTINGAPPLYCARD = 41;

  private static final int LAYOUT_FRAGMENTSETTINGREGISTERCARD = 42;

  private static final int LAYOUT_FRAGMENTTHIRDCONDITION = 43;

  private static final int LAYOUT_FRAGMENTTOPCOND = 44;

  private static final int LAYOUT_FRAGMENTTOPPOINT = 45;

  private static final int LAYOUT_FRAGMENTTOPSEARCH = 46;

  private static final int LAYOUT_FRAGMENTTRANSFERSETTING = 47;

  private static final int LAYOUT_FRAGMENTWCHANDOVER = 48;

  private static final int LAYOUT_FRAGMENTWCTOP = 49;

  /**
   * Id 50 is the highest value internalGetViewDataBinding0 handles, since (50 - 1) / 50 = 0, so
   * fragment_web still routes to the first helper.
   */
  private static final int LAYOUT_FRAGMENTWEB = 50;

  /**
   * Id 51 starts the second helper's range, since (51 - 1) / 50 = 1. That is why fragment_web_snap
   * has its case in internalGetViewDataBinding1 and not beside fragment_web. Moving a constant
   * across this boundary without moving its case would make getDataBinder return null for that
   * layout.
   */
  private static final int LAYOUT_FRAGMENTWEBSNAP = 51;

  private static final int LAYOUT_FRAMEPOINTINPUT = 52;

  private static final int LAYOUT_INPUTVIEW = 53;

  private static final int LAYOUT_ITEMCATEGORYCONDITION = 54;

  private static final int LAYOUT_ITEMCHECKCONDITION = 55;

  private static final int LAYOUT_ITEMCHECKCONDITIONLARGE = 56;

  private static final int LAYOUT_ITEMCONDITIONTOPLARGE = 57;

  private static final int LAYOUT_ITEMCONDITIONTOPSMALL = 58;

  private static final int LAYOUT_ITEMINPUTCREDITCARDEXPIREDATE = 59;

  private static final int LAYOUT_ITEMNEWS = 60;

  private static final int LAYOUT_ITEMPOINTEXCHANGEHISTORY = 61;

  private static final int LAYOUT_ITEMSEARCHCONDITIONCHILD = 62;

  private static final int LAYOUT_ITEMSEARCHCONDITIONPARENT = 63;

  private static final int LAYOUT_ITEMSETTING = 64;

  private static final int LAYOUT_ITEMSETTINGAPPLYCARD = 65;

  private static final int LAYOUT_ITEMSETTINGLOGINSTATUS = 66;

  private static final int LAYOUT_ITEMSETTINGREGISTERCARD = 67;

  private static final int LAYOUT_ITEMSIZE = 68;

  private static final int LAYOUT_ITEMTOPCONDITION = 69;

  private static final int LAYOUT_LAYOUTCATEGORYTABSHOME = 70;

  private static final int LAYOUT_LAYOUTTARGETTABSHOME = 71;

  /**
   * Ids 72 to 110 belong to the model_epoxy_* layouts, and they are split across two helpers: 72
   * to 100 in the second, 101 to 110 in the third.
   */
  private static final int LAYOUT_MODELEPOXYBRANDSEARCH = 72;

  private static final int LAYOUT_MODELEPOXYCARD = 73;

  private static final int LAYOUT_MODELEPOXYCATEGORYITEMBIGSIZE = 74;

  private static final int LAYOUT_MODELEPOXYCATEGORYITEMLADIES = 75;

  private static final int LAYOUT_MODELEPOXYCATEGORYITEMMEN = 76;

  private static final int LAYOUT_MODELEPOXYCHECKEDITEM = 77;

  private static final int LAYOUT_MODELEPOXYCOLOR = 78;

  private static final int LAYOUT_MODELEPOXYCOLORIMAGECONTENT = 79;

  private static final int LAYOUT_MODELEPOXYFOOTERHOME = 80;

  private static final int LAYOUT_MODELEPOXYHEADERCATEGORYSEARCH = 81;

  private static final int LAYOUT_MODELEPOXYHEADERHOME = 82;

  private static final int LAYOUT_MODELEPOXYHEADERITEM = 83;

  private static final int LAYOUT_MODELEPOXYHEADERLISTITEM = 84;

  private static final int LAYOUT_MODELEPOXYHEADERSEARCH = 85;

  private static final int LAYOUT_MODELEPOXYHEADERSEARCHFILTER = 86;

  private static final int LAYOUT_MODELEPOXYHOMEBRAND = 87;

  private static final int LAYOUT_MODELEPOXYHOMEFEATURE = 88;

  private static final int LAYOUT_MODELEPOXYHOMEMORECATEGORY = 89;

  private static final int LAYOUT_MODELEPOXYHOMENEWITEM = 90;

  private static final int LAYOUT_MODELEPOXYHOMEONLINECAMPAIGNITEM = 91;

  private static final int LAYOUT_MODELEPOXYHOMEOURSERVICEITEM = 92;

  private static final int LAYOUT_MODELEPOXYHOMEPRICEDOWNITEM = 93;

  private static final int LAYOUT_MODELEPOXYHOMERANKINGITEM = 94;

  private static final int LAYOUT_MODELEPOXYHOMETOPITEM = 95;

  private static final int LAYOUT_MODELEPOXYIMAGECONTENT = 96;

  private static final int LAYOUT_MODELEPOXYITEM = 97;

  private static final int LAYOUT_MODELEPOXYITEMCATEGORYSEARCH = 98;

  private static final int LAYOUT_MODELEPOXYITEMCOLORSEARCHFILTER = 99;

  /**
   * Id 100 is the last one in internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MODELEPOXYITEMNOTICE = 100;

  /**
   * Id 101 opens the third range, since (101 - 1) / 50 = 2, and is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MODELEPOXYMESSAGEEMPTY = 101;

  private static final int LAYOUT_MODELEPOXYMESSAGEHEADTAB = 102;

  private static final int LAYOUT_MODELEPOXYNEWSMSG = 103;

  private static final int LAYOUT_MODELEPOXYNOTIFICATIONMSG = 104;

  private static final int LAYOUT_MODELEPOXYPURCHASED = 105;

  private static final int LAYOUT_MODELEPOXYRANKINGFULLITEM = 106;

  private static final int LAYOUT_MODELEPOXYSEARCHFOOTER = 107;

  private static final int LAYOUT_MODELEPOXYSEARCHRESULTITEM = 108;

  private static final int LAYOUT_MODELEPOXYTICKET = 109;

  /**
   * Id 110 ends the model_epoxy_* run; the ids after it are the page header, point, tab,
   * favorite-account and warning layouts.
   */
  private static final int LAYOUT_MODELEPOXYTOPHEADERITEM = 110;

  private static final int LAYOUT_MYPAGEHEADER = 111;

  private static final int LAYOUT_MYPAGEPOINT = 112;

  private static final int LAYOUT_MYPAGETAB = 113;

  private static final int LAYOUT_PAGETAB = 114;

  private static final int LAYOUT_VIEWBRANDFAVORITEACCOUNT = 115;

  private static final int LAYOUT_WARNING = 116;

  private static final int LAYOUT_ZEROWARNINGCART = 117;

  private static final int LAYOUT_ZEROWARNINGMSG = 118;

  /**
   * 119 is the highest internal id, and it matches the sizes given to both layout tables. Since
   * (119 - 1) / 50 = 2, it stays inside the last helper. An id of 151 or more would give method
   * index 3, which getDataBinder's switch has no case for.
   */
  private static final int LAYOUT_ZEROWARNINGSEARCH = 119;

  /**
   * Maps R.layout resource ids (keys) to the internal ids above (values). Capacity 119 equals the
   * number of put calls in the static block, so the array never grows while it is filled. Resource
   * ids are large, sparse integers, so they serve as keys here and not as indexes into a plain
   * array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Each put pairs one layout resource with its internal id, listed in the same order as the
    // constants. The activity_main entry gives 1 and the zero_warning_search entry gives 119. If a
    // layout has no entry here, getDataBinder gets 0 for it and returns null even though its case
    // exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wc, LAYOUT_ACTIVITYWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bright_view, LAYOUT_BRIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_picker_dialog, LAYOUT_CUSTOMPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_add, LAYOUT_FRAGMENTACCOUNTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_add, LAYOUT_FRAGMENTCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_color_size_select, LAYOUT_FRAGMENTCOLORSIZESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_account, LAYOUT_FRAGMENTDIALOGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_point, LAYOUT_FRAGMENTEXCHANGEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish_point, LAYOUT_FRAGMENTFINISHPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_condition, LAYOUT_FRAGMENTFIRSTCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_more, LAYOUT_FRAGMENTHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_more_category, LAYOUT_FRAGMENTHOMEMORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_content, LAYOUT_FRAGMENTIMAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_cart, LAYOUT_FRAGMENTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_modal_web, LAYOUT_FRAGMENTLOCALMODALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_web, LAYOUT_FRAGMENTLOCALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modal_web, LAYOUT_FRAGMENTMODALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_cart, LAYOUT_FRAGMENTNAVCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_home, LAYOUT_FRAGMENTNAVHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_msg, LAYOUT_FRAGMENTNAVMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_my_page, LAYOUT_FRAGMENTNAVMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_snap, LAYOUT_FRAGMENTNAVSNAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_my_page, LAYOUT_FRAGMENTNEWSMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_exchange_history, LAYOUT_FRAGMENTPOINTEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrcode_payment_confirm, LAYOUT_FRAGMENTQRCODEPAYMENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrcode_payment_finish, LAYOUT_FRAGMENTQRCODEPAYMENTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrcode_payment_input, LAYOUT_FRAGMENTQRCODEPAYMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reader_code, LAYOUT_FRAGMENTREADERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_condition, LAYOUT_FRAGMENTSEARCHCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_filter, LAYOUT_FRAGMENTSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_color_condition, LAYOUT_FRAGMENTSECONDCOLORCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_condition, LAYOUT_FRAGMENTSECONDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_apply_card, LAYOUT_FRAGMENTSETTINGAPPLYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_register_card, LAYOUT_FRAGMENTSETTINGREGISTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_condition, LAYOUT_FRAGMENTTHIRDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_cond, LAYOUT_FRAGMENTTOPCOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_point, LAYOUT_FRAGMENTTOPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_search, LAYOUT_FRAGMENTTOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_setting, LAYOUT_FRAGMENTTRANSFERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wc_hand_over, LAYOUT_FRAGMENTWCHANDOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wc_top, LAYOUT_FRAGMENTWCTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    // fragment_web_snap is the first entry whose value, 51, is sent to the second helper method;
    // the line above it, fragment_web at 50, is the last one for the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_snap, LAYOUT_FRAGMENTWEBSNAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_point_input, LAYOUT_FRAMEPOINTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_view, LAYOUT_INPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_condition, LAYOUT_ITEMCATEGORYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_condition, LAYOUT_ITEMCHECKCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_condition_large, LAYOUT_ITEMCHECKCONDITIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_condition_top_large, LAYOUT_ITEMCONDITIONTOPLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_condition_top_small, LAYOUT_ITEMCONDITIONTOPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_credit_card_expire_date, LAYOUT_ITEMINPUTCREDITCARDEXPIREDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_exchange_history, LAYOUT_ITEMPOINTEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_condition_child, LAYOUT_ITEMSEARCHCONDITIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_condition_parent, LAYOUT_ITEMSEARCHCONDITIONPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_apply_card, LAYOUT_ITEMSETTINGAPPLYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_login_status, LAYOUT_ITEMSETTINGLOGINSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_register_card, LAYOUT_ITEMSETTINGREGISTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size, LAYOUT_ITEMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_condition, LAYOUT_ITEMTOPCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_tabs_home, LAYOUT_LAYOUTCATEGORYTABSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_target_tabs_home, LAYOUT_LAYOUTTARGETTABSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_brand_search, LAYOUT_MODELEPOXYBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_card, LAYOUT_MODELEPOXYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_category_item_big_size, LAYOUT_MODELEPOXYCATEGORYITEMBIGSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_category_item_ladies, LAYOUT_MODELEPOXYCATEGORYITEMLADIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_category_item_men, LAYOUT_MODELEPOXYCATEGORYITEMMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_checked_item, LAYOUT_MODELEPOXYCHECKEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_color, LAYOUT_MODELEPOXYCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_color_image_content, LAYOUT_MODELEPOXYCOLORIMAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_footer_home, LAYOUT_MODELEPOXYFOOTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_header_category_search, LAYOUT_MODELEPOXYHEADERCATEGORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_header_home, LAYOUT_MODELEPOXYHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_header_item, LAYOUT_MODELEPOXYHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_header_list_item, LAYOUT_MODELEPOXYHEADERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_header_search, LAYOUT_MODELEPOXYHEADERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_header_search_filter, LAYOUT_MODELEPOXYHEADERSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_brand, LAYOUT_MODELEPOXYHOMEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_feature, LAYOUT_MODELEPOXYHOMEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_more_category, LAYOUT_MODELEPOXYHOMEMORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_new_item, LAYOUT_MODELEPOXYHOMENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_online_campaign_item, LAYOUT_MODELEPOXYHOMEONLINECAMPAIGNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_our_service_item, LAYOUT_MODELEPOXYHOMEOURSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_price_down_item, LAYOUT_MODELEPOXYHOMEPRICEDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_ranking_item, LAYOUT_MODELEPOXYHOMERANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_home_top_item, LAYOUT_MODELEPOXYHOMETOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_image_content, LAYOUT_MODELEPOXYIMAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_item, LAYOUT_MODELEPOXYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_item_category_search, LAYOUT_MODELEPOXYITEMCATEGORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_item_color_search_filter, LAYOUT_MODELEPOXYITEMCOLORSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_item_notice, LAYOUT_MODELEPOXYITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_message_empty, LAYOUT_MODELEPOXYMESSAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_message_head_tab, LAYOUT_MODELEPOXYMESSAGEHEADTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_news_msg, LAYOUT_MODELEPOXYNEWSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_notification_msg, LAYOUT_MODELEPOXYNOTIFICATIONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_purchased, LAYOUT_MODELEPOXYPURCHASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_ranking_full_item, LAYOUT_MODELEPOXYRANKINGFULLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_search_footer, LAYOUT_MODELEPOXYSEARCHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_search_result_item, LAYOUT_MODELEPOXYSEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_ticket, LAYOUT_MODELEPOXYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_epoxy_top_header_item, LAYOUT_MODELEPOXYTOPHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_page_header, LAYOUT_MYPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_page_point, LAYOUT_MYPAGEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_page_tab, LAYOUT_MYPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_tab, LAYOUT_PAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_brand_favorite_account, LAYOUT_VIEWBRANDFAVORITEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning, LAYOUT_WARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zero_warning_cart, LAYOUT_ZEROWARNINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zero_warning_msg, LAYOUT_ZEROWARNINGMSG);
    // After this last put the table holds 119 entries, one per constant. No two layout resources
    // share an internal id, so each value leads to exactly one case in exactly one helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zero_warning_search, LAYOUT_ZEROWARNINGSEARCH);
  }

  /**
   * Builds bindings for internal ids 1 to 50. The caller has already turned the resource id into
   * an internal id and confirmed that the tag is non-null. This method matches the id to a case,
   * compares the tag with the expected string, and constructs the binding from the given component
   * and root view. The LAYOUT_ constants are compile-time constants, which is what allows them as
   * case labels.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switching on the internal id keeps every case label a constant declared in this class; the
    // real R.layout values appear only in the lookup tables.
    switch(internalId) {
      // Every case follows this pattern: the tag must equal the layout name in the form
      // "layout/<name>_0". A root view inflated from activity_main carries
      // "layout/activity_main_0", passes, and gets an ActivityMainBindingImpl. Any other tag, such
      // as "layout/activity_wc_0", throws instead of returning a binding of the wrong type.
      case  LAYOUT_ACTIVITYMAIN: {
        // The string literal is the receiver of equals, so a tag that is not a String, or any
        // String that differs, just compares false. No cast of the Object tag is needed.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding wraps the view it is handed; this method does not inflate anything.
          return new ActivityMainBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, so a mismatch between
        // the layout id and the inflated view shows both sides. Throwing here, rather than
        // returning null, keeps a wrongly tagged view from passing unnoticed with no binding.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWC: {
        if ("layout/activity_wc_0".equals(tag)) {
          return new ActivityWcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wc is invalid. Received: " + tag);
      }
      case  LAYOUT_BRIGHTVIEW: {
        if ("layout/bright_view_0".equals(tag)) {
          return new BrightViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bright_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPICKERDIALOG: {
        if ("layout/custom_picker_dialog_0".equals(tag)) {
          return new CustomPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTADD: {
        if ("layout/fragment_account_add_0".equals(tag)) {
          return new FragmentAccountAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDADD: {
        if ("layout/fragment_card_add_0".equals(tag)) {
          return new FragmentCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLORSIZESELECT: {
        if ("layout/fragment_color_size_select_0".equals(tag)) {
          return new FragmentColorSizeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_color_size_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENT: {
        if ("layout/fragment_content_0".equals(tag)) {
          return new FragmentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGACCOUNT: {
        if ("layout/fragment_dialog_account_0".equals(tag)) {
          return new FragmentDialogAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGEPOINT: {
        if ("layout/fragment_exchange_point_0".equals(tag)) {
          return new FragmentExchangePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINISHPOINT: {
        if ("layout/fragment_finish_point_0".equals(tag)) {
          return new FragmentFinishPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTCONDITION: {
        if ("layout/fragment_first_condition_0".equals(tag)) {
          return new FragmentFirstConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_condition is invalid. Received: " + tag);
      }
      // fragment_home, fragment_home_more and fragment_home_more_category (ids 13 to 15) each have
      // their own case and tag; a prefix match is not enough, because equals compares whole
      // strings.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMORE: {
        if ("layout/fragment_home_more_0".equals(tag)) {
          return new FragmentHomeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMORECATEGORY: {
        if ("layout/fragment_home_more_category_0".equals(tag)) {
          return new FragmentHomeMoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_more_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGECONTENT: {
        if ("layout/fragment_image_content_0".equals(tag)) {
          return new FragmentImageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCART: {
        if ("layout/fragment_item_cart_0".equals(tag)) {
          return new FragmentItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALMODALWEB: {
        if ("layout/fragment_local_modal_web_0".equals(tag)) {
          return new FragmentLocalModalWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_modal_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALWEB: {
        if ("layout/fragment_local_web_0".equals(tag)) {
          return new FragmentLocalWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_web is invalid. Received: " + tag);
      }
      // As in every case, the component argument goes to the binding constructor unchanged; this
      // mapper never reads or checks it.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODALWEB: {
        if ("layout/fragment_modal_web_0".equals(tag)) {
          return new FragmentModalWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modal_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        if ("layout/fragment_my_page_0".equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVCART: {
        if ("layout/fragment_nav_cart_0".equals(tag)) {
          return new FragmentNavCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVHOME: {
        if ("layout/fragment_nav_home_0".equals(tag)) {
          return new FragmentNavHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVMSG: {
        if ("layout/fragment_nav_msg_0".equals(tag)) {
          return new FragmentNavMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVMYPAGE: {
        if ("layout/fragment_nav_my_page_0".equals(tag)) {
          return new FragmentNavMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_my_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVSNAP: {
        if ("layout/fragment_nav_snap_0".equals(tag)) {
          return new FragmentNavSnapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_snap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSMYPAGE: {
        if ("layout/fragment_news_my_page_0".equals(tag)) {
          return new FragmentNewsMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_my_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTEXCHANGEHISTORY: {
        if ("layout/fragment_point_exchange_history_0".equals(tag)) {
          return new FragmentPointExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_exchange_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODEPAYMENTCONFIRM: {
        if ("layout/fragment_qrcode_payment_confirm_0".equals(tag)) {
          return new FragmentQrcodePaymentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrcode_payment_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODEPAYMENTFINISH: {
        if ("layout/fragment_qrcode_payment_finish_0".equals(tag)) {
          return new FragmentQrcodePaymentFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrcode_payment_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODEPAYMENTINPUT: {
        if ("layout/fragment_qrcode_payment_input_0".equals(tag)) {
          return new FragmentQrcodePaymentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrcode_payment_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADERCODE: {
        if ("layout/fragment_reader_code_0".equals(tag)) {
          return new FragmentReaderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCONDITION: {
        if ("layout/fragment_search_condition_0".equals(tag)) {
          return new FragmentSearchConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHFILTER: {
        if ("layout/fragment_search_filter_0".equals(tag)) {
          return new FragmentSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDCOLORCONDITION: {
        if ("layout/fragment_second_color_condition_0".equals(tag)) {
          return new FragmentSecondColorConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_color_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDCONDITION: {
        if ("layout/fragment_second_condition_0".equals(tag)) {
          return new FragmentSecondConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGAPPLYCARD: {
        if ("layout/fragment_setting_apply_card_0".equals(tag)) {
          return new FragmentSettingApplyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_apply_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGREGISTERCARD: {
        if ("layout/fragment_setting_register_card_0".equals(tag)) {
          return new FragmentSettingRegisterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_register_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHIRDCONDITION: {
        if ("layout/fragment_third_condition_0".equals(tag)) {
          return new FragmentThirdConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPCOND: {
        if ("layout/fragment_top_cond_0".equals(tag)) {
          return new FragmentTopCondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_cond is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPPOINT: {
        if ("layout/fragment_top_point_0".equals(tag)) {
          return new FragmentTopPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPSEARCH: {
        if ("layout/fragment_top_search_0".equals(tag)) {
          return new FragmentTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSETTING: {
        if ("layout/fragment_transfer_setting_0".equals(tag)) {
          return new FragmentTransferSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWCHANDOVER: {
        if ("layout/fragment_wc_hand_over_0".equals(tag)) {
          return new FragmentWcHandOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wc_hand_over is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWCTOP: {
        if ("layout/fragment_wc_top_0".equals(tag)) {
          return new FragmentWcTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wc_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        // This throw is reached when the id is in this helper's range but the tag names another
        // layout. For example, the fragment_web resource with tag "layout/fragment_web_snap_0"
        // fails here even though both names share a prefix.
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder's range split rules
    // this out for ids 1 to 50; an id from another range passed here directly would give null
    // rather than an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100, from
   * fragment_web_snap through model_epoxy_item_notice.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // For internal id 51, getDataBinder computes (51 - 1) / 50 = 1 and lands here, and the tag
      // must then be exactly "layout/fragment_web_snap_0".
      case  LAYOUT_FRAGMENTWEBSNAP: {
        if ("layout/fragment_web_snap_0".equals(tag)) {
          return new FragmentWebSnapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_snap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMEPOINTINPUT: {
        if ("layout/frame_point_input_0".equals(tag)) {
          return new FramePointInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_point_input is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTVIEW: {
        if ("layout/input_view_0".equals(tag)) {
          return new InputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCONDITION: {
        if ("layout/item_category_condition_0".equals(tag)) {
          return new ItemCategoryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKCONDITION: {
        if ("layout/item_check_condition_0".equals(tag)) {
          return new ItemCheckConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKCONDITIONLARGE: {
        if ("layout/item_check_condition_large_0".equals(tag)) {
          return new ItemCheckConditionLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_condition_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONDITIONTOPLARGE: {
        if ("layout/item_condition_top_large_0".equals(tag)) {
          return new ItemConditionTopLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition_top_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONDITIONTOPSMALL: {
        if ("layout/item_condition_top_small_0".equals(tag)) {
          return new ItemConditionTopSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition_top_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPUTCREDITCARDEXPIREDATE: {
        if ("layout/item_input_credit_card_expire_date_0".equals(tag)) {
          return new ItemInputCreditCardExpireDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_credit_card_expire_date is invalid. Received: " + tag);
      }
      // item_news is id 60, and (60 - 1) / 50 = 1, which is why its case sits in this helper and
      // not the first.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTEXCHANGEHISTORY: {
        if ("layout/item_point_exchange_history_0".equals(tag)) {
          return new ItemPointExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_exchange_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCONDITIONCHILD: {
        if ("layout/item_search_condition_child_0".equals(tag)) {
          return new ItemSearchConditionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_condition_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCONDITIONPARENT: {
        if ("layout/item_search_condition_parent_0".equals(tag)) {
          return new ItemSearchConditionParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_condition_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGAPPLYCARD: {
        if ("layout/item_setting_apply_card_0".equals(tag)) {
          return new ItemSettingApplyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_apply_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGLOGINSTATUS: {
        if ("layout/item_setting_login_status_0".equals(tag)) {
          return new ItemSettingLoginStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_login_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGREGISTERCARD: {
        if ("layout/item_setting_register_card_0".equals(tag)) {
          return new ItemSettingRegisterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_register_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIZE: {
        if ("layout/item_size_0".equals(tag)) {
          return new ItemSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPCONDITION: {
        if ("layout/item_top_condition_0".equals(tag)) {
          return new ItemTopConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYTABSHOME: {
        if ("layout/layout_category_tabs_home_0".equals(tag)) {
          return new LayoutCategoryTabsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_tabs_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTARGETTABSHOME: {
        if ("layout/layout_target_tabs_home_0".equals(tag)) {
          return new LayoutTargetTabsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_target_tabs_home is invalid. Received: " + tag);
      }
      // The model_epoxy_* cases from id 72 on build their bindings in the same way as the fragment
      // cases; nothing in this mapper treats list-item layouts differently from screen layouts.
      case  LAYOUT_MODELEPOXYBRANDSEARCH: {
        if ("layout/model_epoxy_brand_search_0".equals(tag)) {
          return new ModelEpoxyBrandSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_brand_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYCARD: {
        if ("layout/model_epoxy_card_0".equals(tag)) {
          return new ModelEpoxyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYCATEGORYITEMBIGSIZE: {
        if ("layout/model_epoxy_category_item_big_size_0".equals(tag)) {
          return new ModelEpoxyCategoryItemBigSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_category_item_big_size is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYCATEGORYITEMLADIES: {
        if ("layout/model_epoxy_category_item_ladies_0".equals(tag)) {
          return new ModelEpoxyCategoryItemLadiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_category_item_ladies is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYCATEGORYITEMMEN: {
        if ("layout/model_epoxy_category_item_men_0".equals(tag)) {
          return new ModelEpoxyCategoryItemMenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_category_item_men is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYCHECKEDITEM: {
        if ("layout/model_epoxy_checked_item_0".equals(tag)) {
          return new ModelEpoxyCheckedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_checked_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYCOLOR: {
        if ("layout/model_epoxy_color_0".equals(tag)) {
          return new ModelEpoxyColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_color is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYCOLORIMAGECONTENT: {
        if ("layout/model_epoxy_color_image_content_0".equals(tag)) {
          return new ModelEpoxyColorImageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_color_image_content is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYFOOTERHOME: {
        if ("layout/model_epoxy_footer_home_0".equals(tag)) {
          return new ModelEpoxyFooterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_footer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHEADERCATEGORYSEARCH: {
        if ("layout/model_epoxy_header_category_search_0".equals(tag)) {
          return new ModelEpoxyHeaderCategorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_header_category_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHEADERHOME: {
        if ("layout/model_epoxy_header_home_0".equals(tag)) {
          return new ModelEpoxyHeaderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_header_home is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHEADERITEM: {
        if ("layout/model_epoxy_header_item_0".equals(tag)) {
          return new ModelEpoxyHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHEADERLISTITEM: {
        if ("layout/model_epoxy_header_list_item_0".equals(tag)) {
          return new ModelEpoxyHeaderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_header_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHEADERSEARCH: {
        if ("layout/model_epoxy_header_search_0".equals(tag)) {
          return new ModelEpoxyHeaderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_header_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHEADERSEARCHFILTER: {
        if ("layout/model_epoxy_header_search_filter_0".equals(tag)) {
          return new ModelEpoxyHeaderSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_header_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMEBRAND: {
        if ("layout/model_epoxy_home_brand_0".equals(tag)) {
          return new ModelEpoxyHomeBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMEFEATURE: {
        if ("layout/model_epoxy_home_feature_0".equals(tag)) {
          return new ModelEpoxyHomeFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMEMORECATEGORY: {
        if ("layout/model_epoxy_home_more_category_0".equals(tag)) {
          return new ModelEpoxyHomeMoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_more_category is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMENEWITEM: {
        if ("layout/model_epoxy_home_new_item_0".equals(tag)) {
          return new ModelEpoxyHomeNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMEONLINECAMPAIGNITEM: {
        if ("layout/model_epoxy_home_online_campaign_item_0".equals(tag)) {
          return new ModelEpoxyHomeOnlineCampaignItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_online_campaign_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMEOURSERVICEITEM: {
        if ("layout/model_epoxy_home_our_service_item_0".equals(tag)) {
          return new ModelEpoxyHomeOurServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_our_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMEPRICEDOWNITEM: {
        if ("layout/model_epoxy_home_price_down_item_0".equals(tag)) {
          return new ModelEpoxyHomePriceDownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_price_down_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMERANKINGITEM: {
        if ("layout/model_epoxy_home_ranking_item_0".equals(tag)) {
          return new ModelEpoxyHomeRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_ranking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYHOMETOPITEM: {
        if ("layout/model_epoxy_home_top_item_0".equals(tag)) {
          return new ModelEpoxyHomeTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_home_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYIMAGECONTENT: {
        if ("layout/model_epoxy_image_content_0".equals(tag)) {
          return new ModelEpoxyImageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_image_content is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYITEM: {
        if ("layout/model_epoxy_item_0".equals(tag)) {
          return new ModelEpoxyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYITEMCATEGORYSEARCH: {
        if ("layout/model_epoxy_item_category_search_0".equals(tag)) {
          return new ModelEpoxyItemCategorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_item_category_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYITEMCOLORSEARCHFILTER: {
        if ("layout/model_epoxy_item_color_search_filter_0".equals(tag)) {
          return new ModelEpoxyItemColorSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_item_color_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYITEMNOTICE: {
        if ("layout/model_epoxy_item_notice_0".equals(tag)) {
          return new ModelEpoxyItemNoticeBindingImpl(component, view);
        }
        // Only the model_epoxy_item_notice tag passes for this resource. A view tagged for any
        // other layout, even model_epoxy_message_empty (the next id, 101, in the next helper),
        // throws here.
        throw new IllegalArgumentException("The tag for model_epoxy_item_notice is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never passes to this helper.
    return null;
  }

  /**
   * Covers internal ids 101 to 119, so it has 19 cases, not 50. Method index 2 is the last one
   * getDataBinder dispatches.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper: id 101, reached because (101 - 1) / 50 = 2.
      case  LAYOUT_MODELEPOXYMESSAGEEMPTY: {
        if ("layout/model_epoxy_message_empty_0".equals(tag)) {
          return new ModelEpoxyMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_message_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYMESSAGEHEADTAB: {
        if ("layout/model_epoxy_message_head_tab_0".equals(tag)) {
          return new ModelEpoxyMessageHeadTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_message_head_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYNEWSMSG: {
        if ("layout/model_epoxy_news_msg_0".equals(tag)) {
          return new ModelEpoxyNewsMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_news_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYNOTIFICATIONMSG: {
        if ("layout/model_epoxy_notification_msg_0".equals(tag)) {
          return new ModelEpoxyNotificationMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_notification_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYPURCHASED: {
        if ("layout/model_epoxy_purchased_0".equals(tag)) {
          return new ModelEpoxyPurchasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_purchased is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYRANKINGFULLITEM: {
        if ("layout/model_epoxy_ranking_full_item_0".equals(tag)) {
          return new ModelEpoxyRankingFullItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_ranking_full_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYSEARCHFOOTER: {
        if ("layout/model_epoxy_search_footer_0".equals(tag)) {
          return new ModelEpoxySearchFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_search_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYSEARCHRESULTITEM: {
        if ("layout/model_epoxy_search_result_item_0".equals(tag)) {
          return new ModelEpoxySearchResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_search_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYTICKET: {
        if ("layout/model_epoxy_ticket_0".equals(tag)) {
          return new ModelEpoxyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELEPOXYTOPHEADERITEM: {
        if ("layout/model_epoxy_top_header_item_0".equals(tag)) {
          return new ModelEpoxyTopHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_epoxy_top_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPAGEHEADER: {
        if ("layout/my_page_header_0".equals(tag)) {
          return new MyPageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_page_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPAGEPOINT: {
        if ("layout/my_page_point_0".equals(tag)) {
          return new MyPagePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_page_point is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPAGETAB: {
        if ("layout/my_page_tab_0".equals(tag)) {
          return new MyPageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_page_tab is invalid. Received: " + tag);
      }
      // page_tab (id 114) and my_page_tab (id 113) have separate cases. "layout/page_tab_0" does
      // not match the my_page_tab case, and the reverse also fails, because equals needs the full
      // string.
      case  LAYOUT_PAGETAB: {
        if ("layout/page_tab_0".equals(tag)) {
          return new PageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBRANDFAVORITEACCOUNT: {
        if ("layout/view_brand_favorite_account_0".equals(tag)) {
          return new ViewBrandFavoriteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_favorite_account is invalid. Received: " + tag);
      }
      // The warning layout's tag is the short "layout/warning_0". A tag such as
      // "layout/zero_warning_cart_0" does not match it even though it contains the word, because
      // only the whole string is compared.
      case  LAYOUT_WARNING: {
        if ("layout/warning_0".equals(tag)) {
          return new WarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ZEROWARNINGCART: {
        if ("layout/zero_warning_cart_0".equals(tag)) {
          return new ZeroWarningCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zero_warning_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ZEROWARNINGMSG: {
        if ("layout/zero_warning_msg_0".equals(tag)) {
          return new ZeroWarningMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zero_warning_msg is invalid. Received: " + tag);
      }
      // Id 119, the last layout. The three helpers together hold 50 + 50 + 19 = 119 cases, one per
      // constant.
      case  LAYOUT_ZEROWARNINGSEARCH: {
        if ("layout/zero_warning_search_0".equals(tag)) {
          return new ZeroWarningSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zero_warning_search is invalid. Received: " + tag);
      }
    }
    // Not reachable through getDataBinder for ids 101 to 119, since each has a case above; this is
    // the result for any other id.
    return null;
  }

  /**
   * Finds the binding for a single root view in four steps: translate the resource id, require a
   * tag, pick the helper by range, then let the helper check the tag and construct. An unknown
   * resource id gives null without reading the tag, so a view from a layout not listed here is
   * never rejected by this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any layout id not in the
    // static table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids; 0 goes straight to the null result at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so the null check below and the string
      // comparison in the case both see the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here with a RuntimeException before any helper runs.
        // The helpers' IllegalArgumentException is only for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers 50 internal ids; internal ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id
      // 100 gives 99 / 50 = 1, id 101 gives 100 / 50 = 2 and id 119 gives 118 / 50 = 2. The table
      // holds no id above 119, so the index never exceeds 2; a larger index would fall out of this
      // switch to the null return.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50: the layouts from activity_main to fragment_web.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100: the layouts from fragment_web_snap to model_epoxy_item_notice.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 119: the layouts from model_epoxy_message_empty to zero_warning_search.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A known id with a
    // non-null tag never reaches this line, because its helper either returns a binding or throws.
    return null;
  }

  /**
   * Counterpart of getDataBinder for layouts inflated as several root views. It returns null for a
   * null or empty array and for unknown ids. For a known id it checks that the first view carries
   * a tag, throws if it does not, and then also returns null. No layout in this table yields a
   * binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array check comes before views[0] is read, since that access would throw
    // ArrayIndexOutOfBoundsException on a zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not one of the 119
    // listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view path when the tag is absent.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw, whether or not the id is known.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id using InnerLayoutIdLookup. Its keys have
   * the same "layout/<name>_0" form the helper cases compare against, so a tag accepted by
   * getDataBinder returns the resource id that leads to that case. Example: "layout/item_size_0"
   * returns R.layout.item_size, while "layout/item_size_1" or plain "item_size" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call reaching this line triggers InnerLayoutIdLookup's class initialization, which
    // fills all 119 entries; the map is not built before then.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here and not a NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property index to its name using InnerBrLookup. Indexes 0 to 23 are defined: 17 gives
   * "model" and 0 gives "_all". 24 or any negative value gives null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the holder class and its 24 entries are initialized on the first
    // call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed straight through, so a caller must be ready for null.
    return tmpVal;
  }

  /**
   * Returns the androidx base-adapters mapper and the Epoxy data-binding mapper. A new list with
   * new mapper instances is built on every call, and the capacity of 2 matches the two additions
   * below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are needed because both dependency classes share this class's simple
    // name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The returned ArrayList is mutable and not shared, so a caller may change it without
    // affecting later calls.
    return result;
  }

  /**
   * Holder for the property-name table. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 equals the number of entries: keys 0 to 23, none skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Key 0 is "_all". The other names follow in alphabetical order from "click" to "view", each
      // key one above the previous.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "color");
      sKeys.put(3, "dateText");
      sKeys.put(4, "error");
      sKeys.put(5, "finish");
      sKeys.put(6, "hint");
      sKeys.put(7, "imageList");
      sKeys.put(8, "imageModalUrl");
      sKeys.put(9, "input");
      sKeys.put(10, "inputType");
      sKeys.put(11, "isAll");
      sKeys.put(12, "isCheck");
      sKeys.put(13, "isFirstHeader");
      sKeys.put(14, "isFullWidth");
      sKeys.put(15, "isLast");
      // Key 17 is "model", so convertBrIdToString(17) returns this string.
      sKeys.put(16, "isWarning");
      sKeys.put(17, "model");
      sKeys.put(18, "settingSubTitle");
      sKeys.put(19, "settingTitle");
      sKeys.put(20, "settingWarning");
      sKeys.put(21, "showModalId");
      sKeys.put(22, "title");
      // Key 23, "view", is the highest; any larger key is absent from the table.
      sKeys.put(23, "view");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, initialized on first access like
   * InnerBrLookup. It holds the same 119 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag
   * instead of by resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings including the "layout/" prefix and "_0" suffix. Values are boxed
     * R.layout ids, which is why getLayoutId unboxes them behind a null check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // com.zalmevia.member.R is the same R class that the unqualified R.layout references above
      // resolve to, since this class is in that package.
      sKeys.put("layout/activity_main_0", com.zalmevia.member.R.layout.activity_main);
      // Each key here matches, character for character, the string its case compares in the helper
      // methods. This entry's key is exactly the one tested for internal id 2.
      sKeys.put("layout/activity_wc_0", com.zalmevia.member.R.layout.activity_wc);
      sKeys.put("layout/bright_view_0", com.zalmevia.member.R.layout.bright_view);
      sKeys.put("layout/custom_picker_dialog_0", com.zalmevia.member.R.layout.custom_picker_dialog);
      sKeys.put("layout/fragment_account_add_0", com.zalmevia.member.R.layout.fragment_account_add);
      sKeys.put("layout/fragment_card_add_0", com.zalmevia.member.R.layout.fragment_card_add);
      sKeys.put("layout/fragment_color_size_select_0", com.zalmevia.member.R.layout.fragment_color_size_select);
      sKeys.put("layout/fragment_content_0", com.zalmevia.member.R.layout.fragment_content);
      sKeys.put("layout/fragment_dialog_account_0", com.zalmevia.member.R.layout.fragment_dialog_account);
      sKeys.put("layout/fragment_exchange_point_0", com.zalmevia.member.R.layout.fragment_exchange_point);
      sKeys.put("layout/fragment_finish_point_0", com.zalmevia.member.R.layout.fragment_finish_point);
      sKeys.put("layout/fragment_first_condition_0", com.zalmevia.member.R.layout.fragment_first_condition);
      sKeys.put("layout/fragment_home_0", com.zalmevia.member.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_more_0", com.zalmevia.member.R.layout.fragment_home_more);
      sKeys.put("layout/fragment_home_more_category_0", com.zalmevia.member.R.layout.fragment_home_more_category);
      sKeys.put("layout/fragment_image_content_0", com.zalmevia.member.R.layout.fragment_image_content);
      sKeys.put("layout/fragment_item_cart_0", com.zalmevia.member.R.layout.fragment_item_cart);
      sKeys.put("layout/fragment_local_modal_web_0", com.zalmevia.member.R.layout.fragment_local_modal_web);
      sKeys.put("layout/fragment_local_web_0", com.zalmevia.member.R.layout.fragment_local_web);
      sKeys.put("layout/fragment_login_0", com.zalmevia.member.R.layout.fragment_login);
      sKeys.put("layout/fragment_message_0", com.zalmevia.member.R.layout.fragment_message);
      sKeys.put("layout/fragment_modal_web_0", com.zalmevia.member.R.layout.fragment_modal_web);
      sKeys.put("layout/fragment_my_page_0", com.zalmevia.member.R.layout.fragment_my_page);
      sKeys.put("layout/fragment_nav_cart_0", com.zalmevia.member.R.layout.fragment_nav_cart);
      sKeys.put("layout/fragment_nav_home_0", com.zalmevia.member.R.layout.fragment_nav_home);
      sKeys.put("layout/fragment_nav_msg_0", com.zalmevia.member.R.layout.fragment_nav_msg);
      sKeys.put("layout/fragment_nav_my_page_0", com.zalmevia.member.R.layout.fragment_nav_my_page);
      sKeys.put("layout/fragment_nav_snap_0", com.zalmevia.member.R.layout.fragment_nav_snap);
      sKeys.put("layout/fragment_news_my_page_0", com.zalmevia.member.R.layout.fragment_news_my_page);
      sKeys.put("layout/fragment_point_exchange_history_0", com.zalmevia.member.R.layout.fragment_point_exchange_history);
      sKeys.put("layout/fragment_qrcode_payment_confirm_0", com.zalmevia.member.R.layout.fragment_qrcode_payment_confirm);
      sKeys.put("layout/fragment_qrcode_payment_finish_0", com.zalmevia.member.R.layout.fragment_qrcode_payment_finish);
      sKeys.put("layout/fragment_qrcode_payment_input_0", com.zalmevia.member.R.layout.fragment_qrcode_payment_input);
      sKeys.put("layout/fragment_reader_code_0", com.zalmevia.member.R.layout.fragment_reader_code);
      sKeys.put("layout/fragment_search_condition_0", com.zalmevia.member.R.layout.fragment_search_condition);
      sKeys.put("layout/fragment_search_filter_0", com.zalmevia.member.R.layout.fragment_search_filter);
      sKeys.put("layout/fragment_search_result_0", com.zalmevia.member.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_second_color_condition_0", com.zalmevia.member.R.layout.fragment_second_color_condition);
      sKeys.put("layout/fragment_second_condition_0", com.zalmevia.member.R.layout.fragment_second_condition);
      sKeys.put("layout/fragment_setting_0", com.zalmevia.member.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_apply_card_0", com.zalmevia.member.R.layout.fragment_setting_apply_card);
      sKeys.put("layout/fragment_setting_register_card_0", com.zalmevia.member.R.layout.fragment_setting_register_card);
      sKeys.put("layout/fragment_third_condition_0", com.zalmevia.member.R.layout.fragment_third_condition);
      sKeys.put("layout/fragment_top_cond_0", com.zalmevia.member.R.layout.fragment_top_cond);
      sKeys.put("layout/fragment_top_point_0", com.zalmevia.member.R.layout.fragment_top_point);
      sKeys.put("layout/fragment_top_search_0", com.zalmevia.member.R.layout.fragment_top_search);
      sKeys.put("layout/fragment_transfer_setting_0", com.zalmevia.member.R.layout.fragment_transfer_setting);
      sKeys.put("layout/fragment_wc_hand_over_0", com.zalmevia.member.R.layout.fragment_wc_hand_over);
      sKeys.put("layout/fragment_wc_top_0", com.zalmevia.member.R.layout.fragment_wc_top);
      sKeys.put("layout/fragment_web_0", com.zalmevia.member.R.layout.fragment_web);
      sKeys.put("layout/fragment_web_snap_0", com.zalmevia.member.R.layout.fragment_web_snap);
      sKeys.put("layout/frame_point_input_0", com.zalmevia.member.R.layout.frame_point_input);
      sKeys.put("layout/input_view_0", com.zalmevia.member.R.layout.input_view);
      sKeys.put("layout/item_category_condition_0", com.zalmevia.member.R.layout.item_category_condition);
      sKeys.put("layout/item_check_condition_0", com.zalmevia.member.R.layout.item_check_condition);
      sKeys.put("layout/item_check_condition_large_0", com.zalmevia.member.R.layout.item_check_condition_large);
      sKeys.put("layout/item_condition_top_large_0", com.zalmevia.member.R.layout.item_condition_top_large);
      sKeys.put("layout/item_condition_top_small_0", com.zalmevia.member.R.layout.item_condition_top_small);
      sKeys.put("layout/item_input_credit_card_expire_date_0", com.zalmevia.member.R.layout.item_input_credit_card_expire_date);
      sKeys.put("layout/item_news_0", com.zalmevia.member.R.layout.item_news);
      sKeys.put("layout/item_point_exchange_history_0", com.zalmevia.member.R.layout.item_point_exchange_history);
      sKeys.put("layout/item_search_condition_child_0", com.zalmevia.member.R.layout.item_search_condition_child);
      sKeys.put("layout/item_search_condition_parent_0", com.zalmevia.member.R.layout.item_search_condition_parent);
      sKeys.put("layout/item_setting_0", com.zalmevia.member.R.layout.item_setting);
      sKeys.put("layout/item_setting_apply_card_0", com.zalmevia.member.R.layout.item_setting_apply_card);
      sKeys.put("layout/item_setting_login_status_0", com.zalmevia.member.R.layout.item_setting_login_status);
      sKeys.put("layout/item_setting_register_card_0", com.zalmevia.member.R.layout.item_setting_register_card);
      sKeys.put("layout/item_size_0", com.zalmevia.member.R.layout.item_size);
      sKeys.put("layout/item_top_condition_0", com.zalmevia.member.R.layout.item_top_condition);
      sKeys.put("layout/layout_category_tabs_home_0", com.zalmevia.member.R.layout.layout_category_tabs_home);
      sKeys.put("layout/layout_target_tabs_home_0", com.zalmevia.member.R.layout.layout_target_tabs_home);
      sKeys.put("layout/model_epoxy_brand_search_0", com.zalmevia.member.R.layout.model_epoxy_brand_search);
      sKeys.put("layout/model_epoxy_card_0", com.zalmevia.member.R.layout.model_epoxy_card);
      sKeys.put("layout/model_epoxy_category_item_big_size_0", com.zalmevia.member.R.layout.model_epoxy_category_item_big_size);
      sKeys.put("layout/model_epoxy_category_item_ladies_0", com.zalmevia.member.R.layout.model_epoxy_category_item_ladies);
      sKeys.put("layout/model_epoxy_category_item_men_0", com.zalmevia.member.R.layout.model_epoxy_category_item_men);
      sKeys.put("layout/model_epoxy_checked_item_0", com.zalmevia.member.R.layout.model_epoxy_checked_item);
      sKeys.put("layout/model_epoxy_color_0", com.zalmevia.member.R.layout.model_epoxy_color);
      sKeys.put("layout/model_epoxy_color_image_content_0", com.zalmevia.member.R.layout.model_epoxy_color_image_content);
      sKeys.put("layout/model_epoxy_footer_home_0", com.zalmevia.member.R.layout.model_epoxy_footer_home);
      sKeys.put("layout/model_epoxy_header_category_search_0", com.zalmevia.member.R.layout.model_epoxy_header_category_search);
      sKeys.put("layout/model_epoxy_header_home_0", com.zalmevia.member.R.layout.model_epoxy_header_home);
      sKeys.put("layout/model_epoxy_header_item_0", com.zalmevia.member.R.layout.model_epoxy_header_item);
      sKeys.put("layout/model_epoxy_header_list_item_0", com.zalmevia.member.R.layout.model_epoxy_header_list_item);
      sKeys.put("layout/model_epoxy_header_search_0", com.zalmevia.member.R.layout.model_epoxy_header_search);
      sKeys.put("layout/model_epoxy_header_search_filter_0", com.zalmevia.member.R.layout.model_epoxy_header_search_filter);
      sKeys.put("layout/model_epoxy_home_brand_0", com.zalmevia.member.R.layout.model_epoxy_home_brand);
      sKeys.put("layout/model_epoxy_home_feature_0", com.zalmevia.member.R.layout.model_epoxy_home_feature);
      sKeys.put("layout/model_epoxy_home_more_category_0", com.zalmevia.member.R.layout.model_epoxy_home_more_category);
      sKeys.put("layout/model_epoxy_home_new_item_0", com.zalmevia.member.R.layout.model_epoxy_home_new_item);
      sKeys.put("layout/model_epoxy_home_online_campaign_item_0", com.zalmevia.member.R.layout.model_epoxy_home_online_campaign_item);
      sKeys.put("layout/model_epoxy_home_our_service_item_0", com.zalmevia.member.R.layout.model_epoxy_home_our_service_item);
      sKeys.put("layout/model_epoxy_home_price_down_item_0", com.zalmevia.member.R.layout.model_epoxy_home_price_down_item);
      sKeys.put("layout/model_epoxy_home_ranking_item_0", com.zalmevia.member.R.layout.model_epoxy_home_ranking_item);
      sKeys.put("layout/model_epoxy_home_top_item_0", com.zalmevia.member.R.layout.model_epoxy_home_top_item);
      sKeys.put("layout/model_epoxy_image_content_0", com.zalmevia.member.R.layout.model_epoxy_image_content);
      sKeys.put("layout/model_epoxy_item_0", com.zalmevia.member.R.layout.model_epoxy_item);
      sKeys.put("layout/model_epoxy_item_category_search_0", com.zalmevia.member.R.layout.model_epoxy_item_category_search);
      sKeys.put("layout/model_epoxy_item_color_search_filter_0", com.zalmevia.member.R.layout.model_epoxy_item_color_search_filter);
      sKeys.put("layout/model_epoxy_item_notice_0", com.zalmevia.member.R.layout.model_epoxy_item_notice);
      sKeys.put("layout/model_epoxy_message_empty_0", com.zalmevia.member.R.layout.model_epoxy_message_empty);
      sKeys.put("layout/model_epoxy_message_head_tab_0", com.zalmevia.member.R.layout.model_epoxy_message_head_tab);
      sKeys.put("layout/model_epoxy_news_msg_0", com.zalmevia.member.R.layout.model_epoxy_news_msg);
      sKeys.put("layout/model_epoxy_notification_msg_0", com.zalmevia.member.R.layout.model_epoxy_notification_msg);
      sKeys.put("layout/model_epoxy_purchased_0", com.zalmevia.member.R.layout.model_epoxy_purchased);
      sKeys.put("layout/model_epoxy_ranking_full_item_0", com.zalmevia.member.R.layout.model_epoxy_ranking_full_item);
      sKeys.put("layout/model_epoxy_search_footer_0", com.zalmevia.member.R.layout.model_epoxy_search_footer);
      sKeys.put("layout/model_epoxy_search_result_item_0", com.zalmevia.member.R.layout.model_epoxy_search_result_item);
      sKeys.put("layout/model_epoxy_ticket_0", com.zalmevia.member.R.layout.model_epoxy_ticket);
      sKeys.put("layout/model_epoxy_top_header_item_0", com.zalmevia.member.R.layout.model_epoxy_top_header_item);
      sKeys.put("layout/my_page_header_0", com.zalmevia.member.R.layout.my_page_header);
      sKeys.put("layout/my_page_point_0", com.zalmevia.member.R.layout.my_page_point);
      sKeys.put("layout/my_page_tab_0", com.zalmevia.member.R.layout.my_page_tab);
      sKeys.put("layout/page_tab_0", com.zalmevia.member.R.layout.page_tab);
      sKeys.put("layout/view_brand_favorite_account_0", com.zalmevia.member.R.layout.view_brand_favorite_account);
      sKeys.put("layout/warning_0", com.zalmevia.member.R.layout.warning);
      sKeys.put("layout/zero_warning_cart_0", com.zalmevia.member.R.layout.zero_warning_cart);
      sKeys.put("layout/zero_warning_msg_0", com.zalmevia.member.R.layout.zero_warning_msg);
      // Last entry: the tag checked by the zero_warning_search case for internal id 119. Looking
      // up this key returns R.layout.zero_warning_search.
      sKeys.put("layout/zero_warning_search_0", com.zalmevia.member.R.layout.zero_warning_search);
    }
  }
}
