/*
 * Abstract binding for the summer home layout. It holds the drawer, navigation view, bottom view
 * and two text views, plus the colour theme, and leaves setColor to a subclass. Static inflate and
 * bind methods create or attach the binding for activity_home_summer. The overloads without a
 * component use DataBindingUtil's default component, and those with one are deprecated.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeSummerBinding extends ViewDataBinding {

    /**
     * Holds the theme passed to setColor. getColor returns it unchanged, or null before any call.
     */
    @Bindable
    protected com.cyriren.user.utils.ConfigPOJO.Companion mColor;
    @NonNull
    public final android.view.View bottomView;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final android.widget.TextView tvLogout;
    @NonNull
    public final android.widget.TextView tvVersionName;
    /**
     * The subclass passes views already cast from its slot array, and they are stored as given.
     */
    protected ActivityHomeSummerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomView
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.google.android.material.navigation.NavigationView navView
        , android.widget.TextView tvLogout
        , android.widget.TextView tvVersionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.tvLogout = tvLogout;
        this.tvVersionName = tvVersionName;
    }
    /**
     * Implementations decide how a new theme reaches the views.
     */
    public abstract void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion color);
    @Nullable
    public com.cyriren.user.utils.ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @NonNull
    public static ActivityHomeSummerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeSummerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityHomeSummerBinding>inflateInternal(inflater, com.cyriren.user.R.layout.activity_home_summer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeSummerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeSummerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityHomeSummerBinding>inflateInternal(inflater, com.cyriren.user.R.layout.activity_home_summer, null, false, component);
    }
    public static ActivityHomeSummerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeSummerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from activity_home_summer without inflating again.
        return (ActivityHomeSummerBinding)bind(component, view, com.cyriren.user.R.layout.activity_home_summer);
    }
}
