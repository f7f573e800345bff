/*
 * Carries one device's identity, login details, status and an attached JSON string, and can be
 * passed between Android components as a Parcelable. DeviceDao builds these objects from rows and
 * writes them back. CREATOR is what the platform uses to rebuild instances from a parcel, and the
 * parcel constructor and writeToParcel must keep the same field order.
 */
package com.ixvera.yunle.base.database.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Device implements Parcelable {

    /**
     * Has no initializer, so _id is null on objects made with the five-argument constructor, while
     * the other string fields start as empty strings.
     */
    private String _id;
    private String device_no = "";
    private String device_name = "";//devicename

    private String account = "";//账号
    private String password = "";//密码
    private int status = 0;
    private int type = 0;
    private long detect_time = 0;
    private String name = "";//devicemodel
    private String device_number = "";//devicenumber  设备编号

    /**
     * Stored and returned as plain text; nothing here parses it.
     */
    private String device_json = "";

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must go at the same
     * position in both places. device_number is carried in the parcel right after name.
     */
    protected Device(Parcel in) {
        _id = in.readString();
        device_no = in.readString();
        device_name = in.readString();
        account = in.readString();
        password = in.readString();
        status = in.readInt();
        type = in.readInt();
        detect_time = in.readLong();
        name = in.readString();
        device_number = in.readString();
        device_json = in.readString();
    }

    /**
     * Parcelable requires this field: the platform calls createFromParcel to rebuild a Device from
     * what writeToParcel produced, and calls newArray when it needs a typed array.
     */
    public static final Creator<Device> CREATOR = new Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel in) {
            return new Device(in);
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };

    /**
     * The parameter order differs from the field and parcel order: device_number comes before
     * type, detect_time and name, so positional callers such as DeviceDao must follow this
     * signature.
     */
    public Device(String _id, String device_no, String device_name, String account,
                  String password, int status, String device_number,int type,
                  long detect_time, String name, String device_json) {
        this._id = _id;
        this.device_no = device_no;
        this.device_name = device_name;
        this.account = account;
        this.password = password;
        this.status = status;
        this.type = type;
        this.detect_time = detect_time;
        this.name = name;
        this.device_number = device_number;
        this.device_json = device_json;
    }

    /**
     * Leaves _id null, keeps account, password and name as empty strings, and keeps type and
     * detect_time at 0.
     */
    public Device(String device_no, String device_name, String device_number,int status, String device_json) {
        this.device_no = device_no;
        this.device_name = device_name;
        this.status = status;
        this.device_number = device_number;
        this.device_json = device_json;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getDevice_no() {
        return device_no;
    }

    public void setDevice_no(String device_no) {
        this.device_no = device_no;
    }

    public String getDevice_name() {
        return device_name;
    }

    public String getDevice_number() {
        return device_number;
    }

    public void setDevice_number(String device_number) {
        this.device_number = device_number;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDetect_time() {
        return detect_time;
    }

    public void setDetect_time(long detect_time) {
        this.detect_time = detect_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDevice_json() {
        return device_json;
    }

    public void setDevice_json(String device_json) {
        this.device_json = device_json;
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * status and type are written as ints and detect_time as a long between the strings. Reading
     * any of them with another type or in another order in Device(Parcel) would shift every later
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_id);
        dest.writeString(device_no);
        dest.writeString(device_name);
        dest.writeString(account);
        dest.writeString(password);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeLong(detect_time);
        dest.writeString(name);
        dest.writeString(device_number);
        dest.writeString(device_json);
    }
}
