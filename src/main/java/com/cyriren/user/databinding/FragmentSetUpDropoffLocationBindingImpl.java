/*
 * Implements the colour binding for the drop-off location screen: it finds the layout's views,
 * records when the colour set changes, and later writes colours into them. Construction maps 52
 * view slots, clears the tags on the 28 views that take colour expressions, and calls
 * invalidateAll so the first pass always runs. setColor and invalidateAll set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits and, if bit
 * 0 or bit 1 was set, reads five colour strings from mColor and passes each to a BindingAdapters
 * call for its view. Several setColor calls before a pass merge into one pass that uses the latest
 * value.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public class FragmentSetUpDropoffLocationBindingImpl extends FragmentSetUpDropoffLocationBinding  {

    /**
     * Left null because the layout includes no other binding layouts, so mapBindings has nothing
     * to bind recursively.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to a binding slot for views that take no binding expression. Slots 28
     * through 51 are filled this way, and slots 0 through 27 are the views the constructor clears
     * tags on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvLocation, 28);
        sViewsWithIds.put(R.id.rlHeader, 29);
        sViewsWithIds.put(R.id.llForMe, 30);
        sViewsWithIds.put(R.id.ivProfile, 31);
        sViewsWithIds.put(R.id.llBookForFriend, 32);
        sViewsWithIds.put(R.id.llBookForMe, 33);
        sViewsWithIds.put(R.id.ivBookFriendProfilee, 34);
        sViewsWithIds.put(R.id.divider, 35);
        sViewsWithIds.put(R.id.rlLocation, 36);
        sViewsWithIds.put(R.id.llPickupLocation, 37);
        sViewsWithIds.put(R.id.llIcons, 38);
        sViewsWithIds.put(R.id.inputLayout, 39);
        sViewsWithIds.put(R.id.spPickupAddress, 40);
        sViewsWithIds.put(R.id.rvStopsLocations, 41);
        sViewsWithIds.put(R.id.spDropOffAddress, 42);
        sViewsWithIds.put(R.id.inputLayout1, 43);
        sViewsWithIds.put(R.id.side_view, 44);
        sViewsWithIds.put(R.id.rl_view, 45);
        sViewsWithIds.put(R.id.rlAddHome, 46);
        sViewsWithIds.put(R.id.viewHome, 47);
        sViewsWithIds.put(R.id.rlAddWork, 48);
        sViewsWithIds.put(R.id.viewWork, 49);
        sViewsWithIds.put(R.id.rvRecentLocations, 50);
        sViewsWithIds.put(R.id.rlMakeChanges, 51);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Allocates 52 slots, numbered 0 to 51, matching the highest index used in sViewsWithIds.
     * mapBindings fills the array, and the private constructor hands out each slot.
     */
    public FragmentSetUpDropoffLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentSetUpDropoffLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the parent because the only variable, the colour set, is a
        // plain value and is not observed. Each cast must match the view type at that slot in the
        // layout, or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.view.View) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.view.View) bindings[44]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            );
        // Clears the tags that marked these views for mapping, so the tags do not stay on the
        // views for other code to read.
        this.acDropOffAddress.setTag(null);
        this.acPickupAddress.setTag(null);
        this.bookForFriend.setTag(null);
        this.ivAdd.setTag(null);
        this.ivAddLocation.setTag(null);
        this.ivBack.setTag(null);
        this.ivDropLocation.setTag(null);
        this.ivHome.setTag(null);
        this.ivHomeEdit.setTag(null);
        this.ivOffice.setTag(null);
        this.ivWorkEdit.setTag(null);
        this.makingChanges.setTag(null);
        this.makingChangesDesc.setTag(null);
        // Slot 4 is a TextView with no id of its own; it is kept privately so executeBindings can
        // colour it, and it has no public field.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.textView6.setTag(null);
        this.tvAddHomeTitle.setTag(null);
        this.tvAddWorkTitle.setTag(null);
        this.tvConfirmDone.setTag(null);
        this.tvDone.setTag(null);
        this.tvFlip.setTag(null);
        this.tvForMe.setTag(null);
        this.tvHomeAddress.setTag(null);
        this.tvMain.setTag(null);
        this.tvRecentLocation.setTag(null);
        this.tvSelectPickup.setTag(null);
        this.tvSelectdropOff.setTag(null);
        this.tvWorkAddress.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return this
        // instance rather than map the views again.
        setRootTag(root);
        // Runs last, after every field is assigned, because the scheduled pass touches all of the
        // coloured views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 1 alone already passes the 0x3 mask in
                // executeBindings, so any other pending bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. mDirtyFlags starts with all bits on, so before
     * invalidateAll runs a binding also reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.color is accepted. Any other id returns false, so the caller knows the variable
        // does not belong to this layout. A value that is not a ConfigPOJO.Companion throws
        // ClassCastException from the cast.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable ConfigPOJO.Companion Color) {
        // Stored before the flag is set, so a pass that sees bit 0 also sees the new value.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the color property first; requestRebind then only schedules
        // executeBindings, which reads mColor again when it runs.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, as the 0 count passed to the
     * parent shows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setColor arriving during the pass
        // sets a bit that will be handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBtn_Colour = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorBtn_Text_Colour = null;
        java.lang.String colorSecondary_color = null;
        // Reads the field once into a local so every view in this pass gets colours from the same
        // object.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBlack_color = null;

        // Example: after setColor only, dirtyFlags is 0x1 and 0x1 & 0x3 = 1; after invalidateAll
        // it is 0x2 and 0x2 & 0x3 = 2; both are non-zero, so the colours are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null colour set, all five strings stay null and are still passed to the
                // adapters below.
                if (color != null) {
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.secondary_color
                    colorSecondary_color = color.getSecondary_color();
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                }
        }
        // Same mask as above, so whenever the colours are read they are also applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // Text views take the colour in the third argument. Input fields and labels get
            // black_color, and bookForFriend and tvRecentLocation get primary_color.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.acDropOffAddress, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.acPickupAddress, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.bookForFriend, null, colorPrimary_color, null, null, null, false, null, null);
            // Icons take their tint as the last setImageSrc argument; add, edit, drop, flip and
            // main icons use primary_color.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivAdd, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivAddLocation, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorBlack_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivDropLocation, null, null, false, null, colorPrimary_color);
            // Only the home and office icons use secondary_color.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivHome, null, null, false, null, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivHomeEdit, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivOffice, null, null, false, null, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivWorkEdit, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.makingChanges, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.makingChangesDesc, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView4, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView6, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddHomeTitle, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddWorkTitle, null, colorBlack_color, null, null, null, false, null, null);
            // Unlike the label calls, this one also passes btn_Colour in the second argument,
            // together with btn_Text_Colour in the third.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvConfirmDone, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
            // Gets btn_Colour in the second argument but no text colour, so the third argument is
            // null.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDone, colorBtn_Colour, null, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvFlip, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvForMe, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHomeAddress, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvMain, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRecentLocation, null, colorPrimary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSelectPickup, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSelectdropOff, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWorkAddress, null, colorBlack_color, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
