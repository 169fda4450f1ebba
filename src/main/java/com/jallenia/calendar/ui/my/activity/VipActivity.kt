/*
 * Drives a membership purchase screen. The view model's combo list fills a horizontal list and
 * sets the price button. The user picks a combo, a payment card (payType 1 or 0) and the
 * agreement, then the button calls doPay, which asks the view model for a WeChat or Alipay order.
 * The view model answers through wxLiveData or zfbLiveData: the Alipay order string is paid here
 * off the main thread, and the WeChat request goes to WxPayHelper. Completion comes back as
 * EventBus events, and both handlers report success to the view model with the current payType.
 */
package com.jallenia.calendar.ui.my.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.jallenia.base.extension.toColor
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.getMemberUrl
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityVipBinding
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.viewmodel.VipViewModel
import com.jallenia.calendar.ui.web.WebViewActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.WxAuthEvent
import unnamed.WxPayHelper
import unnamed.ZfbResultEvent
import unnamed.appendClickable
import unnamed.appendText
import unnamed.buildSpan
import unnamed.setDrawableLeft

/**
 * 会员页面
 */
class VipActivity : AdBaseActivity<VipViewModel, ActivityVipBinding>() {


    /**
     * 是否已同意会员服务协议
     */
    private var agreed = false

    /**
     * 会员类型适配器
     */
    private val comboAdapter by lazy {
        // Created once and shared by initView and the list observer; its selected position is what
        // doPay reads through getSelectedItem.
        VipComboAdapter()
    }

    /**
     * 支付方式
     */
    // 1 微信支付 0 支付宝支付
    private var payType = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun isAdEnabled(): Boolean = true


    override fun initDataObserver() {

        // Each emission replaces the adapter's list. The pay button's click listener is set only
        // when the list is non-empty, so a null or empty list leaves the generic label and
        // installs no listener here. For example, a first combo priced 30 puts 30 into the label.
        mViewModel.vipComboListLiveData.observe(this){
            comboAdapter.setList(it)
            if(!it.isNullOrEmpty()){
                //默认显示第一个套餐的价格
                mDataBinding.priceButton.text = "立即以${it[0].data.price}元开通"

                mDataBinding.priceButton.setOnClickListener {
                    // Until agreed, a click opens the dialog, and its agree callback flips agreed
                    // from false to true, checks the icon and pays. After that, clicks go straight
                    // to doPay.
                    if (!agreed) {
                        // 显示协议弹窗
                        showAgreementDialog {
                            // 用户点击同意后
                            agreed = !agreed
                            mDataBinding.mustAgreementTv.setDrawableLeft(if (agreed) R.drawable.ic_checked else R.drawable.ic_unchecked)
                            // 继续支付流程
                            doPay()
                        }
                    } else {
                        // 如果已经同意，直接支付
                        doPay()
                    }
                }
            }else{
                mDataBinding.priceButton.text = "立即开通"
            }
        }

        //支付宝支付
        mViewModel.zfbLiveData.observe(this){
            // Null or empty order strings are ignored, so no payment starts.
            if (!it.isNullOrEmpty()){
                lifecycleScope.launch {
                    // payV2 blocks until the Alipay flow returns, so it runs on the IO dispatcher
                    // while the coroutine waits on the main scope.
                    val result = async(Dispatchers.IO) {
                        PayTask(this@VipActivity).payV2(it, true)
                    }.await()
                    // A null result map or a missing key becomes an empty string, which fails the
                    // check below and shows the memo text, itself possibly empty.
                    val resultStatus = result?.get("resultStatus") ?: ""
                    // Only the exact status "9000" posts ZfbResultEvent(1), which onZFBResultEvent
                    // receives. Any other status only shows a toast.
                    if ("9000" == resultStatus) {
                        EventBus.getDefault().post(ZfbResultEvent(1))
                    } else {
                        val msg = result?.get("memo") ?: ""
                        ToastUtil.showShort(msg)
                    }
                }
            }
        }

        mViewModel.wxLiveData.observe(this){
            // Copies every field of the view model's payload into the PayReq one-to-one.
            val req = PayReq().apply {
                appId = it.appId
                nonceStr = it.nonceStr
                packageValue = it.packageValue
                partnerId = it.partnerId
                prepayId = it.prepayId
                sign = it.sign
                timeStamp = it.timeStamp
            }
            WxPayHelper(this).sendReq(req)
        }
    }

