/*
 * Presenter that makes the two story web calls through RestClient. Both replies go through
 * ReplyCallback, which turns a Retrofit reply into calls on the attached view. Every view access
 * is null-safe, so a reply that arrives after detachView is dropped.
 */
package com.cyriren.user.ui.home.stories

import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.stories.StoriesPojo
import com.cyriren.user.webservices.models.storybonus.StoryBonusPojo
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StoriesPresenter : BasePresenterImpl<StoriesContract.View>(), StoriesContract.Presenter {

    override fun requestStories(params: HashMap<String, Any>) {
        view?.showLoader(true)
        // The loader is shown only for the story list. ReplyCallback hides it for both calls.
        RestClient.get().requestStories(params).enqueue(ReplyCallback(this) { view?.onStoriesSuccess(it) })
    }

    override fun watchStoryWeb(storyId: String) {
        RestClient.get().watchStoryWeb(storyId).enqueue(ReplyCallback(this) { view?.onWatchStoryWebSuccess(it) })
    }

    /** Hands a successful body to [onBody], an error reply's message to handleApiError. */
    private class ReplyCallback<T>(private val presenter: StoriesPresenter, private val onBody: (T) -> Unit) : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // The loader is hidden first, whatever the outcome.
            presenter.view?.showLoader(false)
            val body = response.body()
            // A successful status with a null body goes to the error branch, together with non-2xx
            // replies. The error body's text is passed through getApiError to get a status code
            // and a message.
            if (response.isSuccessful && body != null) onBody(body)
            else response.errorBody()?.string().getApiError().let { presenter.view?.handleApiError(it.statusCode, it.msg) }
        }

        /**
         * Reached when no HTTP reply was obtained, such as on a network error. It produces a
         * generic failure with no server message.
         */
        override fun onFailure(call: Call<T>, t: Throwable) {
            presenter.view?.showLoader(false)
            presenter.view?.apiFailure()
        }
    }
}
