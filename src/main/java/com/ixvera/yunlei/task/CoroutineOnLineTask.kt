/*
 * Counts down once a second on an IO coroutine, and each time the count reaches zero it posts a
 * request through the current activity and restarts itself. scheduleUpdate owns the single scope
 * field, and cancelTask cancels and clears it. reset does both and restores the counter to 3600.
 * Because scheduleUpdate leaves checkTime alone, a rescheduled loop continues the remaining count.
 */
package com.ixvera.yunlei.task

import android.app.Activity
import com.ixvera.base.baseapp.AppManager
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.tencent.mm.opensdk.utils.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CoroutineOnLineTask : UpdateTask {
    private var scope: CoroutineScope? =null

    /**
     * Holds the seconds left before the next request. Starting from 3600, it takes 3600 decrements
     * plus one more tick at zero, about 3601 seconds, before postOnLine runs.
     */
    private var checkTime =3600

    override  fun scheduleUpdate() {
        // MainActivity reschedules on every resume: the loop already running is replaced, not
        // left beside the new one where cancelTask could no longer reach it.
        scope?.cancel()
        val tempScope = CoroutineScope(Dispatchers.IO )
        tempScope.launch {
            while (isActive) {
                if(checkTime<=0){
                    //如果遍历到0了 进行一次上传关键节点上传
                    postOnLine()
                    // reset cancels the scope this coroutine runs in and launches a fresh loop, so
                    // the old loop ends by cancellation at the following delay.
                    reset()
                }else{
                    checkTime--
                }
                 delay(1000)
            }
        }
        scope =tempScope
    }

    override fun cancelTask() {
        Log.i("CoroutineOnLineTask","任务被取消")
        scope?.cancel()
        scope =null
    }

    override fun reset() {
        cancelTask()
        checkTime =3600
        Log.i("CoroutineOnLineTask","任务重新开始了")
        scheduleUpdate()
    }

    private fun postOnLine(){
        // When there is no current activity the request is skipped, but reset still restores the
        // full 3600 seconds.
        if(AppManager.getAppManager().currentActivity()==null){
            return
        }
         ProRequest.get(AppManager.getAppManager().currentActivity() as Activity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/635660173e730"))
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(data: MyBaseResponse<Any>) {
                    if(data.isSucc){
                        Log.i("CoroutineOnLineTask","累计在线时长失败 成功")
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                      Log.i("CoroutineOnLineTask","累计在线时长失败  ${errorCode} errorMsg ${errorMsg}")
                }
            })

    }
}
