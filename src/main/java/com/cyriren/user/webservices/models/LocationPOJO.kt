/*
 * Holds a mutable location name, its keys text and a temp flag.
 */
package com.cyriren.user.webservices.models

data class LocationPOJO(var name: String,
                        var keys: String,
                        var temp: Boolean)
