package com.seldelix.new_tool_137.entitys;

import android.graphics.Bitmap;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for an installed app, also passed around as Serializable.
 */
@Entity
public class AppInfo implements Serializable {
    /**
     * Fixed serial version. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1111111L;
    /**
     * With autoGenerate, Room assigns the id on insert when it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /*******************
     * 包的源文件路径
     */
    private String sourceDir;
    /**
     * Public fields start as empty strings so adapters can show them without null checks.
     * sourceDir has no default and may be null. The icon is stored in the database but left out
     * of Java serialization, since Bitmap is not Serializable.
     */
    public String Classname = "";
    @ColumnInfo
    public transient Bitmap icon = null;
    public int uid = 0;
    public String label = "";
    public String package_name = "";
    /**
     * Chooses the favourite icon in AppAdmAdapter.
     */
    private boolean selectSc = false;
    private boolean share = false;

    public String getClassname() {
        return Classname;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public int getUid() {
        return uid;
    }

    public boolean isSelectSc() {
        return selectSc;
    }

    public boolean isShare() {
        return share;
    }

    public void setClassname(String classname) {
        Classname = classname;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setSelectSc(boolean selectSc) {
        this.selectSc = selectSc;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
