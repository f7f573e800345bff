package com.ixvera.share.events;

/**
 * Posted on the default EventBus right after a share is sent from one of the share popups; it
 * carries nothing.
 */
public class ShareEvent {
}
