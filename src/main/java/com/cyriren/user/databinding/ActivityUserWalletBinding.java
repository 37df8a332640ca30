/*
 * Holds typed references to the views the wallet layout exposes, from the balance area and
 * recharge list to the swipe-refresh container and the view flipper, plus the color variable used
 * for theming. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_user_wallet through ViewDataBinding. A concrete subclass implements setColor.
 */
package com.cyriren.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;

public abstract class ActivityUserWalletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backbtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout balanceLayout;
    @NonNull
    public final android.widget.ImageView ivEmptyImage;
    /**
     * left and right are ConstraintLayout Guideline views, exposed like any other view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline left;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline right;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecentRecharges;
    /**
     * srlWallet is a SwipeRefreshLayout; nothing in this class sets a refresh listener on it.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlWallet;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddMoney;
    @NonNull
    public final TextView tvNoTrascation;
    @NonNull
    public final TextView tvRecentRecharge;
    @NonNull
    public final TextView tvSendMoney;
    @NonNull
    public final TextView tvWalletAmt;
    @NonNull
    public final TextView tvWalletAmtText;
    @NonNull
    public final TextView tvWalletDesc;
    /**
     * vfRechargeHistory is a ViewFlipper, which shows one child at a time; which child it shows is
     * decided outside this class.
     */
    @NonNull
    public final android.widget.ViewFlipper vfRechargeHistory;
    /**
     * Each argument is stored in the field of the same name, and _localFieldCount is passed on to
     * ViewDataBinding. The subclass must supply the views in exactly this order.
     */
    protected ActivityUserWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backbtn
        , androidx.constraintlayout.widget.ConstraintLayout balanceLayout
        , android.widget.ImageView ivEmptyImage
        , androidx.constraintlayout.widget.Guideline left
        , androidx.constraintlayout.widget.Guideline right
        , android.widget.RelativeLayout rlHeader
        , androidx.recyclerview.widget.RecyclerView rvRecentRecharges
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlWallet
        , Toolbar toolbar
        , TextView tvAddMoney
        , TextView tvNoTrascation
        , TextView tvRecentRecharge
        , TextView tvSendMoney
        , TextView tvWalletAmt
        , TextView tvWalletAmtText
        , TextView tvWalletDesc
        , android.widget.ViewFlipper vfRechargeHistory
        ) {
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
     * Left abstract here; implementations write mColor, which getColor returns.
     */
    public abstract void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion color);
    @Nullable
    public com.cyriren.user.utils.ConfigPOJO.Companion getColor() {
        return mColor;
    }
    @Bindable
    protected com.cyriren.user.utils.ConfigPOJO.Companion mColor;

    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
        // returns the binding for the inflated view.
        return androidx.databinding.ViewDataBinding.<ActivityUserWalletBinding>inflateInternal(inflater, R.layout.activity_user_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so no parent layout params apply and the caller
        // must add the view.
        return androidx.databinding.ViewDataBinding.<ActivityUserWalletBinding>inflateInternal(inflater, R.layout.activity_user_wallet, null, false, component);
    }
    public static ActivityUserWalletBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view tree that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserWalletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the lookup knows which binding to create, then casts the result
        // to this type.
        return (ActivityUserWalletBinding)bind(component, view, R.layout.activity_user_wallet);
    }
}
