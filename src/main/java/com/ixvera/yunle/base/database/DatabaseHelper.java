/*
 * Defines the schema of the local SQLite file that DemoDao and DeviceDao open, each through its
 * own instance of this helper on the same file name. The tables and the index are created together
 * the first time the file is opened.
 */
package com.ixvera.yunle.base.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public final static String CREATE_DEVICE_TABLE = "create table device (" +
            "_id integer PRIMARY KEY AUTOINCREMENT," +
            "device_no varchar(50) , " +
            "name varchar(20)," +
            "status integer," +
            "last_time long," +
            "type integer,"+
            "address varchar(50))";

    public final static String CREATE_DEMO_TABLE = "create table demo (" +
            "_id integer PRIMARY KEY AUTOINCREMENT," +
            "demo_no varchar(50) ," +
            "status integer," +
            "check_time long," +
            "result varchar(20)," +
            "device_id varchar(50),"+
            "device_type integer,"+
            "is_export integer,"+
            "position varchar(10),"+
            "result_info varchar(50))";

    public DatabaseHelper(Context context) {
        // SQLiteOpenHelper calls onCreate only when the file does not exist yet, so edits to the
        // CREATE strings reach existing installs only through a higher version number and
        // onUpgrade.
        super(context, "heas.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_DEVICE_TABLE);
        db.execSQL(CREATE_DEMO_TABLE);

        // The index is on demo.device_id, the column DemoDao.query filters on.
        String sql="CREATE INDEX device_id ON demo(device_id)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
