/*
 * Click handler for the watch-and-earn entry. requireContext throws if the fragment is no longer
 * attached.
 */
package com.cyriren.user.ui.home.services

import android.content.Intent
import android.view.View
import com.cyriren.user.ui.home.stories.WatchStories

/** Opens the stories to watch and earn from. */
class WatchEarnClickListener(private val fragment: ServicesFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), WatchStories::class.java))
    }
}
