/*
 * Stores and reads demo rows, converting between CheckDemo objects and the demo table. Each method
 * opens the database through its own DatabaseHelper, runs one insert, update, delete or query, and
 * closes the handle before it returns, so no connection is held between calls. The three query
 * methods share the same cursor-to-object mapping. Each returns its rows newest first by
 * check_time, in a new list that is empty when nothing matches.
 */
package com.ixvera.yunle.base.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixvera.yunle.base.database.DatabaseHelper;
import com.ixvera.yunle.base.database.bean.CheckDemo;

import java.util.ArrayList;
import java.util.List;

public class DemoDao {
    private final DatabaseHelper dbHelper;

    public DemoDao(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    /**
     * The new row id that insert returns is dropped, so the passed object's id stays as it was.
     */
    public void insert(CheckDemo checkDemo) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("demo_no", checkDemo.getDemoNo());
        values.put("status", checkDemo.getStatus());
        values.put("check_time", checkDemo.getCheck_time());
        values.put("result", checkDemo.getResult());
        values.put("device_id", checkDemo.getDevice_id());
        values.put("device_type", checkDemo.getDevice_Type());
        values.put("is_export", checkDemo.getIs_export());
        values.put("position", checkDemo.getPosition());
        values.put("result_info",checkDemo.getResult_info());

        db.insert("demo", null, values);
        db.close();
    }

    /**
     * Removes the row whose _id equals the given text; an id that matches no row deletes nothing
     * and raises no error.
     */
    public void delete(String id) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("demo", "_id=?", new String[]{id});
        db.close();
    }

    /**
     * Overwrites every column except _id on the row matched by checkDemo's id, so the object must
     * come from a query or have had setId called.
     */
    public void update(CheckDemo checkDemo) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        //实例化内容值
        ContentValues values = new ContentValues();
        //在values中添加内容
        values.put("demo_no", checkDemo.getDemoNo());
        values.put("status", checkDemo.getStatus());
        values.put("check_time", checkDemo.getCheck_time());
        values.put("result", checkDemo.getResult());
        values.put("device_id", checkDemo.getDevice_id());
        values.put("device_type", checkDemo.getDevice_Type());
        values.put("is_export", checkDemo.getIs_export());
        values.put("position", checkDemo.getPosition());
        values.put("result_info",checkDemo.getResult_info());

        db.update("demo", values, "_id=?", new String[]{checkDemo.getId()});
        db.close();
    }

    /**
     * Changes only is_export, on every row with this demo_no, because the schema does not make
     * demo_no unique.
     */
    public void updateExport(String demo_no, int is_export) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        //实例化内容值
        ContentValues values = new ContentValues();
        //在values中添加内容
        values.put("is_export", is_export);
        db.update("demo", values, "demo_no=?", new String[]{demo_no});
        db.close();
    }

    /**
     * device_id is not read back from the cursor: every returned row matched the argument, so the
     * argument fills that field.
     */
    public List<CheckDemo> query(String device_id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // String.valueOf turns a null device_id into the text "null", so a null argument matches
        // only rows that hold that text, not rows with NULL.
        Cursor cursor = db.query("demo", null, "device_id=?", new String[]{String.valueOf(device_id)}, null, null, "check_time desc");
        CheckDemo checkDemo;
        List<CheckDemo> checkDemoList = new ArrayList<>();
        // moveToNext starts before the first row and returns false once past the last, so an empty
        // result skips the loop.
        while (cursor.moveToNext()) {
            String _id = cursor.getString(cursor.getColumnIndex("_id"));
            String demo_no = cursor.getString(cursor.getColumnIndex("demo_no"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long check_time = cursor.getLong(cursor.getColumnIndex("check_time"));
            String result = cursor.getString(cursor.getColumnIndex("result"));
            int device_type = cursor.getInt(cursor.getColumnIndex("device_type"));
            int is_export = cursor.getInt(cursor.getColumnIndex("is_export"));
            String position = cursor.getString(cursor.getColumnIndex("position"));
            String result_info = cursor.getString(cursor.getColumnIndex("result_info"));

            checkDemo = new CheckDemo(_id, demo_no, status, check_time,
                    result, device_id, device_type,is_export,position,result_info);
            checkDemoList.add(checkDemo);
        }
        // The returned list holds plain objects, so it stays usable after the cursor and the
        // database are closed.
        cursor.close();
        db.close();
        return checkDemoList;
    }

    /**
     * Both bounds are inclusive because SQL BETWEEN is. For time_start 100 and time_end 200 the
     * clause becomes "check_time between 100 and 200", and rows at 100 and at 200 are both
     * returned. If time_start is greater than time_end, no row matches.
     */
    public List<CheckDemo> queryFromTime(long time_start, long time_end) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("demo", null, "check_time between " + time_start + " and " +
                time_end, null, null, null, "check_time desc");
        CheckDemo checkDemo;
        List<CheckDemo> checkDemoList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String _id = cursor.getString(cursor.getColumnIndex("_id"));
            String demo_no = cursor.getString(cursor.getColumnIndex("demo_no"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long check_time = cursor.getLong(cursor.getColumnIndex("check_time"));
            String result = cursor.getString(cursor.getColumnIndex("result"));
            String device_id = cursor.getString(cursor.getColumnIndex("device_id"));
            int device_type = cursor.getInt(cursor.getColumnIndex("device_type"));
            int is_export = cursor.getInt(cursor.getColumnIndex("is_export"));
            String position = cursor.getString(cursor.getColumnIndex("position"));
            String result_info = cursor.getString(cursor.getColumnIndex("result_info"));

            checkDemo = new CheckDemo(_id, demo_no, status, check_time,
                    result, device_id, device_type,is_export,position,result_info);
            checkDemoList.add(checkDemo);
        }
        cursor.close();
        db.close();
        return checkDemoList;
    }

    /**
     * The selection text is used as the WHERE clause with no bound arguments, so any values must
     * already be inside it; a null selection returns every demo row, newest first.
     */
    public List<CheckDemo> selectionQuery(String selection) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("demo", null, selection, null, null, null, "check_time desc");
        CheckDemo checkDemo;
        List<CheckDemo> checkDemoList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String _id = cursor.getString(cursor.getColumnIndex("_id"));
            String demo_no = cursor.getString(cursor.getColumnIndex("demo_no"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long check_time = cursor.getLong(cursor.getColumnIndex("check_time"));
            String result = cursor.getString(cursor.getColumnIndex("result"));
            String device_id = cursor.getString(cursor.getColumnIndex("device_id"));
            int device_type = cursor.getInt(cursor.getColumnIndex("device_type"));
            int is_export = cursor.getInt(cursor.getColumnIndex("is_export"));
            String position = cursor.getString(cursor.getColumnIndex("position"));
            String result_info = cursor.getString(cursor.getColumnIndex("result_info"));

            checkDemo = new CheckDemo(_id, demo_no, status, check_time,
                    result, device_id, device_type,is_export,position,result_info);
            checkDemoList.add(checkDemo);
        }
        cursor.close();
        db.close();
        return checkDemoList;
    }
}
