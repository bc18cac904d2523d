/*
 * Orders files by one of three keys chosen by sortType, with codes above 3 reusing the same keys
 * in reverse.
 */
package com.seldelix.new_tool_137.utils;

import java.io.File;
import java.util.Comparator;

/** Sort codes: 1 date (newest first), 2 name (A-Z), 3 size (largest first); 4-6 reverse 1-3. */
public class FileComparator implements Comparator<File> {
    private final int sortType;

    public FileComparator(int sortType) {
        this.sortType = sortType;
    }

    @Override
    public int compare(File a, File b) {
        int result;
        // Maps 4-6 onto 1-3, e.g. 5 becomes 2 (name); any code that does not end up as 1 or 2
        // lands in the size branch.
        switch (sortType > 3 ? sortType - 3 : sortType) {
            case 1:
                result = Long.compare(b.lastModified(), a.lastModified());
                break;
            case 2:
                result = a.getName().compareToIgnoreCase(b.getName());
                break;
            default:
                result = Long.compare(b.length(), a.length());
                break;
        }
        // Negating flips the order while equal files stay at 0, e.g. code 5 sorts names Z-A.
        return sortType > 3 ? -result : result;
    }
}
