/*
 * Has no UI of its own: each incoming intent goes to the WeChat SDK's handleIntent with this
 * activity as the handler, and the activity finishes right after. onNewIntent covers an intent
 * delivered to an instance that still exists, and setIntent keeps getIntent in step with it. Only
 * a pay response with ERR_OK posts the event; a cancelled or failed payment posts nothing.
 */
package com.jallenia.calendar.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import unnamed.WxAuthEvent

/**
 * The entry WeChat opens with its answer to a payment; a successful one posts WxAuthEvent(3).
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(WxAuthEvent(3))
        }
    }
}
