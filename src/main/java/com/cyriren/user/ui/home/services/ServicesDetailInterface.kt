package com.cyriren.user.ui.home.services

/** What the services screen is handed as its host (HomeActivity); no member is needed yet. */
interface ServicesDetailInterface
