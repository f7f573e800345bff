/*
 * Serializable report option with an id, name and status, plus a settable select flag.
 */
package com.ixvera.lib.tiktok.bean;

import java.io.Serializable;

public class ReportData implements Serializable {


    /**
     * id : 1
     * name : 淫秽色情
     * status : 1
     */

    public int id;
    public String name;
    public int status;
    public boolean select;

}
