package com.jallenia.base.util

import com.jallenia.base.data.net.SERVER_URL

/**
 * The member service agreement page on the app server.
 */
fun getMemberUrl(): String = SERVER_URL + "agreement/member.html"
