/*
 * Carries one flat set of nullable values (ids, strings, coordinates, counters and a nested User)
 * with no logic of its own, so the members the compiler generates for a data class are its only
 * behaviour.
 */
package com.cyriren.utilities.webservices.models

/**
 * None of the 33 parameters has a default, so a direct constructor call must pass every one, null
 * included. All are var except vehicle_color and vehicle_name. Generated equals and hashCode cover
 * all 33, including user, so changing a var after using the object as a hash key can hide it.
 * ratings_avg is an Int, so it holds only whole numbers.
 */
data class AppDetail(var user_detail_id: Int?,
                     var user_id: Int?,
                     var user_type_id: Int?,
                     var language_id: Int?,
                     var category_id: Int?,
                     var category_brand_id: Int?,
                     var organisation_id: Int?,
                     var online_status:String?,
                     var profile_pic:String?,
                     var profile_pic_url:String?,
                     var access_token:String?,
                     var latitude: Double?,
                     var longitude:Double?,
                     var timezone:String?,
                     var timezonez:String?,
                     var socket_id:String?,
                     var fcm_id:String?,
                     var mulkiya_number:String?,
                     var mulkiya_front:String?,
                     var mulkiya_back:String?,
                     var mulkiya_validity:String?,
                     var maximum_rides:Int?,
                     var approved:String?,
                     var mulkiya_front_url:String?,
                     var mulkiya_back_url:String?,
                     var user:User?,
                     var rating_count:Int?,
                     var ratings_avg:Int?,
                     var notifications:String?,
                     val vehicle_color:String?,
                     val vehicle_name:String?,
                     var minBalance:Float?,
                     var km_earned:Double?)
