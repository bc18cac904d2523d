/*
 * Holds extension lists grouped by document kind; ALL_FORMAT repeats every group's entries in
 * group order, so a new extension belongs in both its group and ALL_FORMAT.
 */
package com.seldelix.new_tool_137.utils;

/** Document format groups, as the upper-case extensions AllFileActivity looks up. */
public class DocumentUtils {
    public static final String[] POWERPOINT_FORMAT = {"PPT", "PPTX"};
    public static final String[] WORD_FORMAT = {"DOC", "DOCX"};
    public static final String[] EXCEL_FORMAT = {"XLS", "XLSX"};
    public static final String[] PDF_FORMAT = {"PDF"};
    public static final String[] TXT_FORMAT = {"TXT"};
    public static final String[] ZIP_FORMAT = {"ZIP", "RAR"};
    public static final String[] ALL_FORMAT = {"PPT", "PPTX", "DOC", "DOCX", "XLS", "XLSX", "PDF", "TXT", "ZIP", "RAR"};
}
