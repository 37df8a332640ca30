/*
 * Holds typed references to the views of the one-time-code entry screen, including the pin entry
 * widget, together with a bindable color variable. A subclass supplies each view through the
 * constructor, which assigns it once to a final field. setColor is left to that subclass, and
 * getColor returns whatever the subclass stored.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the OTP screen and its color variable.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
    /**
     * All view fields are final and non-null and are set only in the constructor. The parameter
     * order there must match the order in which the subclass passes the views.
     */
    @NonNull
    public final android.widget.TextView didnottTv;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llOption1;
    @NonNull
    public final android.widget.LinearLayout llOption2;
    @NonNull
    public final com.chaos.view.PinView pinView;
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final android.widget.TextView tvDontReceive;
    @NonNull
    public final android.widget.TextView tvOtpVerify;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvRResend;
    @NonNull
    public final android.widget.TextView tvResend;
    @NonNull
    public final android.widget.TextView tvVerify;
    /**
     * Bindable color configuration read by getColor. It is null until a subclass stores a value.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView didnottTv
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llOption1
        , android.widget.LinearLayout llOption2
        , com.chaos.view.PinView pinView
        , android.widget.RelativeLayout rootView
        , android.widget.TextView tvDontReceive
        , android.widget.TextView tvOtpVerify
        , android.widget.TextView tvPhone
        , android.widget.TextView tvRResend
        , android.widget.TextView tvResend
        , android.widget.TextView tvVerify
        ) {
        // Superclass setup must come before the field assignments. The field count sizes the
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.didnottTv = didnottTv;
        this.ivBack = ivBack;
        this.llOption1 = llOption1;
        this.llOption2 = llOption2;
        this.pinView = pinView;
        this.rootView = rootView;
        this.tvDontReceive = tvDontReceive;
        this.tvOtpVerify = tvOtpVerify;
        this.tvPhone = tvPhone;
        this.tvRResend = tvRResend;
        this.tvResend = tvResend;
        this.tvVerify = tvVerify;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    /**
     * Returns null when no color has been set, so callers must check before reading colors from
     * it.
     */
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
