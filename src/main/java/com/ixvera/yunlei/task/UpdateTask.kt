/*
 * Contract for a schedulable task that can be cancelled and restarted.
 */
package com.ixvera.yunlei.task

interface UpdateTask {

    fun scheduleUpdate()

    fun cancelTask()

    fun  reset()
}
