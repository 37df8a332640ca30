/*
 * Mirror of the first-option listener. It writes "1" into the shared selection, paints the second
 * image border and name in the primary color, and grays the first pair.
 */
package com.cyriren.user.ui.home.services

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.cyriren.user.utils.ConfigPOJO
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.jvm.internal.Ref

/**
 * The second option's views come before the first's, which is the reverse of
 * SelectFirstOptionClickListener, so callers must swap the arguments.
 */
class SelectSecondOptionClickListener(private val selectedOption: Ref.ObjectRef<String>,
                                      private val cateImg2: CircleImageView, private val tvCateName2: TextView,
                                      private val cateImg1: CircleImageView, private val tvCateName1: TextView) : View.OnClickListener {
    override  fun onClick(v: View?) {
        selectedOption.element = "1"
        cateImg2.setBorderColor(Color.parseColor(ConfigPOJO.primary_color))
        tvCateName2.setTextColor(Color.parseColor(ConfigPOJO.primary_color))

        cateImg1.setBorderColor(Color.parseColor(ConfigPOJO.gray_color))
        tvCateName1.setTextColor(Color.parseColor(ConfigPOJO.gray_color))
    }
}
