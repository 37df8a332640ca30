/*
 * Declares the wallet screen binding: fourteen typed, non-null view references from the
 * activity_wallet layout and a bindable colour value. The static inflate overloads create the
 * binding by inflating that layout, either into a given parent or standalone. The bind overloads
 * wrap a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default component. setColor is abstract, and getColor returns whatever mColor holds, which is
 * null until assigned.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Each reference is set once in the constructor and is final.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backbtn;
    @NonNull
    public final ConstraintLayout balanceLayout;
    /**
     * left and right are Guidelines, layout helpers that draw nothing and only position other
     * views.
     */
    @NonNull
    public final Guideline left;
    @NonNull
    public final Guideline right;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RecyclerView rvRecentRecharges;
    @NonNull
    public final SwipeRefreshLayout srlWallet;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddMoney;
    @NonNull
    public final TextView tvRecentRecharge;
    @NonNull
    public final TextView tvWalletAmt;
    @NonNull
    public final TextView tvWalletAmtText;
    @NonNull
    public final TextView tvWalletDesc;
    @NonNull
    public final ViewFlipper vfRechargeHistory;
    /**
     * Null until a subclass assigns it; getColor returns it unchanged.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;
    /**
     * The view arguments must follow this exact order. _localFieldCount goes to ViewDataBinding as
     * the number of observed fields.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView backbtn, ConstraintLayout balanceLayout, Guideline left, Guideline right,
                                    RelativeLayout rlHeader, RecyclerView rvRecentRecharges,
                                    SwipeRefreshLayout srlWallet, Toolbar toolbar, TextView tvAddMoney,
                                    TextView tvRecentRecharge, TextView tvWalletAmt, TextView tvWalletAmtText,
                                    TextView tvWalletDesc, ViewFlipper vfRechargeHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backbtn = backbtn;
        this.balanceLayout = balanceLayout;
        this.left = left;
        this.right = right;
        this.rlHeader = rlHeader;
        this.rvRecentRecharges = rvRecentRecharges;
        this.srlWallet = srlWallet;
        this.toolbar = toolbar;
        this.tvAddMoney = tvAddMoney;
        this.tvRecentRecharge = tvRecentRecharge;
        this.tvWalletAmt = tvWalletAmt;
        this.tvWalletAmtText = tvWalletAmtText;
        this.tvWalletDesc = tvWalletDesc;
        this.vfRechargeHistory = vfRechargeHistory;
    }
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the fixed activity_wallet layout id and hands the component on.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Standalone inflation: no parent and no attach, so the root view gets no parent layout
        // params.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_wallet for this cast to hold.
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}