    override fun initView() {
        mDataBinding.apply {

            //会员套餐列表
            benefitsList.layoutManager =
                LinearLayoutManager(getActivityContext(), LinearLayoutManager.HORIZONTAL, false)
            benefitsList.adapter = comboAdapter

            // The clickable span opens WebViewActivity with getMemberUrl passed as the "url"
            // extra.
            mustAgreementTv.text = buildSpan {
                appendText("开通前请同意")
                appendClickable("《会员服务协议》") {
                    this.color = "#D23C36".toColor()
                    this.clickListener = {
                        val intent = Intent(this@VipActivity, WebViewActivity::class.java)
                        intent.putExtra("url", getMemberUrl())
                        this@VipActivity.startActivity(intent)
                    }
                }
            }.build()
            // Span clicks need LinkMovementMethod. The transparent highlight stops a tinted
            // background from showing on press.
            mustAgreementTv.movementMethod = LinkMovementMethod.getInstance()
            mustAgreementTv.highlightColor = Color.TRANSPARENT

        }

        mDataBinding.apply {
            //返回 点击事件
            leftIcon.setOnClickListener {
                finish()
            }

            // Updates the label with the tapped combo's price and marks it selected, so a later
            // doPay buys that combo.
            comboAdapter.setOnItemClickListener { _, _, position ->
                val item = comboAdapter.data[position]

                mDataBinding.priceButton.text = "立即以${item.data.price}元开通"

                comboAdapter.setSelectedPosition(position)
            }

            // 微信支付 Item 点击
            firstCardLayout.setOnClickListener {
                updatePayTypeUi(true)
            }
            // 支付宝支付 Item 点击
            secondCardLayout.setOnClickListener {
                updatePayTypeUi(false)
            }

            // Toggles agreed and mirrors it in the checkbox icon, so the price button may skip the
            // dialog.
            mustAgreementTv.setOnClickListener {
                agreed = !agreed
                mustAgreementTv.setDrawableLeft(if (agreed) R.drawable.ic_checked else R.drawable.ic_unchecked)
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // The combo list arrives later through vipComboListLiveData.
        mViewModel.doGetComboList()
    }



    /**
     * @param isWechatSelected 是否选中微信支付
     */
    private fun updatePayTypeUi(isWechatSelected: Boolean) {

        //重置未选中的色值
        mDataBinding.firstCardLayout.apply {
            // Both cards are first reset to transparent and both icons to unchecked, then only the
            // chosen side is highlighted. rightIcon belongs with firstCardLayout (payType 1) and
            // firstCardIcon with secondCardLayout (payType 0).
            shapeBuilder?.setSolidColor("#00000000".toColor())?.intoBackground(this)
        }
        mDataBinding.rightIcon.setImageResource(R.drawable.ic_unchecked)

        //重置未选中的色值
        mDataBinding.secondCardLayout.apply {
            shapeBuilder?.setSolidColor("#00000000".toColor())?.intoBackground(this)
        }
        mDataBinding.firstCardIcon.setImageResource(R.drawable.ic_unchecked)

        if (isWechatSelected) {
            payType = 1
            // 选中微信，设置微信卡片为黄色，支付宝为透明
            mDataBinding.apply {
                firstCardLayout.apply {
                    shapeBuilder?.setSolidColor("#F3D5A3".toColor())?.intoBackground(this)
                }

                // 更换为选中的图标
                rightIcon.setImageResource(R.drawable.ic_checked)

            }
        } else {
            payType = 0
            // 选中支付宝，设置支付宝卡片为黄色，微信为透明
            mDataBinding.apply {
                secondCardLayout.apply {
                    shapeBuilder?.setSolidColor("#F3D5A3".toColor())?.intoBackground(this)
                }

                // 更换为选中的图标
                firstCardIcon.setImageResource(R.drawable.ic_checked)

            }
        }
    }

    /**
     * 显示协议弹窗
     * @param onAgree 用户点击同意时的回调
     */
    private fun showAgreementDialog(onAgree: () -> Unit) {
        // Builds a new dialog on each call. Its agree button runs onAgree before dismissing, and
        // cancel only dismisses, leaving agreed false and starting no payment.
        val dialog = Dialog(this, R.style.AgreementDialog)
        val dialogView: View =
            LayoutInflater.from(this).inflate(R.layout.dialog_vip_agreement, null)

        dialogView.findViewById<TextView>(R.id.tv_agree)?.setOnClickListener {
            onAgree()
            dialog.dismiss()
        }

        dialogView.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
            // 弹窗取消时的处理
            dialog.dismiss()
        }

        dialogView.findViewById<TextView>(R.id.tv_agreement_content)?.apply {
            text = buildSpan {
                appendText("开通前请阅读并同意")
                appendClickable("《会员服务协议》") {
                    this.color = "#D23C36".toColor()
                    this.clickListener = {
                        WebViewActivity.start(this@VipActivity, getMemberUrl())
                    }
                }
            }
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }


        dialog.setContentView(dialogView)

        // The window is stretched to MATCH_PARENT once the dialog is showing.
        dialog.setOnShowListener { dialog.fullScreenOnShow() }

        // 设置弹窗属性
        dialog.setCanceledOnTouchOutside(false)
        // Back presses and outside taps cannot close it, so only agree or cancel ends the dialog.
        dialog.setCancelable(false)

        // 显示弹窗
        dialog.show()
    }


    /**
     * Maps payType 0 to doZfbPay and 1 to doWxPay, passing the selected combo's type as a string.
     * Any other payType value starts nothing.
     */
    private fun doPay(){
        //获取选中的商品数据
        val item = comboAdapter.getSelectedItem()

        //获取支付方式
        when(payType){
            0->{
                mViewModel.doZfbPay(item.type.toString())
            }

            1->{
                mViewModel.doWxPay(item.type.toString())
            }
        }
    }



    /**
     * 订阅事件，接受微信授权回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWeChatAuthEvent(event: WxAuthEvent) {
        // Only event type 3 reports success. All other types are ignored.
        when (event.type) {
            3 -> {
                mViewModel.doPaySuccess(getPaySuccessType())
            }

        }
    }
    /**
     * 订阅事件，支付宝支付回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZFBResultEvent(event: ZfbResultEvent) {
        // Any ZfbResultEvent reports success whatever its value, and this screen posts one only
        // for status "9000".
        mViewModel.doPaySuccess(getPaySuccessType())
    }

    /**
     * The pay method that just succeeded.
     */
    private fun getPaySuccessType(): Int = payType

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun regEvent(): Boolean {
        return true
    }
    private fun Dialog.fullScreenOnShow() {
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }


}
