/*
 * Holds the view references and the bindable Color object for the fragment_login_summer layout,
 * and offers static factories that inflate that layout or bind an existing view to it. The
 * constructor stores each view a subclass passes in, and setColor is left for the subclass to
 * implement. The factories without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the matching deprecated overload. That overload calls inflateInternal or bind with this
 * layout resource.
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

public abstract class FragmentLoginSummerBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final LinearLayout cvCountry;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCoutry;
    @NonNull
    public final LinearLayout llCheckTerm;
    @NonNull
    public final RelativeLayout rlLanguage;
    @NonNull
    public final RelativeLayout rlPhoneLayout;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextView tvEnterYourNumber;
    @NonNull
    public final TextView tvOtpSend;
    @NonNull
    public final TextView tvProceed;
    @NonNull
    public final FloatingActionButton tvProceedFab;
    @NonNull
    public final TextView tvTermss;
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Views are stored in parameter order, so a subclass must pass each slot's view to the
     * matching parameter. _localFieldCount goes to the base class unchanged.
     */
    protected FragmentLoginSummerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbSelect, CountryCodePicker countryCodePicker,
        LinearLayout cvCountry, EditText etPhone, ImageView ivBack, ImageView ivCoutry,
        LinearLayout llCheckTerm, RelativeLayout rlLanguage, RelativeLayout rlPhoneLayout,
        RelativeLayout rootView, Spinner spinner, TextView tvEnterYourNumber, TextView tvOtpSend,
        TextView tvProceed, FloatingActionButton tvProceedFab, TextView tvTermss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.countryCodePicker = countryCodePicker;
        this.cvCountry = cvCountry;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivCoutry = ivCoutry;
        this.llCheckTerm = llCheckTerm;
        this.rlLanguage = rlLanguage;
        this.rlPhoneLayout = rlPhoneLayout;
        this.rootView = rootView;
        this.spinner = spinner;
        this.tvEnterYourNumber = tvEnterYourNumber;
        this.tvOtpSend = tvOtpSend;
        this.tvProceed = tvProceed;
        this.tvProceedFab = tvProceedFab;
        this.tvTermss = tvTermss;
    }

    /**
     * Null is accepted.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    @NonNull
    public static FragmentLoginSummerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginSummerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_login_summer and returns it wrapped in a binding of
        // this type, passing the component on.
        return ViewDataBinding.<FragmentLoginSummerBinding>inflateInternal(inflater, R.layout.fragment_login_summer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginSummerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginSummerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view starts detached.
        return ViewDataBinding.<FragmentLoginSummerBinding>inflateInternal(inflater, R.layout.fragment_login_summer, null, false, component);
    }
    /**
     * The view must have been inflated from fragment_login_summer.
     */
    public static FragmentLoginSummerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginSummerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
        return (FragmentLoginSummerBinding)bind(component, view, R.layout.fragment_login_summer);
    }
}
