/*
 * Exposes three views of a vehicle-list layout as final public fields: a progress bar, a list and
 * a text view. It also holds a color variable. A subclass finds the views and passes them to the
 * constructor in its parameter order. The subclass also supplies setColor, while getColor returns
 * the stored value.
 */
package com.cyriren.user.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the all_myvehicle_fragment layout and its color variable.
 */
public abstract class AllMyvehicleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbVehicles;

    @NonNull
    public final RecyclerView rvVehicles;

    @NonNull
    public final TextView tvAddVehicle;

    @Bindable
    protected ConfigPOJO.Companion mColor;

    protected AllMyvehicleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar pbVehicles, RecyclerView rvVehicles, TextView tvAddVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbVehicles = pbVehicles;
        this.rvVehicles = rvVehicles;
        this.tvAddVehicle = tvAddVehicle;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    /**
     * Returns null until setColor has stored a value.
     */
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
