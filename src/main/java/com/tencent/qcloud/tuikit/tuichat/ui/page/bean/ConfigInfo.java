/*
 * Holds one contact phone string through a plain getter and setter; null until set.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.bean;

public class ConfigInfo {
	private String contact_phone;

	public String getContact_phone() {
		return contact_phone;
	}

	public void setContact_phone(String contact_phone) {
		this.contact_phone = contact_phone;
	}
}
