/*
 * No fields or methods; an instance signals by its type alone.
 */
package com.tencent.qcloud.tuicore.event;

public class ClearMessageEvent {

}
