/*
 * Holds typed references to every view of the phone login layout plus one bindable color variable,
 * so callers reach views through fields instead of looking them up. A layout-specific subclass
 * passes in the views it has already located, and the constructor stores each one exactly once in
 * a final field. The color is written through the abstract setColor, whose implementation decides
 * whether the views are recolored, and read back through getColor. Nothing here touches the views
 * after construction.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the phone login screen and its color variable.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null because the constructor receives every view and
     * assigns it before the binding is used. Changing the layout means changing these fields, the
     * constructor parameters and their order together.
     */
    @NonNull
    public final android.widget.CheckBox cbSelect;
    @NonNull
    public final android.widget.CheckBox chBox;
    @NonNull
    public final com.hbb20.CountryCodePicker countryCodePicker;
    @NonNull
    public final android.widget.LinearLayout cvCountry;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCoutry;
    @NonNull
    public final android.widget.LinearLayout llTerms;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTermsNew;
    @NonNull
    public final android.widget.RelativeLayout rlLanguage;
    @NonNull
    public final android.widget.RelativeLayout rlPhoneLayout;
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvEnterYourNumber;
    @NonNull
    public final android.widget.TextView tvOtpSend;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvPrivacy1;
    @NonNull
    public final android.widget.TextView tvProceed;
    @NonNull
    public final android.widget.TextView tvTerms;
    @Bindable
    protected ConfigPOJO.Companion mColor;

    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbSelect
        , android.widget.CheckBox chBox
        , com.hbb20.CountryCodePicker countryCodePicker
        , android.widget.LinearLayout cvCountry
        , android.widget.EditText etPhone
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCoutry
        , android.widget.LinearLayout llTerms
        , androidx.constraintlayout.widget.ConstraintLayout llTermsNew
        , android.widget.RelativeLayout rlLanguage
        , android.widget.RelativeLayout rlPhoneLayout
        , android.widget.RelativeLayout rootView
        , android.widget.Spinner spinner
        , android.widget.TextView textView2
        , android.widget.TextView tvEnterYourNumber
        , android.widget.TextView tvOtpSend
        , android.widget.TextView tvPrivacy
        , android.widget.TextView tvPrivacy1
        , android.widget.TextView tvProceed
        , android.widget.TextView tvTerms
        ) {
        // Java requires the base ViewDataBinding to be set up before the fields are assigned.
        // _localFieldCount tells it how many observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.chBox = chBox;
        this.countryCodePicker = countryCodePicker;
        this.cvCountry = cvCountry;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivCoutry = ivCoutry;
        this.llTerms = llTerms;
        this.llTermsNew = llTermsNew;
        this.rlLanguage = rlLanguage;
        this.rlPhoneLayout = rlPhoneLayout;
        this.rootView = rootView;
        this.spinner = spinner;
        this.textView2 = textView2;
        this.tvEnterYourNumber = tvEnterYourNumber;
        this.tvOtpSend = tvOtpSend;
        this.tvPrivacy = tvPrivacy;
        this.tvPrivacy1 = tvPrivacy1;
        this.tvProceed = tvProceed;
        this.tvTerms = tvTerms;
    }

    /**
     * Implementations store the value in mColor, and a null argument is allowed.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
