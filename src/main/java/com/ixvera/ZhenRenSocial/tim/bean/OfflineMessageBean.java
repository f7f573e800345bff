package com.ixvera.ZhenRenSocial.tim.bean;

/**
 * The payload of an offline push message, held by OfflineMessageContainerBean.entity. No caller
 * reads a member of it yet, so it has none.
 */
public class OfflineMessageBean {
}
