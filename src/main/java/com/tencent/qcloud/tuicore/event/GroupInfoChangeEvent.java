/*
 * Empty class; instances carry nothing beyond their type.
 */
package com.tencent.qcloud.tuicore.event;

public class GroupInfoChangeEvent {

}
