package com.cyriren.user.webservices.models.stories

class ResultItem(val id: Int? = null, val web_link_price: Double? = null)
