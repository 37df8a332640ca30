/*
 * Gson type token for a nullable list whose Service entries may be null.
 */
package com.cyriren.user.ui.home.services

import com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.models.appsettings.Service
import java.util.ArrayList

class NullableServicesTypeToken : TypeToken<ArrayList<Service?>?>()
