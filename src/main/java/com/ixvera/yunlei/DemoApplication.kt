package com.ixvera.yunlei

import android.app.Application
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.ixvera.network.noHttp.core.NetSetting
import com.ixvera.share.utils.UMShareUtils
import com.ixvera.yunle.base.app.BaseApp
import com.ixvera.yunle.base.app.BaseApplication
import com.ixvera.yunle.base.app.ZlActivityLifecycleCallbacks
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.utils.CacheUtil
import com.ixvera.yunle.base.utils.CommonConfig
import com.ixvera.yunlei.intercept.TokenInterceptor
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.qcloud.tuicore.TUIUtils
import com.yanzhenjie.nohttp.NoHttp

/**
 * The application: the network layer, routes and screen stack at once; the SDKs that need the
 * user's consent (IM, share, push) only once the agreement is accepted (initSdk).
 */
class DemoApplication : BaseApp() {
    private var sdkReady = false

    override fun onCreate() {
        super.onCreate()
        // Set first: getApplication throws until this lateinit is assigned, and later steps may
        // call it.
        instance = this
        BaseApplication.mContext = this
        registerActivityLifecycleCallbacks(ZlActivityLifecycleCallbacks())
        NoHttp.initialize(this)
        // Installed before any request can be made, so every request passes through it.
        NetSetting.getInstance().networkInterceptor = TokenInterceptor()
        CommonConfig.setHeaders()
        ARouter.init(this)
        // Must follow ARouter.init, because addRouteGroup uses the initialized router.
        addRoutes()
        initModuleApp(this)
        // a user who accepted the agreement before gets the SDKs at once
        if (CacheUtil().userStatus != -1) {
            initSdk(this)
        }
    }

    /**
     * ARouter finds the route tables by scanning the installed APK's dex files; where there are
     * none (a JVM host), this hands it the tables that the route processor made for this module and
     * ARouter's own (with the interceptor service every screen route passes through), then runs
     * again the after-init step that looks that service up.
     */
    private fun addRoutes() {
        val groups = HashMap<String, Class<out IRouteGroup>>()
        // Each root puts its group classes into the map by group name; a repeated name keeps the
        // last class.
        for (root in ROUTE_ROOTS) {
            (Class.forName(root).getDeclaredConstructor().newInstance() as IRouteRoot).loadInto(groups)
        }
        for (group in groups.values) {
            ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance())
        }
        // Must stay after the groups are added. isAccessible is needed because afterInit is not
        // public.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
            .apply { isAccessible = true }.invoke(null)
    }

    /**
     * Same as initSdk(this), for callers without the Application at hand.
     */
    fun initSdk() {
        initSdk(this)
    }

    override fun initSdk(mApplication: Application) {
        // Both onCreate and a later consent can reach this method; the flag lets only the first
        // call initialize the SDKs.
        if (sdkReady) return
        sdkReady = true
        TUIUtils.init(mApplication, IM_SDK_APP_ID, V2TIMSDKConfig(), null)
        UMShareUtils.getInstance().initUm(mApplication)
    }

    override fun initModuleApp(mApplication: Application) {
        // Called only so the singleton exists from start-up; the result is not used.
        AccountManger.getInstance()
    }

    companion object {
        /** The IM account's app id; the in-process IM stand-in (see README) accepts any. */
        const val IM_SDK_APP_ID = 0

        private val ROUTE_ROOTS = listOf(
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$yunlei",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi"
        )

        @JvmStatic
        lateinit var instance: DemoApplication

        @JvmStatic
        fun getApplication(): DemoApplication = instance
    }
}
