/*
 * Holds one row of the demo table in memory, with one field per column, for DemoDao to write and
 * to rebuild from query results. Rows read back use the constructor that takes an id. New rows use
 * the one without, and DemoDao.insert never writes _id, since the table's AUTOINCREMENT column
 * supplies it.
 */
package com.ixvera.yunle.base.database.bean;

public class CheckDemo {
    /**
     * Kept as text although the column is an integer; DemoDao binds it as the string argument of
     * "_id=?".
     */
    private String _id;
    private String demo_no;
    private int status;
    /**
     * DemoDao sorts by this value in descending order, and queryFromTime filters on it with an
     * inclusive range.
     */
    private long check_time;
    private String result;
    private String device_id;
    private int device_type;
    /**
     * DemoDao.updateExport changes this flag for every row that shares a demo_no and leaves the
     * other fields untouched.
     */
    private int is_export;
    private String position;
    private String result_info;

    public CheckDemo(String id, String demo_no, int status, long check_time, String result, String device_id, int device_type, int is_export, String position, String result_info) {
        this._id = id;
        this.demo_no = demo_no;
        this.status = status;
        this.check_time = check_time;
        this.result = result;
        this.device_id = device_id;
        this.device_type = device_type;
        this.is_export = is_export;
        this.position = position;
        this.result_info = result_info;
    }
    /**
     * Used for rows that are not yet stored, so _id stays null until the object is rebuilt from a
     * query.
     */
    public CheckDemo(String demo_no, int status, long check_time, String result, String device_id, int device_type, int is_export, String position, String result_info) {
        this.demo_no = demo_no;
        this.status = status;
        this.check_time = check_time;
        this.result = result;
        this.device_id = device_id;
        this.device_type = device_type;
        this.is_export = is_export;
        this.position = position;
        this.result_info = result_info;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        this._id = id;
    }

    public String getDemoNo() {
        return demo_no;
    }
    public void setDemoNo(String demo_no) {
        this.demo_no = demo_no;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCheck_time() {
        return check_time;
    }

    public void setCheck_time(long check_time) {
        this.check_time = check_time;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public int getDevice_Type() {
        return device_type;
    }

    public void setDevice_Type(int device_type) {
        this.device_type = device_type;
    }

    public int getIs_export() {
        return is_export;
    }

    public void setIs_export(int is_export) {
        this.is_export = is_export;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getResult_info() {
        return result_info;
    }

    public void setResult_info(String result_info) {
        this.result_info = result_info;
    }

    /**
     * Includes every field; a null string field prints as null inside the quotes, for example
     * demo_no='null'.
     */
    @Override
    public String toString() {
        return "CheckDemo{" +
                "_id='" + _id + '\'' +
                ", demo_no='" + demo_no + '\'' +
                ", status=" + status +
                ", check_time=" + check_time +
                ", result='" + result + '\'' +
                ", device_id='" + device_id + '\'' +
                ", device_type='" + device_type + '\'' +
                ", result_info='" + result_info + '\'' +
                ", is_export=" + is_export +
                ", position='" + position + '\'' +
                '}';
    }
}
