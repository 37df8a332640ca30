/*
 * Declares the color value for the header images binding; the subclass stores it via setColor and
 * getColor hands it back, null until set.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the header_layout_images layout and its color variable.
 */
public abstract class HeaderLayoutImagesBinding extends ViewDataBinding {
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * The subclass passes 0 as the observed-field count.
     */
    protected HeaderLayoutImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
