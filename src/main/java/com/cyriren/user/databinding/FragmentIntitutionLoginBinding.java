/*
 * Declares the binding type for the institution login layout, exposing its views as final fields
 * along with a bindable colour config. Those views include a remember checkbox, phone, email and
 * password fields, and a forgot-password text. Subclasses implement setColor and the binding
 * itself. The inflate methods create an instance from fragment_intitution_login, and the bind
 * methods wrap a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyriren.user.R;

public abstract class FragmentIntitutionLoginBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkboxRemember;

    public final com.hbb20.CountryCodePicker countryCodePicker;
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
    public final EditText passEdt;
    @NonNull
    public final LinearLayout rlEmail;
    @NonNull
    public final RelativeLayout rlPhoneLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final FloatingActionButton tvProceedFab;
    @Bindable
    protected com.cyriren.user.utils.ConfigPOJO.Companion mColor;

    /**
     * The subclass passes the views already cast, in this exact parameter order. _localFieldCount
     * tells ViewDataBinding how many observed fields to track.
     */
    protected FragmentIntitutionLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkboxRemember, com.hbb20.CountryCodePicker countryCodePicker, LinearLayout cvCountry, EditText emailEdt, EditText etPhone, TextView forgotTv, ImageView ivBack, ImageView ivCoutry, EditText passEdt, LinearLayout rlEmail, RelativeLayout rlPhoneLayout, LinearLayout rootView, FloatingActionButton tvProceedFab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxRemember = checkboxRemember;
        this.countryCodePicker = countryCodePicker;
        this.cvCountry = cvCountry;
        this.emailEdt = emailEdt;
        this.etPhone = etPhone;
        this.forgotTv = forgotTv;
        this.ivBack = ivBack;
        this.ivCoutry = ivCoutry;
        this.passEdt = passEdt;
        this.rlEmail = rlEmail;
        this.rlPhoneLayout = rlPhoneLayout;
        this.rootView = rootView;
        this.tvProceedFab = tvProceedFab;
    }
    public abstract void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color);
    @Nullable
    public com.cyriren.user.utils.ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @NonNull
    public static FragmentIntitutionLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the result is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntitutionLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater rules, root may supply layout parameters even when attachToRoot
        // is false.
        return ViewDataBinding.<FragmentIntitutionLoginBinding>inflateInternal(inflater, R.layout.fragment_intitution_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIntitutionLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntitutionLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<FragmentIntitutionLoginBinding>inflateInternal(inflater, R.layout.fragment_intitution_login, null, false, component);
    }
    public static FragmentIntitutionLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntitutionLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from fragment_intitution_login, the layout id
        // given here.
        return (FragmentIntitutionLoginBinding)bind(component, view, R.layout.fragment_intitution_login);
    }
}
