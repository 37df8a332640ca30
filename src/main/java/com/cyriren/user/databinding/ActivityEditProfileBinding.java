/*
 * Abstract binding for the edit-profile layout. It holds final references to the layout's views
 * and to the colour theme object, and it offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Subclasses implement setColor to store the theme
 * and schedule a rebind. The overloads that take no component delegate to the default component
 * from DataBindingUtil. The overloads that do take a component are marked deprecated.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    @Bindable
    protected com.cyriren.user.utils.ConfigPOJO.Companion mColor;
    @NonNull
    public final com.hbb20.CountryCodePicker countryCodePicker;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.ImageView ivProfilePic;
    @NonNull
    public final android.widget.LinearLayout llPhoneCode;
    @NonNull
    public final android.widget.RelativeLayout rlFields;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final android.widget.ImageView tvBack;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvFullName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSave;
    /**
     * Each view arrives already resolved and cast by the subclass, and is stored as given.
     * _localFieldCount tells the parent how many observable fields to track.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hbb20.CountryCodePicker countryCodePicker
        , android.view.View divider1
        , android.view.View divider2
        , android.view.View divider3
        , android.widget.EditText etEmail
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , android.widget.ImageView ivEdit
        , android.widget.ImageView ivProfilePic
        , android.widget.LinearLayout llPhoneCode
        , android.widget.RelativeLayout rlFields
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.RelativeLayout toolbar
        , android.widget.ImageView tvBack
        , android.widget.TextView tvEmail
        , android.widget.TextView tvFullName
        , android.widget.TextView tvPhone
        , android.widget.TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodePicker = countryCodePicker;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivEdit = ivEdit;
        this.ivProfilePic = ivProfilePic;
        this.llPhoneCode = llPhoneCode;
        this.rlFields = rlFields;
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvEmail = tvEmail;
        this.tvFullName = tvFullName;
        this.tvPhone = tvPhone;
        this.tvSave = tvSave;
    }
    /**
     * Implementations store the theme and mark the binding dirty, so the colours are applied on
     * the next binding pass.
     */
    public abstract void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion color);
    @Nullable
    public com.cyriren.user.utils.ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is true
        // the new view is added to root. Otherwise root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, com.cyriren.user.R.layout.activity_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view has no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, com.cyriren.user.R.layout.activity_edit_profile, null, false, component);
    }
    public static ActivityEditProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that was already inflated from activity_edit_profile instead of inflating a
        // new one.
        return (ActivityEditProfileBinding)bind(component, view, com.cyriren.user.R.layout.activity_edit_profile);
    }
}
