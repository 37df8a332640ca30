/*
 * Declares the binding for the select-driver screen. It exposes five of the screen's views as
 * final public fields so callers can use them directly, and it keeps a ConfigPOJO.Companion color
 * value whose effect is left to the subclass.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the select-driver screen and its color variable.
 */
public abstract class ActivitySelectDriverBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView headerTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBookings;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Null until the subclass's setColor stores a value; getColor returns it unchanged.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Views arrive by position from the subclass and are assigned once. Passing two views of the
     * same type in swapped order would compile but wire the wrong fields.
     */
    protected ActivitySelectDriverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headerTitle
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvBookings
        , androidx.appcompat.widget.SearchView searchView
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.ivBack = ivBack;
        this.rvBookings = rvBookings;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    /**
     * The implementation decides whether a new color marks views dirty and triggers a rebind.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
