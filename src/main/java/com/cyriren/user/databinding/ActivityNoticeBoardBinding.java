/*
 * Abstract binding for the notice-board layout. It keeps the color value for the subclass, which
 * defines setColor and thereby what a change does.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the activity_notice_board layout and its color variable.
 */
public abstract class ActivityNoticeBoardBinding extends ViewDataBinding {
    /**
     * Null until stored; getColor returns the same reference.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    protected ActivityNoticeBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
