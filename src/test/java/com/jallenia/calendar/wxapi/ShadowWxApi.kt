/*
 * Replaces sendReq in the SDK's BaseWXApiImplV10 for tests that name this shadow in @Config; each
 * request goes into sent, shared by all instances and tests, and false comes back.
 */
package com.jallenia.calendar.wxapi

import com.tencent.mm.opensdk.modelbase.BaseReq
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test double of the WeChat app on the device: records the request that the WeChat SDK would hand
 * to it and, like the SDK with no WeChat installed, answers false.
 */
@Implements(className = "com.tencent.mm.opensdk.openapi.BaseWXApiImplV10", isInAndroidSdk = false)
class ShadowWxApi {

    @Implementation
    fun sendReq(req: BaseReq): Boolean {
        sent += req
        return false
    }

    companion object {
        val sent = mutableListOf<BaseReq>()
    }
}
