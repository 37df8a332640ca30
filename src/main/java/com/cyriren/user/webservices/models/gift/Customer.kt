/*
 * Immutable data record describing one customer. It groups organisation and payment or transfer
 * identifiers, personal and contact details, address fields, and several integer charge and
 * percentage values.
 */
package com.cyriren.user.webservices.models.gift

/**
 * Every property is a non-null val with no default, so all twenty-nine constructor arguments must
 * be supplied; equals, hashCode, toString and copy come from the data class.
 */
data class Customer(val organisation_id:Int,val stripe_customer_id:String
                                ,val stripe_connect_id:String,val transfer_type:String
                                ,val i_ban:String,val name:String
                                ,val firstName:String,val lastName:String
                                ,val hash_code:String,val email:String
                                ,val password:String , val gender:String
                                ,val dob:String,val phone_code:Int
                                ,val phone_number:Long,val iso:String
                                ,val authy_id:Int,val stripe_connect_token:String
                                ,val address:String,val city:String
                                ,val nationality:String
                                ,val state:String,val zipCode:String
                                ,val address_latitude:Int,val address_longitude:Int
                                ,val created_by:String,val bottle_charge:Int
                                ,val buraq_percentage:Int,val referral_code:String
                                ) {


}
