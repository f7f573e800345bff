/*
 * Empty class; an instance carries no data beyond its type.
 */
package com.tencent.qcloud.tuicore.event;

public class ActivePayEvent {

}
