/*
 * Turns the callback-based getAsync of AbstractRequest into a suspend call that runs on the IO
 * dispatcher and waits until onSuccess or onFail is called.
 */
package com.ixvera.network

import com.ixvera.network.noHttp.core.AbstractRequest
import com.ixvera.network.noHttp.core.ICallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 扩展函数：同步 onSuccess 和 onFail
suspend fun AbstractRequest.requestGet() = withContext(Dispatchers.IO) {
    // The coroutine stays suspended here until one of the callbacks below resumes its
    // continuation.
    val result = suspendCoroutine<String> { continuation ->
        getAsync(object : ICallback<String> {
            override fun onSuccess(response: String) {
                continuation.resume("aaa")
            }

            override fun onFail(errorCode: Int, errorMsg: String?) {
                continuation.resume("bbb")
            }
        })
    }
}
