/*
 * Each sendReq makes a fresh WeChat API object and registers the request's own appId before
 * sending, so the PayReq's appId decides the registration.
 */
package unnamed

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Hands a payment request to WeChat; WeChat answers through wxapi.WXPayEntryActivity.
 */
class WxPayHelper(private val context: Context) {

    /**
     * False when WeChat did not take the request (not installed, for one).
     */
    fun sendReq(req: PayReq): Boolean {
        val api = WXAPIFactory.createWXAPI(context, req.appId, true)
        api.registerApp(req.appId)
        return api.sendReq(req)
    }
}
