package com.cyriren.user.ui.home.chatModule

/**
 * Request code for chat results; keep it distinct from the activity's other request codes.
 */
const val RQ_CODE_CHAT = 100
