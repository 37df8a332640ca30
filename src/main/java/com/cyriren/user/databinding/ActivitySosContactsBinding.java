/*
 * Declares the typed view fields and the color variable for the SOS contacts layout, plus the
 * static entry points that inflate or bind it. inflate and bind delegate to ViewDataBinding with
 * R.layout.activity_sos_contacts, and a concrete subclass implements setColor.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;

public abstract class ActivitySosContactsBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView tvBack;
    /**
     * Takes views already found in the inflated tree, and the subclass passes them in this order.
     */
    protected ActivitySosContactsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , android.widget.ImageView tvBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvBack = tvBack;
    }
    public abstract void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion color);
    @Nullable
    public com.cyriren.user.utils.ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @Bindable
    protected com.cyriren.user.utils.ConfigPOJO.Companion mColor;

    @NonNull
    public static ActivitySosContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(); the ones
        // that take a component are marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySosContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySosContactsBinding>inflateInternal(inflater, R.layout.activity_sos_contacts, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySosContactsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySosContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivitySosContactsBinding>inflateInternal(inflater, R.layout.activity_sos_contacts, null, false, component);
    }
    public static ActivitySosContactsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySosContactsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ActivitySosContactsBinding)bind(component, view, R.layout.activity_sos_contacts);
    }
}
