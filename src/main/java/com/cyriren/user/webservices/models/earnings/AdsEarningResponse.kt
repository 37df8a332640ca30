package com.cyriren.user.webservices.models.earnings

class AdsEarningResponse(val statusCode: Int? = null)
