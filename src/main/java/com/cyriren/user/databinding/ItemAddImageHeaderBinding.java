/*
 * Holds the color value of the add-image header binding; setColor is implemented by the subclass
 * and getColor returns the same stored reference.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the item_add_image_header layout and its color variable.
 */
public abstract class ItemAddImageHeaderBinding extends ViewDataBinding {
    @Bindable
    protected ConfigPOJO.Companion mColor;

    protected ItemAddImageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    /**
     * Null is returned if no color was ever set.
     */
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
