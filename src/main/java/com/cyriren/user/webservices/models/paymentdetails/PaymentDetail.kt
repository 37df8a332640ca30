package com.cyriren.user.webservices.models.paymentdetails

class PaymentDetail
