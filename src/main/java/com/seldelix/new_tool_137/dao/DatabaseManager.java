/*
 * Provides one process-wide Room database of AppInfo rows; BitmapConverter turns their icons into
 * bytes. Callers reach the rows through getInstance(context).getAppInfoDao().
 */
package com.seldelix.new_tool_137.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.seldelix.new_tool_137.entitys.AppInfo;

/**
 * The app's Room database (stored apps). Main-thread queries are allowed because the favourite
 * and share flags are updated from click handlers.
 */
@Database(entities = {AppInfo.class}, version = 1, exportSchema = false)
@TypeConverters(BitmapConverter.class)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile makes a fully built instance visible to threads that skip the lock.
    private static volatile DatabaseManager instance;

    public abstract AppInfoDao getAppInfoDao();

    public static DatabaseManager getInstance(Context context) {
        // Double-checked locking: the unlocked check avoids the lock once built, and the inner
        // check stops two threads that both saw null from each building a database.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Uses the application context, so the singleton never holds on to an
                    // activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app_info.db")
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }
}
