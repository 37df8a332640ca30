/*
 * Declares the view references and the bindable Color object for the fragment_login_screen_layout
 * layout, plus static factories that inflate that layout or bind an already inflated view. A
 * subclass supplies setColor and hands every view to the constructor, so each public view field is
 * fixed once the binding is built. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those overloads call
 * inflateInternal or bind with the same layout resource.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class FragmentLoginScreenLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxRemember;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final LinearLayout cvCountry;
    @NonNull
    public final EditText emailEdt;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView forgotTv;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCoutry;
    @NonNull
    public final TextView logTv;
    @NonNull
    public final EditText passEdt;
    @NonNull
    public final LinearLayout rlEmail;
    @NonNull
    public final RelativeLayout rlForgot;
    @NonNull
    public final RelativeLayout rlLanguage;
    @NonNull
    public final RelativeLayout rlPhoneLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextView switchScreenTv;
    @NonNull
    public final FloatingActionButton tvProceedFab;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The other
     * parameters are stored as given, so a subclass must pass its views in exactly this order.
     */
    protected FragmentLoginScreenLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkboxRemember, CountryCodePicker countryCodePicker,
        LinearLayout cvCountry, EditText emailEdt, EditText etPhone, TextView forgotTv,
        ImageView ivBack, ImageView ivCoutry, TextView logTv, EditText passEdt,
        LinearLayout rlEmail, RelativeLayout rlForgot, RelativeLayout rlLanguage,
        RelativeLayout rlPhoneLayout, LinearLayout rootView, Spinner spinner,
        TextView switchScreenTv, FloatingActionButton tvProceedFab, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxRemember = checkboxRemember;
        this.countryCodePicker = countryCodePicker;
        this.cvCountry = cvCountry;
        this.emailEdt = emailEdt;
        this.etPhone = etPhone;
        this.forgotTv = forgotTv;
        this.ivBack = ivBack;
        this.ivCoutry = ivCoutry;
        this.logTv = logTv;
        this.passEdt = passEdt;
        this.rlEmail = rlEmail;
        this.rlForgot = rlForgot;
        this.rlLanguage = rlLanguage;
        this.rlPhoneLayout = rlPhoneLayout;
        this.rootView = rootView;
        this.spinner = spinner;
        this.switchScreenTv = switchScreenTv;
        this.tvProceedFab = tvProceedFab;
        this.tvTitle = tvTitle;
    }

    /**
     * Accepts null, in which case the next binding pass gives every color argument null.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    @NonNull
    public static FragmentLoginScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns it wrapped in a binding of this type,
        // passing the component on to that binding.
        return ViewDataBinding.<FragmentLoginScreenLayoutBinding>inflateInternal(inflater, R.layout.fragment_login_screen_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the view is inflated detached, as a null root with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginScreenLayoutBinding>inflateInternal(inflater, R.layout.fragment_login_screen_layout, null, false, component);
    }
    /**
     * The view must have been inflated from fragment_login_screen_layout.
     */
    public static FragmentLoginScreenLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginScreenLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
        return (FragmentLoginScreenLayoutBinding)bind(component, view, R.layout.fragment_login_screen_layout);
    }
}
