package com.cyriren.user.webservices.models

/** A stop of a multi-stop order; the proofs are stored file names. */
data class StopsModel(
    val priority: Int? = null,
    val address: String? = null,
    val customer_signature: String? = null,
    val delivery_proof1: String? = null,
    val delivery_proof2: String? = null
)
