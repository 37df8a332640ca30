/*
 * Abstract binding for the landing layout. It exposes the login button as a final field and holds
 * the color value, leaving setColor to the subclass.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the activity_landing_screen layout and its color variable.
 */
public abstract class ActivityLandingScreenBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's argument.
     */
    @NonNull
    public final com.facebook.login.widget.LoginButton loginButton;
    /**
     * Null until a subclass stores a value; getColor returns it unchanged.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    protected ActivityLandingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.login.widget.LoginButton loginButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
