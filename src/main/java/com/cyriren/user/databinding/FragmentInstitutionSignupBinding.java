/*
 * Declares the binding type for the institution sign-up layout, exposing its views as final fields
 * along with a bindable colour config. Subclasses supply setColor and the actual binding work. The
 * static inflate methods build an instance from the fragment_institution_signup layout, and the
 * bind methods attach one to a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyriren.user.R;

public abstract class FragmentInstitutionSignupBinding extends ViewDataBinding {

    public final com.hbb20.CountryCodePicker countryCodePicker;
    public final LinearLayout cvCountry;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCoutry;
    @NonNull
    public final RelativeLayout rlPhoneLayout;
    @NonNull
    public final LinearLayout rootView;
    public final Spinner spName;
    public final Spinner spType;
    @NonNull
    public final FloatingActionButton tvProceedFab;
    @Bindable
    protected com.cyriren.user.utils.ConfigPOJO.Companion mColor;

    /**
     * The views arrive already cast by the subclass, in this parameter order. _localFieldCount
     * goes to ViewDataBinding as the number of observed fields it tracks.
     */
    protected FragmentInstitutionSignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hbb20.CountryCodePicker countryCodePicker, LinearLayout cvCountry, EditText etPhone, ImageView ivBack, ImageView ivCoutry, RelativeLayout rlPhoneLayout, LinearLayout rootView, Spinner spName, Spinner spType, FloatingActionButton tvProceedFab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodePicker = countryCodePicker;
        this.cvCountry = cvCountry;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivCoutry = ivCoutry;
        this.rlPhoneLayout = rlPhoneLayout;
        this.rootView = rootView;
        this.spName = spName;
        this.spType = spType;
        this.tvProceedFab = tvProceedFab;
    }
    public abstract void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color);
    @Nullable
    public com.cyriren.user.utils.ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @NonNull
    public static FragmentInstitutionSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; this overload uses
        // the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInstitutionSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater rules, root can supply layout parameters even when attachToRoot
        // is false.
        return ViewDataBinding.<FragmentInstitutionSignupBinding>inflateInternal(inflater, R.layout.fragment_institution_signup, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInstitutionSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInstitutionSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back detached, and the caller must
        // add it to a container.
        return ViewDataBinding.<FragmentInstitutionSignupBinding>inflateInternal(inflater, R.layout.fragment_institution_signup, null, false, component);
    }
    public static FragmentInstitutionSignupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInstitutionSignupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_institution_signup, which
        // is the layout id passed here.
        return (FragmentInstitutionSignupBinding)bind(component, view, R.layout.fragment_institution_signup);
    }
}
