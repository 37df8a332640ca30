/*
 * Marks the first of two category options as chosen. It writes "0" into the shared selection,
 * paints the first image border and name in the configured primary color, and paints the second
 * pair in the configured gray.
 */
package com.cyriren.user.ui.home.services

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.cyriren.user.utils.ConfigPOJO
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.jvm.internal.Ref

class SelectFirstOptionClickListener(private val selectedOption: Ref.ObjectRef<String>,
                                     private val cateImg1: CircleImageView, private val tvCateName1: TextView,
                                     private val cateImg2: CircleImageView, private val tvCateName2: TextView) : View.OnClickListener {
    override  fun onClick(v: View?) {
        // The choice is kept as an index string; SelectSecondOptionClickListener writes "1" into
        // the same reference.
        selectedOption.element = "0"
        cateImg1.setBorderColor(Color.parseColor(ConfigPOJO.primary_color))
        tvCateName1.setTextColor(Color.parseColor(ConfigPOJO.primary_color))

        cateImg2.setBorderColor(Color.parseColor(ConfigPOJO.gray_color))
        tvCateName2.setTextColor(Color.parseColor(ConfigPOJO.gray_color))
    }
}
