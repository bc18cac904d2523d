// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib): one picked item, its content
// uri (getPath), file path (getRealPath) and duration in ms (lIi丨I).
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String realPath;
    private final long duration;

    public LocalMedia(String path, String realPath, long duration) {
        this.path = path;
        this.realPath = realPath;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public long lIi丨I() {
        return duration;
    }
}
