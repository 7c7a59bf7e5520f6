/*
 * Holds integer IDs for style resources (widget styles, themes, text appearances and a shape
 * appearance) that other code can pass wherever a style resource is expected; there is no state
 * beyond these constants and no required call order.
 */
package com.google.android.material;

/**
 * Abstract and holding only static members, so it serves as a namespace for the IDs and cannot be
 * instantiated directly.
 */
public abstract class R$style {
    /**
     * Each field is a static final int with a constant initializer, so Java copies its value into
     * any class that reads it; a changed number takes effect there only after that class is
     * recompiled.
     */
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2131952123;
    public static final int TextAppearance_AppCompat_Caption = 2131952171;
    public static final int TextAppearance_MaterialComponents_Badge = 2131952267;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131952312;
    /**
     * Values rise in the same order as the names sort, but with uneven gaps, so no ID can be
     * derived from a neighbour by adding one.
     */
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952520;
    public static final int Widget_Design_BottomNavigationView = 2131952587;
    public static final int Widget_Design_BottomSheet_Modal = 2131952588;
    public static final int Widget_Design_TextInputEditText = 2131952595;
    public static final int Widget_Design_TextInputLayout = 2131952596;
    public static final int Widget_Material3_SideSheet = 2131952738;
    public static final int Widget_MaterialComponents_Badge = 2131952780;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131952781;
    public static final int Widget_MaterialComponents_Button = 2131952789;
    public static final int Widget_MaterialComponents_Chip_Action = 2131952803;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952813;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952814;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952821;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131952822;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952881;
    public static final int Widget_MaterialComponents_Toolbar = 2131952889;
}
