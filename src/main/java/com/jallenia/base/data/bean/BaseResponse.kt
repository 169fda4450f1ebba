package com.jallenia.base.data.bean

/**
 * The app server's answer around every result: code 0 is success, any other code carries msg.
 */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
