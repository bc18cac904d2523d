/*
 * Holds lower-case extension names without a leading dot; the private constructor keeps the class
 * from being instantiated.
 */
package com.seldelix.new_tool_137.common;

/** File extensions (no dot) the storage scans look for. */
public final class FileExtensions {
    public static final String[] archiveExtensions = {"zip", "rar"};

    private FileExtensions() {
    }
}
