/*
 * Exposes the row's RelativeLayout, two TextViews and a plain View as public final fields, plus a
 * color value. A subclass passes the views it found to the constructor and implements setColor;
 * getColor returns the stored value.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of one recent-location row and its color variable.
 */
public abstract class ItemRecentLocationsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlRecentLocation;
    @NonNull
    public final android.widget.TextView tvLocAddress;
    @NonNull
    public final android.widget.TextView tvLocTitle;
    @NonNull
    public final android.view.View viewRecent;
    /**
     * Null until setColor stores a value.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * The four views are assigned once here and never replaced; the fields are marked non-null, so
     * callers must pass found views.
     */
    protected ItemRecentLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlRecentLocation
        , android.widget.TextView tvLocAddress
        , android.widget.TextView tvLocTitle
        , android.view.View viewRecent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRecentLocation = rlRecentLocation;
        this.tvLocAddress = tvLocAddress;
        this.tvLocTitle = tvLocTitle;
        this.viewRecent = viewRecent;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
