/*
 * Fieldless class; an instance carries meaning only through its type.
 */
package com.ixvera.base.bean;

public class RefreshLanguageEvent {
}
