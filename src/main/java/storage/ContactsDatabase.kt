/*
 * Opens the app's own SQLite contacts database through a SQLiteOpenHelper wrapped in a connection
 * pool. getInstance keeps one instance per application context under a lock. Schema creates both
 * tables when the file is first made at version 1.
 */
package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import connection.AndroidConnectionPool
import database.Database
import database.InvalidationTracker

/**
 * The app's own contacts database: the contacts table that ActionFunction kind 2 reads and the
 * groups table that ValueMapper reads, each JSON list in a text column.
 */
class ContactsDatabase private constructor(private val context: Context, helper: SQLiteOpenHelper) :
    Database(InvalidationTracker.ConnectionManager(AndroidConnectionPool(helper))) {

    init {
        allowMainThreadQueries = true
    }

    private class Schema(context: Context) : SQLiteOpenHelper(context, "local_contacts.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Only photo and ringtone may be null. The list columns, such as phone_numbers and
            // addresses, hold JSON text that Converters parses.
            db.execSQL(
                "CREATE TABLE contacts (id INTEGER PRIMARY KEY AUTOINCREMENT, prefix TEXT NOT NULL, first_name TEXT NOT NULL, " +
                    "middle_name TEXT NOT NULL, surname TEXT NOT NULL, suffix TEXT NOT NULL, nickname TEXT NOT NULL, photo BLOB, " +
                    "photo_uri TEXT NOT NULL, phone_numbers TEXT NOT NULL, emails TEXT NOT NULL, events TEXT NOT NULL, " +
                    "starred INTEGER NOT NULL, addresses TEXT NOT NULL, notes TEXT NOT NULL, groups TEXT NOT NULL, " +
                    "company TEXT NOT NULL, job_position TEXT NOT NULL, websites TEXT NOT NULL, ims TEXT NOT NULL, ringtone TEXT)",
            )
            db.execSQL("CREATE TABLE groups (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, contacts_count INTEGER NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        @Volatile
        private var instance: ContactsDatabase? = null

        /** The database of this application, opened once. */
        @JvmStatic
        fun getInstance(context: Context): ContactsDatabase = synchronized(this) {
            val application = context.applicationContext
            // The cached instance is reused only while its context is the same application object.
            // A different application gets a fresh database.
            instance?.takeIf { it.context === application } ?: ContactsDatabase(application, Schema(application)).also { instance = it }
        }
    }
}
