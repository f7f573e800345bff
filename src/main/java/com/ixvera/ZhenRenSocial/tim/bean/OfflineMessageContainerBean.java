/*
 * Holds one OfflineMessageBean in a public, mutable entity field.
 */
package com.ixvera.ZhenRenSocial.tim.bean;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;

    public OfflineMessageContainerBean() {
    }
}
