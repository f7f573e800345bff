/*
 * Empty class with no fields, so only its type carries meaning.
 */
package com.tencent.qcloud.tuicore.event;

public class CallingEndEvent {

}
