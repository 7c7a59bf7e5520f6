/*
 * Exposes the views of one layout as typed fields: a BrightBackView highlight, frame and mask
 * images, three plain light views, and a button, all inside two ConstraintLayouts. A subclass
 * looks up the views, and the protected constructor stores them unchanged.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.ui.page.brightness.BrightBackView;

public abstract class BrightViewBinding extends ViewDataBinding {
    @NonNull
    public final Button brightButton;
    @NonNull
    public final ImageView brightFrameImage;
    @NonNull
    public final BrightBackView brightHighlight;
    @NonNull
    public final ConstraintLayout brightLayout;
    @NonNull
    public final View brightLight;
    @NonNull
    public final View brightLightArea;
    @NonNull
    public final View brightLightOff;
    @NonNull
    public final ImageView brightMaskImage;
    @NonNull
    public final ConstraintLayout lightLayout;

    /**
     * Argument order matters here. Several parameters share the View, ImageView or
     * ConstraintLayout type, so swapping two of them still compiles but binds the wrong view to a
     * field.
     */
    protected BrightViewBinding(Object bindingComponent, View root, int localFieldCount, Button brightButton, ImageView brightFrameImage, BrightBackView brightHighlight, ConstraintLayout brightLayout, View brightLight, View brightLightArea, View brightLightOff, ImageView brightMaskImage, ConstraintLayout lightLayout) {
        super(bindingComponent, root, localFieldCount);
        this.brightButton = brightButton;
        this.brightFrameImage = brightFrameImage;
        this.brightHighlight = brightHighlight;
        this.brightLayout = brightLayout;
        this.brightLight = brightLight;
        this.brightLightArea = brightLightArea;
        this.brightLightOff = brightLightOff;
        this.brightMaskImage = brightMaskImage;
        this.lightLayout = lightLayout;
    }
}
