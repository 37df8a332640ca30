/*
 * Inflates every layout the data-binding mapper knows and checks that each one gets its generated
 * Impl class. It then binds the shared ConfigPOJO colours and checks that a sample of views picks
 * them up. Layouts are found by reflection over R.layout. The colours are checked in two passes:
 * first with no colour variable set, then with BR.color bound.
 */
package com.cyriren.user.databinding

import android.R.attr.state_checked
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyriren.user.BR
import com.cyriren.user.DataBinderMapperImpl
import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    @Test
    fun everyMappedLayoutInflatesToItsBindingAndTakesTheColours() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val mapper = DataBinderMapperImpl()
        // The mapper's key for a layout's root is "layout/<name>_0". A field passes only if that
        // key maps back to the field's own id, so layouts without data binding drop out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // Pins the count, so adding or removing a binding layout fails here until this number
        // changes.
        assertEquals(77, layouts.size)
        val bindings = layouts.associate { layout ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout.getInt(null), FrameLayout(context), false)
            // Builds the expected class name, for example item_recent_locations becomes
            // ItemRecentLocationsBindingImpl.
            val impl = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(impl, binding.javaClass.simpleName)
            layout.name to binding
        }
        val row = bindings["item_recent_locations"] as ItemRecentLocationsBinding
        val sos = bindings["activity_sos_contacts"] as ActivitySosContactsBinding
        val wallet = bindings["activity_user_wallet"] as ActivityUserWalletBinding
        val profile = bindings["fragment_enter_name"] as FragmentEnterNameBinding
        val walkthrough = bindings["activity_walkthrough"] as ActivityWalkthroughBinding

        // The first pass runs with no colour set: the adapters get null and leave the views as they were.
        val text = row.tvLocTitle.currentTextColor
        val tint = walkthrough.chBox.buttonTintList
        bindings.values.forEach { it.executePendingBindings() }
        assertEquals(text, row.tvLocTitle.currentTextColor)
        assertSame(tint, walkthrough.chBox.buttonTintList)

        bindings.values.forEach {
            // setVariable returns true only when the layout declares the variable, so every mapped
            // layout must declare color.
            assertTrue(it.setVariable(BR.color, ConfigPOJO))
            it.executePendingBindings()
        }
        assertEquals(Color.parseColor(ConfigPOJO.black_color), row.tvLocTitle.currentTextColor)
        assertEquals(Color.parseColor(ConfigPOJO.header_txt_colour), sos.tvBack.imageTintList!!.defaultColor)
        assertEquals(Color.parseColor(ConfigPOJO.headerColor), (wallet.rlHeader.background as ColorDrawable).color)
        assertEquals(Color.parseColor(ConfigPOJO.black_color), profile.rbMale.currentTextColor)
        // The radio button's tint is read for the checked state, which is where the secondary
        // colour applies.
        assertEquals(Color.parseColor(ConfigPOJO.secondary_color), profile.rbMale.buttonTintList!!.getColorForState(intArrayOf(state_checked), 0))
        assertEquals(Color.parseColor(ConfigPOJO.secondary_color), walkthrough.chBox.buttonTintList!!.defaultColor)
    }
}
