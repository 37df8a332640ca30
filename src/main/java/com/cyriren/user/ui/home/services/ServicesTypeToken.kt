/*
 * Gson type token for a non-null list of Service entries that are not null.
 */
package com.cyriren.user.ui.home.services

import com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.models.appsettings.Service
import java.util.ArrayList

class ServicesTypeToken : TypeToken<ArrayList<Service>>()
