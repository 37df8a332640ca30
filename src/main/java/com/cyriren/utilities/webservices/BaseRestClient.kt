/*
 * Four factory methods differ only in base URL and in whether the token header is added. All of
 * them go through one build step that attaches the Gson converter and a main-thread callback
 * executor. baseUrl and adminUrl are read when a client is built, so changing them affects only
 * clients created afterwards.
 */
package com.cyriren.utilities.webservices

import android.os.Handler
import android.os.Looper
import com.cyriren.utilities.LanguageIds
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.constants.LANGUAGE_ID
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit clients of the API. The saved access token and language are read on each
 * request, so a token saved after login is sent at once. Replies are handed over on the main thread.
 */
open class BaseRestClient {

    companion object {
        /** Base URL of the app's API; loopback by default, tests point it at the stand-in server. */
        var baseUrl = "http://127.0.0.1:8080/v1/"
        /** Base URL of the admin API (time slots, paid coupons). */
        var adminUrl = "http://127.0.0.1:8080/"
        const val AUTHORIZATION = "Authorization"
        const val LANGUAGE = "language_id"
    }

    protected fun createClient(): Retrofit = build(baseUrl, withToken = true)

    protected fun createWithoutUserToken(): Retrofit = build(baseUrl, withToken = false)

    /**
     * A bare OkHttpClient, so these calls carry neither the language header nor a token.
     */
    protected fun createWithoutHeaderClient(): Retrofit = build(baseUrl, OkHttpClient())

    protected fun createClientWithAdminUrl(): Retrofit = build(adminUrl, withToken = true)

    private fun build(url: String, withToken: Boolean): Retrofit = build(url, OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
        val prefs = SharedPrefs.get()
        // header replaces any language_id a call set itself; English is sent when no language is
        // saved.
        val request = chain.request().newBuilder()
            .header(LANGUAGE, prefs.getString(LANGUAGE_ID, LanguageIds.ENGLISH.toString()))
        val token = prefs.getString(ACCESS_TOKEN_KEY, "")
        // Authorization is added only when a token is saved, so an empty token sends no header at
        // all rather than an empty one.
        if (withToken && token.isNotEmpty()) request.header(AUTHORIZATION, token)
        chain.proceed(request.build())
    }).build())

    /**
     * Retrofit hands every callback to the executor, which posts it to the main looper, so
     * onResponse may touch views.
     */
    private fun build(url: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(client)
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
