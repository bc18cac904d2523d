/*
 * Room access to AppInfo rows: batch insert and delete, single-row update matched by primary key,
 * a full read and a row count.
 */
package com.seldelix.new_tool_137.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_tool_137.entitys.AppInfo;

import java.util.List;

@Dao
public interface AppInfoDao {
    /**
     * Uses Room's default conflict strategy, so inserting a row whose primary key already exists
     * fails the call.
     */
    @Insert
    void insert(List<AppInfo> list);

    @Delete
    void delete(List<AppInfo> list);

    @Update
    void update(AppInfo appInfo);

    @Query("SELECT * FROM AppInfo")
    List<AppInfo> queryAll();

    @Query("SELECT COUNT(*) FROM AppInfo")
    int count();
}
