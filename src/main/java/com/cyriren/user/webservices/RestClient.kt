package com.cyriren.user.webservices

import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.LANGUAGE_CHANGED
import com.cyriren.utilities.webservices.BaseRestClient

/**
 * Rest API Client Call Class.
 */
object RestClient :BaseRestClient() {

    init {
        create()
        createWithoutV1()
    }

    /**
     * lateinit properties have no initializer, so the values assigned in the init block above are
     * not reset.
     */
    private lateinit var restApi:API
    private lateinit var adminRestApi: API
    // Own field for the client without the user token: sharing restApi made get() return it.
    private lateinit var withoutV1Api: API

    /**
     * Generates interface required to hit webservice.
     */
    private fun create() {
        restApi = createClient().create(API::class.java)
    }

    fun recreate():RestClient{
        create()
        return this
    }

    /**
     * Replaces the shared restApi, so get() keeps returning this header-less client until
     * LANGUAGE_CHANGED is set again.
     */
    fun createWithoutHeader():RestClient{
        createNew()
        return this
    }

    /**
     * Builds a new admin client on every call.
     */
    fun getAdminUrl(): API {
        createWithAdminUrl()
        return adminRestApi
    }

    /**
     * Generates interface required to hit webservice without the user token.
     */
    private fun createWithoutV1() {
        withoutV1Api = createWithoutUserToken().create(API::class.java)
    }

    fun recreateWithoutV1(): RestClient {
        createWithoutV1()
        return this
    }

    val withoutV1: API get() {
        if (SharedPrefs.get().getBoolean(LANGUAGE_CHANGED, true)) {
            recreateWithoutV1()
            SharedPrefs.get().save(LANGUAGE_CHANGED, false)
        }
        return withoutV1Api
    }

    /**
     * Generates interface required to hit webservice.
     */
    private fun createNew() {
        restApi = createWithoutHeaderClient().create(API::class.java)
    }


    /**
     * Generates interface required to hit webservice.
     */
    private fun createWithAdminUrl() {
        adminRestApi = createClientWithAdminUrl().create(API::class.java)
    }

    /**
     * get rest client for calling web services
     */
    fun get(): API {
        // A missing key defaults to true, so the first call always builds a fresh client.
        if (SharedPrefs.get().getBoolean(LANGUAGE_CHANGED, true)) {
            recreate()
            SharedPrefs.get().save(LANGUAGE_CHANGED, false)
        }
        return restApi
    }

}
