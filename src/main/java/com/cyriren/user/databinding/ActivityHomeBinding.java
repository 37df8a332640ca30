/*
 * Abstract binding for the home layout's drawer. It keeps six views as final fields set by the
 * constructor and holds the color value, whose setColor each subclass defines.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the home screen's drawer and its color variable.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constSignOut;
    /**
     * A DrawerLayout slides the navigation view in and out over the content.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVersionName;
    /**
     * A plain View, so only generic View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View viewSeparator;
    /**
     * Null until set; getColor returns it unchanged.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Arguments are positional. tvLogout and tvVersionName share a type, so swapping them still
     * compiles but stores each under the other's name.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constSignOut
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.google.android.material.navigation.NavigationView navView
        , androidx.appcompat.widget.AppCompatTextView tvLogout
        , androidx.appcompat.widget.AppCompatTextView tvVersionName
        , android.view.View viewSeparator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constSignOut = constSignOut;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.tvLogout = tvLogout;
        this.tvVersionName = tvVersionName;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
