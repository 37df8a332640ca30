package com.cyriren.user.webservices.models.roadPickup

class RoadPickupResponse
