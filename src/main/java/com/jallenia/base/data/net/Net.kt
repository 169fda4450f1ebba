/*
 * Every server call goes through one lazily built Retrofit client, whose Gson converter turns JSON
 * answers into the BaseResponse beans. execute turns an answer into data or null and reports
 * failure by toast, so ToastUtil must be initialised first. A successful answer whose data is null
 * also gives null, the same as a failure.
 */
package com.jallenia.base.data.net

import com.jallenia.base.data.bean.BaseResponse
import com.jallenia.base.util.ToastUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app server's address, a setting: this machine, where the server stand-in in stubs/ listens.
 */
const val SERVER_URL = "http://127.0.0.1:18089/"

private val apiService: ApiService by lazy {
    Retrofit.Builder()
        .baseUrl(SERVER_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

fun getApi(): ApiService = apiService

/**
 * Runs one call and unwraps the server's answer: its data on success. A failed answer or call
 * toasts its message and gives null.
 */
suspend fun execute(block: suspend () -> Any?): Any? {
    val result = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller's coroutine does not turn into a toast.
        throw e
    } catch (e: Exception) {
        ToastUtil.showShort(e.message ?: "网络异常")
        return null
    }
    if (result !is BaseResponse<*>) return result
    if (result.code != 0) {
        ToastUtil.showShort(result.msg.orEmpty())
        return null
    }
    return result.data
}

/**
 * A flow of the one result of [execute].
 */
fun asResultFlow(block: suspend () -> Any?): Flow<Any?> = flow { emit(execute(block)) }
