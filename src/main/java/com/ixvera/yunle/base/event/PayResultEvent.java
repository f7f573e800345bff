/*
 * Empty marker event class whose type alone carries the signal.
 */
package com.ixvera.yunle.base.event;

public class PayResultEvent {
}
