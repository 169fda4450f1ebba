/*
 * Retrofit builds the implementation from these annotations, and the paths have no leading slash,
 * so they resolve under the base URL's path. Every call suspends and returns the BaseResponse
 * envelope, which execute later unwraps. The form-encoded POSTs send each map entry as one form
 * field, and the keys are whatever the callers pass, such as customerId.
 */
package com.jallenia.base.data.net

import com.jallenia.base.data.bean.BaseResponse
import com.jallenia.base.data.bean.VipInfoBean
import com.jallenia.base.data.bean.VipMemberBean
import com.jallenia.base.data.bean.VipOrderCreateBean
import com.jallenia.base.data.bean.VipOrderPaymentAliBean
import com.jallenia.base.data.bean.VipOrderPaymentWechatBean
import com.jallenia.base.data.bean.VipOrderPreviewBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app server's calls.
 */
interface ApiService {

    @GET("vip/combo/list")
    suspend fun getVipComboList(): BaseResponse<VipInfoBean>

    @FormUrlEncoded
    @POST("vip/order/preview")
    suspend fun orderPreview(@FieldMap map: Map<String, String>): BaseResponse<VipOrderPreviewBean>

    @FormUrlEncoded
    @POST("vip/order/create")
    suspend fun orderCreate(@FieldMap map: Map<String, String>): BaseResponse<VipOrderCreateBean>

    @FormUrlEncoded
    @POST("vip/order/payment/wechat")
    suspend fun orderPaymentWechatPay(@FieldMap map: Map<String, String>): BaseResponse<VipOrderPaymentWechatBean>

    @FormUrlEncoded
    @POST("vip/member/purchase/alipay")
    suspend fun doCalendarPurchaseMemberAlipay(@FieldMap map: Map<String, String>): BaseResponse<VipOrderPaymentAliBean>

    /**
     * Sent with customerId only, as LoadingVipRequest builds it.
     */
    @FormUrlEncoded
    @POST("vip/member/query")
    suspend fun queryMemberInfo(@FieldMap map: Map<String, String>): BaseResponse<VipMemberBean>
}
