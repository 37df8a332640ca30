/*
 * Holds one product's ids, name and description; Category carries these in its products list.
 */
package com.cyriren.user.webservices.models.homeapi

/** A sub-model (product) of a service brand, as the sub-model list shows it. */
class Product {
    var category_id: Int? = null
    var category_brand_id: Int? = null
    var category_brand_product_id: Int? = null
    var name: String? = null
    var description: String? = null
}
