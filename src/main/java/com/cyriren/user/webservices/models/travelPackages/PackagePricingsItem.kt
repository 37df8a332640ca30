/*
 * Holds a pricing's product, whose only field is its image.
 */
package com.cyriren.user.webservices.models.travelPackages

class PackagePricingsItem(val category_brand_product: CategoryBrandProduct? = null) {
    class CategoryBrandProduct(val image: String? = null)
}
