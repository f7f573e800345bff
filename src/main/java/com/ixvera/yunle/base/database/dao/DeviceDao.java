/*
 * Reads and writes Device objects in the device table through its own DatabaseHelper, opening the
 * database for each call and closing it before it returns. Writes map Device getters to column
 * keys such as devicename, devicemodel, devicenumber and status_type. Reads map those keys, plus
 * id, back into the eleven-argument Device constructor. Single-device lookups return null when
 * nothing matches, and list queries return a new, possibly empty list in SQLite's natural order,
 * since none of them sets ORDER BY. Updates and deletes are keyed by device_no.
 */
package com.ixvera.yunle.base.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.ixvera.yunle.base.database.DatabaseHelper;
import com.ixvera.yunle.base.database.bean.Device;

import java.util.ArrayList;
import java.util.List;

public class DeviceDao {
    private final DatabaseHelper dbHelper;

    public DeviceDao(Context context) {
        dbHelper = new DatabaseHelper(context);
    }


    /**
     * The column keys differ from the Device field names: device_name goes to devicename, status
     * to status_type, name to devicemodel and device_number to devicenumber, and reads use the
     * same keys.
     */
    public void insertDevice(Device device) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("device_no", device.getDevice_no());
        values.put("devicename", device.getDevice_name());
        values.put("account", device.getAccount());
        values.put("password", device.getPassword());
        values.put("status_type", device.getStatus());
        values.put("detect_time", device.getDetect_time());
        values.put("type", device.getType());
        values.put("devicemodel", device.getName());
        values.put("devicenumber", device.getDevice_number());
        values.put("device_json", device.getDevice_json());

