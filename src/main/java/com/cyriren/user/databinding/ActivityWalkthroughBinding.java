/*
 * Declares the walkthrough screen binding: typed, non-null references to twenty views of the
 * activity_walkthrough layout, plus a bindable colour value. Static inflate methods create an
 * instance by inflating that layout, and bind methods wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. The ViewDataBinding
 * helpers return the binding created for the layout id. setColor is abstract, and getColor reads
 * back whatever mColor holds.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.login.widget.LoginButton;
import com.hbb20.CountryCodePicker;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Each view reference is assigned once in the constructor and is final, so it stays the same for
 * the life of the binding.
 */
public abstract class ActivityWalkthroughBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox chBox;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final LinearLayout cvCountry;
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final LinearLayout llFacebook;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final ConstraintLayout llTerms;
    @NonNull
    public final LoginButton loginButton;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final LinearLayout rlBottom1;
    @NonNull
    public final ConstraintLayout rlBottomfacebook;
    @NonNull
    public final RelativeLayout rlClick;
    @NonNull
    public final RelativeLayout rlPhoneLayout;
    /**
     * The root of the layout; ActivityWalkthroughBindingImpl passes slot 0 of its bindings array
     * here.
     */
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView tvEnterYourNumber;
    @NonNull
    public final TextView tvFacebook;
    @NonNull
    public final TextView tvLanguage;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Assigned through setColor in the subclass; it is null until then, and getColor returns it
     * unchanged.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view
     * arguments must come in this exact order, matching the casts in
     * ActivityWalkthroughBindingImpl.
     */
    protected ActivityWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CheckBox chBox, CountryCodePicker countryCodePicker, LinearLayout cvCountry,
                                         DotsIndicator dotsIndicator, LinearLayout llFacebook, LinearLayout llPhone, ConstraintLayout llTerms,
                                         LoginButton loginButton, RelativeLayout rlBottom, LinearLayout rlBottom1, ConstraintLayout rlBottomfacebook,
                                         RelativeLayout rlClick, RelativeLayout rlPhoneLayout, RelativeLayout rootView,
                                         TextView tvEnterYourNumber, TextView tvFacebook, TextView tvLanguage, TextView tvPhone, TextView tvPrivacy,
                                         ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chBox = chBox;
        this.countryCodePicker = countryCodePicker;
        this.cvCountry = cvCountry;
        this.dotsIndicator = dotsIndicator;
        this.llFacebook = llFacebook;
        this.llPhone = llPhone;
        this.llTerms = llTerms;
        this.loginButton = loginButton;
        this.rlBottom = rlBottom;
        this.rlBottom1 = rlBottom1;
        this.rlBottomfacebook = rlBottomfacebook;
        this.rlClick = rlClick;
        this.rlPhoneLayout = rlPhoneLayout;
        this.rootView = rootView;
        this.tvEnterYourNumber = tvEnterYourNumber;
        this.tvFacebook = tvFacebook;
        this.tvLanguage = tvLanguage;
        this.tvPhone = tvPhone;
        this.tvPrivacy = tvPrivacy;
        this.viewPager = viewPager;
    }
    /**
     * ActivityWalkthroughBindingImpl stores the value in mColor, flags it dirty and requests a
     * rebind.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always uses the fixed activity_walkthrough layout id; the component is handed on
        // unchanged.
        return ViewDataBinding.<ActivityWalkthroughBinding>inflateInternal(inflater, R.layout.activity_walkthrough, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return ViewDataBinding.<ActivityWalkthroughBinding>inflateInternal(inflater, R.layout.activity_walkthrough, null, false, component);
    }
    public static ActivityWalkthroughBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_walkthrough layout for the cast to this type to
        // hold.
        return (ActivityWalkthroughBinding)bind(component, view, R.layout.activity_walkthrough);
    }
}
