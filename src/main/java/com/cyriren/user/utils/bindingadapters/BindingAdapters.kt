/*
 * Applies colour strings from data binding to views. Each adapter parses only its non-null colours
 * and routes backgrounds through setBackgroundColour, so a drawable that already has a shape keeps
 * it. The radio button and check box adapters both go through setButton, so their handling is the
 * same.
 */
package com.cyriren.user.utils.bindingadapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.chaos.view.PinView

/**
 * The adapters the binding classes call with ConfigPOJO's "#RRGGBB" strings. A null colour leaves
 * that part of the view as it is; the arguments the bindings always pass as null or false are unused.
 */
object BindingAdapters {

    @JvmStatic
    fun setTextColor(view: TextView, background: String?, textColor: String?, lineColor: String?, cursorColor: String?,
                     unused1: String?, unused2: Boolean, unused3: String?, unused4: String?) {
        // The background is set before the text colour. Each colour goes through Color.parseColor,
        // which throws on a malformed string.
        background?.let { setBackgroundColour(view, it) }
        textColor?.let { view.setTextColor(Color.parseColor(it)) }
        // Line and cursor colours apply only when the view is a PinView. Any other TextView
        // ignores them.
        if (view is PinView) {
            lineColor?.let { view.setLineColor(Color.parseColor(it)) }
            cursorColor?.let { view.setCursorColor(Color.parseColor(it)) }
        }
    }

    @JvmStatic
    fun setImageSrc(view: ImageView, unused1: String?, background: String?, unused2: Boolean, unused3: String?, tint: String?) {
        background?.let { setBackgroundColour(view, it) }
        // The tint goes on the image content through imageTintList, separate from the background
        // tint above.
        tint?.let { view.imageTintList = ColorStateList.valueOf(Color.parseColor(it)) }
    }

    @JvmStatic
    fun setBackgroundAdapter(view: View, background: String?, unused1: String?, unused2: String?, unused3: String?) {
        background?.let { setBackgroundColour(view, it) }
    }

    @JvmStatic
    fun setRadioButton(view: RadioButton, textColor: String?, checkedColor: String?, uncheckedColor: String?) {
        setButton(view, textColor, checkedColor, uncheckedColor)
    }

    @JvmStatic
    fun setCheckBox(view: CheckBox, textColor: String?, checkedColor: String?, uncheckedColor: String?) {
        setButton(view, textColor, checkedColor, uncheckedColor)
    }

    /** Text colour, then the button's tint: the checked colour when checked, else the unchecked one (each stands in for the other when null). */
    private fun setButton(view: CompoundButton, textColor: String?, checkedColor: String?, uncheckedColor: String?) {
        textColor?.let { view.setTextColor(Color.parseColor(it)) }
        // If both colours are null, the method returns after the text colour and the button tint
        // stays as it was. Example: checked "#00FF00" with unchecked null gives green for both
        // states.
        val checked = checkedColor ?: uncheckedColor ?: return
        val unchecked = uncheckedColor ?: checked
        // A state list takes the first matching entry, so state_checked must come before the empty
        // set. Swapped, the empty set would match every state and the checked colour would never
        // show.
        view.buttonTintList = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(Color.parseColor(checked), Color.parseColor(unchecked)))
    }

    /** Tints a background the view already has (keeping its shape), else gives it a plain colour. */
    private fun setBackgroundColour(view: View, colour: String) {
        // Example: a view with a rounded shape drawable changes colour but keeps its corners. A
        // view with no background gets a flat ColorDrawable instead.
        if (view.background != null) view.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colour))
        else view.setBackgroundColor(Color.parseColor(colour))
    }
}
