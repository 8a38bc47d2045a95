/*
 * Defines the on-device SQLite database for the quiz: one table, KUIS, with ten nullable INTEGER
 * columns LEVEL1 to LEVEL10 and no key. SQLiteOpenHelper calls onCreate when the file is first
 * opened, and onUpgrade when the stored schema version is below DATABASE_VERSION. onUpgrade drops
 * the table and rebuilds it through onCreate, so stored values are discarded whenever the version
 * goes up.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public class Database extends SQLiteOpenHelper {

    //Inisialisasi data yang akan dipakai
    private static final int DATABASE_VERSION = 22;
    /**
     * Changing this file name makes the helper open a new, empty database rather than upgrade the
     * old one.
     */
    private static final String NAMA_DATABASE = "DATABASE_KUIS.db";
    /**
     * Public so code outside this class can query with the same table and column names that the
     * CREATE statement uses.
     */
    public static final String NAMA_TABEL = "KUIS";
    public static final String LEVEL1 = "LEVEL1";
    public static final String LEVEL2 = "LEVEL2";
    public static final String LEVEL3 = "LEVEL3";
    public static final String LEVEL4 = "LEVEL4";
    public static final String LEVEL5 = "LEVEL5";
    public static final String LEVEL6 = "LEVEL6";
    public static final String LEVEL7 = "LEVEL7";
    public static final String LEVEL8 = "LEVEL8";
    public static final String LEVEL9 = "LEVEL9";
    public static final String LEVEL10 = "LEVEL10";

    //Merangkai Query untuk pembuatan Tabel
    private static final String QUERY_TABLE = "CREATE TABLE " + NAMA_TABEL
                                        + "("
                                        + LEVEL1 + " INTEGER,"
                                        + LEVEL2 + " INTEGER,"
                                        + LEVEL3 + " INTEGER,"
                                        + LEVEL4 + " INTEGER,"
                                        + LEVEL5 + " INTEGER,"
                                        + LEVEL6 + " INTEGER,"
                                        + LEVEL7 + " INTEGER,"
                                        + LEVEL8 + " INTEGER,"
                                        + LEVEL9 + " INTEGER,"
                                        + LEVEL10 + " INTEGER"
                                        +")";
    //Untuk Perubahan Tabel
    private static final String TABLE_ENTRIE = "DROP TABLE IF EXISTS " + NAMA_TABEL;

    /**
     * Nothing is opened here; the file is created or upgraded lazily on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public Database(Context context) {
        super(context, NAMA_DATABASE, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        //Eksekusi Query Disini, Jika Ada Kesalahan, maka akan akan terjadi error di bagian ini
        try{
            db.execSQL(QUERY_TABLE);
        }catch (SQLiteException e)
        {
            // A failed CREATE is only logged; the exception does not reach SQLiteOpenHelper, so
            // opening the database still returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        //Eksekusi Perubahan Tabel Disini
        db.execSQL(TABLE_ENTRIE);
        // The old and new version numbers are not consulted: every upgrade drops KUIS first, which
        // lets the CREATE in onCreate run again without a table-exists error.
        onCreate(db);
    }
}
