/*
 * Holds one media row as plain mutable fields with no checks: the path, the display name, the size
 * already formatted as text, and whether the row is selected. Every field starts as null or false
 * until it is set.
 */
package com.seldelix.new_tool_137.entitys;

/** One image or video row of the media manager: its path, file name, size text and selection. */
public class ImageEntity {
    private String path;
    private String name;
    private String fileSize;
    private boolean se;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public void setSe(boolean se) {
        this.se = se;
    }
}
