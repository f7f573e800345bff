/*
 * Serializable reason row: id, title and selection flag.
 */
package com.ixvera.yunle.settings;

import java.io.Serializable;

public class ClearReasonBean implements Serializable {

    public boolean isSelected; //选中

    public int aid;
    public String title;

}
