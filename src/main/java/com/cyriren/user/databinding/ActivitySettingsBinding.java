/*
 * Declares the binding for the settings screen. Its constructor receives thirteen views resolved
 * by the concrete subclass and stores each in a final public field, so an activity can reach the
 * toolbar, language controls, push switch and link texts without looking them up. A
 * ConfigPOJO.Companion color value is kept alongside them, and the abstract setColor leaves to the
 * subclass how a new value reaches those views.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the settings screen and its color variable.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cvToolbar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivDrop;
    /**
     * A LinearLayout stored like the other views. It is separate from getRoot(), which returns the
     * _root argument.
     */
    @NonNull
    public final android.widget.LinearLayout rootView;
    @NonNull
    public final android.widget.LinearLayout rrLanguage;
    @NonNull
    public final android.widget.Spinner spinnerLanguages;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchPush;
    @NonNull
    public final android.widget.TextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvEditProfile;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvReferAndEarn;
    @NonNull
    public final android.widget.TextView tvTermsConditions;
    @NonNull
    public final android.widget.TextView tvToolbarHeader;
    /**
     * Holds the last color passed to setColor, or null before any is set.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Every view is passed by position and assigned once. Two arguments of the same type, such as
     * the several TextViews, could be swapped without a compile error and bind the wrong fields.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout cvToolbar
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivDrop
        , android.widget.LinearLayout rootView
        , android.widget.LinearLayout rrLanguage
        , android.widget.Spinner spinnerLanguages
        , androidx.appcompat.widget.SwitchCompat switchPush
        , android.widget.TextView tvAboutUs
        , android.widget.TextView tvEditProfile
        , android.widget.TextView tvPrivacy
        , android.widget.TextView tvReferAndEarn
        , android.widget.TextView tvTermsConditions
        , android.widget.TextView tvToolbarHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvToolbar = cvToolbar;
        this.ivBack = ivBack;
        this.ivDrop = ivDrop;
        this.rootView = rootView;
        this.rrLanguage = rrLanguage;
        this.spinnerLanguages = spinnerLanguages;
        this.switchPush = switchPush;
        this.tvAboutUs = tvAboutUs;
        this.tvEditProfile = tvEditProfile;
        this.tvPrivacy = tvPrivacy;
        this.tvReferAndEarn = tvReferAndEarn;
        this.tvTermsConditions = tvTermsConditions;
        this.tvToolbarHeader = tvToolbarHeader;
    }

    /**
     * The subclass defines whether this only stores the value or also schedules a rebind.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