        // insert returns the new row id, or -1 if the row could not be written; the value is only
        // logged under the tag api2 and is not returned.
        long rowid=db.insert("device", null, values);
        Log.e("api2","res:"+rowid);
        db.close();
    }

    /**
     * Removes every row that shares this device_no. delete reports the number of rows removed, so
     * this method also returns true when no row matched.
     */
    public boolean delete(String device_no) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int isdelete=db.delete("device", "device_no=?", new String[]{device_no});
        db.close();
        return isdelete!=-1;
    }

    /**
     * The four update methods follow the same pattern: only the named columns change, on every row
     * with the given device_no. The update count is compared with -1, so zero matches still gives
     * true.
     */
    public boolean updateName(String device_name, String device_no) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("devicename", device_name);
        int updateRes=db.update("device", values, "device_no=?", new String[]{device_no});
        db.close();
        return updateRes!=-1;
    }

    /**
     * Writes under the devicenumber key, which reads return as Device.device_number.
     */
    public boolean updateDeviceNumber(String device_number, String device_no) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("devicenumber", device_number);
        int updateRes=db.update("device", values, "device_no=?", new String[]{device_no});
        db.close();
        return updateRes!=-1;
    }

    /**
     * Reads return the devicemodel key as Device.name, not as device_name.
     */
    public boolean updateDeviceModel(String devicemodel, String device_no) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("devicemodel", devicemodel);
        int updateRes=db.update("device", values, "device_no=?", new String[]{device_no});
        db.close();
        return updateRes!=-1;
    }

    /**
     * Sets account and password in a single UPDATE statement, so either both change or neither
     * does.
     */
    public boolean updateAcc(String account, String password, String device_no) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("account", account);
        values.put("password", password);
        int updateRes=db.update("device", values, "device_no=?", new String[]{device_no});
        db.close();
        return updateRes!=-1;
    }

    /**
     * Has no selection, order or limit, so it returns every device row in whatever order SQLite
     * yields.
     */
    public List<Device> query() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("device", null, null, null, null, null, null);
        Device device;
        List<Device> deviceList = new ArrayList<>();
        while (cursor.moveToNext()) {
            // The row id is read from a column named id and kept as text in Device._id;
            // queryFromId filters on the same name.
            String id = cursor.getString(cursor.getColumnIndex("id"));
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String account = cursor.getString(cursor.getColumnIndex("account"));
            String devicename = cursor.getString(cursor.getColumnIndex("devicename"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String devicemodel = cursor.getString(cursor.getColumnIndex("devicemodel"));
            String device_json = cursor.getString(cursor.getColumnIndex("device_json"));
            int status_type = cursor.getInt(cursor.getColumnIndex("status_type"));
            String devicenumber = cursor.getString(cursor.getColumnIndex("devicenumber"));
            long detect_time = cursor.getLong(cursor.getColumnIndex("detect_time"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            // The arguments follow the constructor's order, with devicenumber before type, not the
            // order of the reads above.
            device = new Device(id, device_no, devicename, account, password, status_type, devicenumber, type,
                    detect_time, devicemodel, device_json);
            deviceList.add(device);
        }
        cursor.close();
        db.close();
        return deviceList;
    }

    /**
     * The type is concatenated into the WHERE text; as an int it can only form a number, so type 2
     * gives "type=2".
     */
    public List<Device> queryFromType(int type) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("device", null, "type=" + type, null, null, null, null);
        Device device;
        List<Device> deviceList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("id"));
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String account = cursor.getString(cursor.getColumnIndex("account"));
            String devicename = cursor.getString(cursor.getColumnIndex("devicename"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String devicemodel = cursor.getString(cursor.getColumnIndex("devicemodel"));
            String device_json = cursor.getString(cursor.getColumnIndex("device_json"));
            int status_type = cursor.getInt(cursor.getColumnIndex("status_type"));
            String devicenumber = cursor.getString(cursor.getColumnIndex("devicenumber"));
            long detect_time = cursor.getLong(cursor.getColumnIndex("detect_time"));

            // type comes from the argument, not from the cursor, since every matched row holds
            // that value.
            device = new Device(id, device_no, devicename, account, password, status_type, devicenumber, type,
                    detect_time, devicemodel, device_json);
            deviceList.add(device);
        }
        cursor.close();
        db.close();
        return deviceList;
    }

    /**
     * If several rows share the id, the loop keeps the last one, and with no match the method
     * returns null. The given id is reused for the Device instead of being read back.
     */
    public Device queryFromId(String id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("device", null, "id=?", new String[]{String.valueOf(id)}, null, null, null);
        Device device =null;
        while (cursor.moveToNext()) {
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String account = cursor.getString(cursor.getColumnIndex("account"));
            String devicename = cursor.getString(cursor.getColumnIndex("devicename"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String devicemodel = cursor.getString(cursor.getColumnIndex("devicemodel"));
            String device_json = cursor.getString(cursor.getColumnIndex("device_json"));
            int status_type = cursor.getInt(cursor.getColumnIndex("status_type"));
            String devicenumber = cursor.getString(cursor.getColumnIndex("devicenumber"));
            long detect_time = cursor.getLong(cursor.getColumnIndex("detect_time"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            device = new Device(id, device_no, devicename, account, password, status_type, devicenumber, type,
                    detect_time, devicemodel, device_json);
        }
        cursor.close();
        db.close();
        return device;
    }

    /**
     * Follows the same single-row rule keyed by device_no: the last match wins and no match gives
     * null. A null no becomes the text "null" through String.valueOf.
     */
    public Device query(String no) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("device", null, "device_no=?", new String[]{String.valueOf(no)}, null, null, null);
        Device device =null;
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("id"));
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String account = cursor.getString(cursor.getColumnIndex("account"));
            String devicename = cursor.getString(cursor.getColumnIndex("devicename"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String devicemodel = cursor.getString(cursor.getColumnIndex("devicemodel"));
            String device_json = cursor.getString(cursor.getColumnIndex("device_json"));
            int status_type = cursor.getInt(cursor.getColumnIndex("status_type"));
            String devicenumber = cursor.getString(cursor.getColumnIndex("devicenumber"));
            long detect_time = cursor.getLong(cursor.getColumnIndex("detect_time"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            device = new Device(id, device_no, devicename, account, password, status_type, devicenumber, type,
                    detect_time, devicemodel, device_json);
        }
        cursor.close();
        db.close();
        return device;
    }

    /**
     * selection is passed as a raw WHERE clause with no bound arguments; null returns every
     * device, as query() does.
     */
    public List<Device> queryFromSelector(String selection) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("device", null, selection, null, null, null, null);
        Device device;
        List<Device> deviceList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("id"));
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String account = cursor.getString(cursor.getColumnIndex("account"));
            String devicename = cursor.getString(cursor.getColumnIndex("devicename"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String devicemodel = cursor.getString(cursor.getColumnIndex("devicemodel"));
            String device_json = cursor.getString(cursor.getColumnIndex("device_json"));
            int status_type = cursor.getInt(cursor.getColumnIndex("status_type"));
            String devicenumber = cursor.getString(cursor.getColumnIndex("devicenumber"));
            long detect_time = cursor.getLong(cursor.getColumnIndex("detect_time"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            device = new Device(id, device_no, devicename, account, password, status_type, devicenumber, type,
                    detect_time, devicemodel, device_json);
            deviceList.add(device);
        }
        cursor.close();
        db.close();
        return deviceList;
    }
}
