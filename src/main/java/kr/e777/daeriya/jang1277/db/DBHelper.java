/*
 * Stores the direct call list in SQLite. InsertDirect swaps the whole table for a new list,
 * getDirectList reads it back in insertion order, and getCountOfRecords counts the rows. Both the
 * write and the read treat a row as a HashMap keyed by the names in COLUMNS.
 */
package kr.e777.daeriya.jang1277.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The local copy of the direct call list, one row per entry, so that the lists still open offline.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String TABLE = "direct_call";
    /**
     * Both writing and reading walk this array; getDirectList reads the cursor by position, which
     * works because its query asks for the columns in this same order.
     */
    private static final String[] COLUMNS = {"id", "phone", "name", "service_type", "lat_lon"};

    public DBHelper(Context context) {
        // Raising version 1 runs onUpgrade, which drops the table, so the stored list stays empty
        // until the next InsertDirect.
        super(context, "jang1277.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id TEXT, phone TEXT, name TEXT, service_type TEXT, lat_lon TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Replaces the stored list with the given one in one transaction; false when it failed and the
     * old list stays.
     */
    public boolean InsertDirect(ArrayList<HashMap<String, String>> list) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // The delete runs inside the transaction. When an insert fails, the early return skips
            // setTransactionSuccessful, so endTransaction rolls back and the old rows come back.
            db.delete(TABLE, null, null);
            for (HashMap<String, String> row : list) {
                ContentValues values = new ContentValues();
                // A key that is missing from the map is stored as a null column.
                for (String column : COLUMNS) values.put(column, row.get(column));
                if (db.insert(TABLE, null, values) == -1) return false;
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    public long getCountOfRecords() {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
    }

    public ArrayList<HashMap<String, String>> getDirectList() {
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        // Ordering by rowid returns the rows in the order InsertDirect wrote them, and an empty
        // table gives an empty list; try-with-resources closes the cursor even if a read throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                HashMap<String, String> row = new HashMap<>();
                for (int i = 0; i < COLUMNS.length; i++) row.put(COLUMNS[i], cursor.getString(i));
                list.add(row);
            }
        }
        return list;
    }
}
