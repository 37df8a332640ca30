/*
 * Contract between the stories screen and its presenter. The presenter loads the story list from a
 * parameter map and reports that a story's web link was watched. The view receives the list and
 * the bonus reply that follows.
 */
package com.cyriren.user.ui.home.stories

import com.cyriren.user.webservices.models.stories.StoriesPojo
import com.cyriren.user.webservices.models.storybonus.StoryBonusPojo
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class StoriesContract {

    interface Presenter : BasePresenter<View> {
        fun requestStories(params: HashMap<String, Any>)
        fun watchStoryWeb(storyId: String)
    }

    interface View : BaseView {
        fun onStoriesSuccess(response: StoriesPojo<Any>)
        fun onWatchStoryWebSuccess(response: StoryBonusPojo)
    }
}
