/*
 * Gson type token for a list of Service entries, the same type that ServicesTypeToken captures.
 */
package com.cyriren.user.ui.home.services

import com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.models.appsettings.Service
import java.util.ArrayList

class ViewCreatedTypeToken : TypeToken<ArrayList<Service>>()
