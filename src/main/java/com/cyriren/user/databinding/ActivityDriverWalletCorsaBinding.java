/*
 * Abstract binding for the driver wallet layout. It holds seventeen views as final fields, set
 * once by the constructor from the arguments a subclass passes, plus the color value whose
 * setColor is left to the subclass. Because the fields are final and assigned in the constructor,
 * they stay fixed for the binding's lifetime, and the @NonNull marks declare them never null.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the driver wallet screen and its color variable.
 */
public abstract class ActivityDriverWalletCorsaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backbtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout balanceLayout;
    @NonNull
    public final android.widget.ImageView ivEmptyImage;
    /**
     * left and right are ConstraintLayout guidelines, positioning aids rather than drawn content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline left;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline right;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecentRecharges;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlWallet;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAddMoney;
    @NonNull
    public final android.widget.TextView tvNoTrascation;
    @NonNull
    public final android.widget.TextView tvRecentRecharge;
    @NonNull
    public final android.widget.TextView tvSendMoney;
    @NonNull
    public final android.widget.TextView tvWalletAmt;
    @NonNull
    public final android.widget.TextView tvWalletAmtText;
    @NonNull
    public final android.widget.TextView tvWalletDesc;
    /**
     * A ViewFlipper shows one of its children at a time, so switching between them means changing
     * the displayed child.
     */
    @NonNull
    public final android.widget.ViewFlipper vfRechargeHistory;
    /**
     * Null until a subclass stores one; getColor returns the stored value as is.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Views arrive by position. Seven are TextViews and two each are ImageViews and Guidelines, so
     * swapping two of the same type in a subclass call still compiles but stores each view under
     * the wrong field.
     */
    protected ActivityDriverWalletCorsaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backbtn
        , androidx.constraintlayout.widget.ConstraintLayout balanceLayout
        , android.widget.ImageView ivEmptyImage
        , androidx.constraintlayout.widget.Guideline left
        , androidx.constraintlayout.widget.Guideline right
        , android.widget.RelativeLayout rlHeader
        , androidx.recyclerview.widget.RecyclerView rvRecentRecharges
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlWallet
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAddMoney
        , android.widget.TextView tvNoTrascation
        , android.widget.TextView tvRecentRecharge
        , android.widget.TextView tvSendMoney
        , android.widget.TextView tvWalletAmt
        , android.widget.TextView tvWalletAmtText
        , android.widget.TextView tvWalletDesc
        , android.widget.ViewFlipper vfRechargeHistory
        ) {
        // The base constructor runs first, so the fields below are still unset while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.backbtn = backbtn;
        this.balanceLayout = balanceLayout;
        this.ivEmptyImage = ivEmptyImage;
        this.left = left;
        this.right = right;
        this.rlHeader = rlHeader;
        this.rvRecentRecharges = rvRecentRecharges;
        this.srlWallet = srlWallet;
        this.toolbar = toolbar;
        this.tvAddMoney = tvAddMoney;
        this.tvNoTrascation = tvNoTrascation;
        this.tvRecentRecharge = tvRecentRecharge;
        this.tvSendMoney = tvSendMoney;
        this.tvWalletAmt = tvWalletAmt;
        this.tvWalletAmtText = tvWalletAmtText;
        this.tvWalletDesc = tvWalletDesc;
        this.vfRechargeHistory = vfRechargeHistory;
    }

    /**
     * Each implementation decides whether storing a color also schedules a rebind.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
