/*
 * Reports the document reader as ready; initFinish returns true on every call.
 */
package com.seldelix.new_tool_137.utils.word_reader;

/** The reader here (the TbsReaderView stand-in) needs no plugin download, so it is always ready. */
public class WordReadHelper {
    public static boolean initFinish() {
        return true;
    }
}
