/*
 * The reflection in onCreate sets two rules for every screen: it must extend this class directly
 * with concrete type arguments, and its binding type must have a public static bind(View). The
 * view model comes from the activity's ViewModelProvider, so it outlives a configuration change,
 * while hostContext is pointed at each new instance and cleared on destroy.
 */
package com.jallenia.calendar

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.base.base.BaseViewModel
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Base of the app's screens: creates the view model [VM] from the type argument, inflates
 * [getLayoutId] and binds it with [DB]'s static bind, hands [getStatusBarView] to ImmersionBar,
 * registers on EventBus when [regEvent], then runs [initView], [initDataObserver] and [loadData].
 * Ads and swipe-back are not part of this app: [isAdEnabled] and [isSwipeBackEnabled] are plain flags.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    protected open fun loadData() {}

    open fun getStatusBarView(): View? = null

    open fun isAdEnabled(): Boolean = false

    open fun isSwipeBackEnabled(): Boolean = true

    open fun regEvent(): Boolean = false

    fun getActivityContext(): Context = this

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // genericSuperclass is only the direct superclass; a screen extending another screen gets
        // a plain class here and the cast fails.
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        mViewModel = ViewModelProvider(this)[rawClass(types[0]) as Class<VM>]
        mViewModel.hostContext = this
        val root = layoutInflater.inflate(getLayoutId(), null)
        setContentView(root)
        mDataBinding = rawClass(types[1]).getMethod("bind", View::class.java).invoke(null, root) as DB
        getStatusBarView()?.let { ImmersionBar.with(this).statusBarView(it).init() }
        // regEvent must give the same answer in onDestroy, or registration and unregistration go
        // out of step.
        if (regEvent()) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
        loadData()
    }

    override fun onDestroy() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        mViewModel.hostContext = null
        super.onDestroy()
    }

    /**
     * A generic argument such as Foo<Bar> gives Foo; anything else must already be a Class, or the
     * cast fails.
     */
    private fun rawClass(type: Type): Class<*> = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
}
