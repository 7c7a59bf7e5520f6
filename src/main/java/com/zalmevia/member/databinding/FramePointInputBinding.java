/*
 * Holds references to twelve views. Beside pointTitle and ticketWarning they form two parallel
 * groups, pointAll and pointAPart, and each group has a place TextView, a ToggleButton, a
 * PreImeEditText, a text TextView and a plain View line. The protected constructor stores them
 * into public final fields that callers use directly. The fields are never reassigned, and the
 * binding declares no variables.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.component.PreImeEditText;

public abstract class FramePointInputBinding extends ViewDataBinding {
  @NonNull
  public final PreImeEditText pointAPart;

  @NonNull
  public final View pointAPartLine;

  @NonNull
  public final TextView pointAPartText;

  @NonNull
  public final ToggleButton pointAPartToggle;

  @NonNull
  public final PreImeEditText pointAll;

  @NonNull
  public final View pointAllLine;

  @NonNull
  public final TextView pointAllText;

  @NonNull
  public final ToggleButton pointAllToggle;

  @NonNull
  public final TextView pointPlaceAPart;

  @NonNull
  public final TextView pointPlaceAll;

  @NonNull
  public final TextView pointTitle;

  @NonNull
  public final TextView ticketWarning;

  /**
   * Parameters come in alphabetical field order, with the pointAPart group first. Many share the
   * TextView type, so a subclass must keep this order exactly; a mix-up compiles but silently
   * swaps fields.
   */
  protected FramePointInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreImeEditText pointAPart,
      View pointAPartLine,
      TextView pointAPartText,
      ToggleButton pointAPartToggle,
      PreImeEditText pointAll,
      View pointAllLine,
      TextView pointAllText,
      ToggleButton pointAllToggle,
      TextView pointPlaceAPart,
      TextView pointPlaceAll,
      TextView pointTitle,
      TextView ticketWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointAPart = pointAPart;
    this.pointAPartLine = pointAPartLine;
    this.pointAPartText = pointAPartText;
    this.pointAPartToggle = pointAPartToggle;
    this.pointAll = pointAll;
    this.pointAllLine = pointAllLine;
    this.pointAllText = pointAllText;
    this.pointAllToggle = pointAllToggle;
    this.pointPlaceAPart = pointPlaceAPart;
    this.pointPlaceAll = pointPlaceAll;
    this.pointTitle = pointTitle;
    this.ticketWarning = ticketWarning;
  }
}
