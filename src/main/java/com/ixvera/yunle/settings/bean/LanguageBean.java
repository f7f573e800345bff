/*
 * Serializable language option: a display name, a local value and whether it is selected.
 */
package com.ixvera.yunle.settings.bean;

import java.io.Serializable;

public class LanguageBean implements Serializable {

    public String name;
    public String local;
    public boolean isSelect;


}
