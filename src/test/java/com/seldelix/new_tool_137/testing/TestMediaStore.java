/*
 * Runs an in-memory media database under MediaStore.AUTHORITY so that app code querying the
 * resolver finds the rows a test adds. register() must come first in each test: it reinstalls a
 * new provider, clears the shared failure and cursor list, and points the static current at it.
 * After that the add* helpers insert directly into current's database. Every cursor handed out is
 * kept so cursorsClosed can tell whether callers released them. Setting failure makes the next
 * queries throw.
 */
package com.seldelix.new_tool_137.testing;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the device's MediaStore provider (authority "media"), which Robolectric lacks:
 * external images, video and audio rows in an in-memory SQLite db; query and delete work per table,
 * and delete on the files uri (content://media/external/file) removes matching rows of every table.
 */
public class TestMediaStore extends ContentProvider {
    /**
     * The order also fixes which tables a files-uri delete visits, one after another.
     */
    private static final String[] TABLES = {"images", "video", "audio"};
    /**
     * This is null until register() first runs, so add* before it throws a NullPointerException.
     */
    private static TestMediaStore current;
    /** When set, queries throw it, as the device's provider does without the storage permission. */
    public static RuntimeException failure;
    /**
     * Holds every cursor returned since the last register(), closed or not.
     */
    private static final List<Cursor> cursors = new ArrayList<>();
    private SQLiteDatabase db;

    /** Registers a fresh, empty provider for this test. */
    public static void register() {
        // The previous test's database is closed before the new provider replaces it.
        if (current != null) current.db.close();
        failure = null;
        cursors.clear();
        // Robolectric builds the provider, runs onCreate and binds it to the authority, so
        // resolver calls reach this new instance.
        current = Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    public static void addImage(File f) {
        add("images", f, mime(f, "image"), 0);
    }

    public static void addVideo(File f, long durationMs) {
        add("video", f, mime(f, "video"), durationMs);
    }

    public static void addAudio(File f, long durationMs) {
        add("audio", f, mime(f, "audio"), durationMs);
    }

    private static String mime(File f, String kind) {
        // The extension is the text after the last dot, lowercased, or the whole name if there is
        // no dot. So "Clip.JPG" becomes image/jpeg, "a.mp3" becomes audio/mpeg and "tone1.wav"
        // becomes audio/wav.
        String ext = f.getName().substring(f.getName().lastIndexOf('.') + 1).toLowerCase();
        return kind + "/" + ("jpg".equals(ext) ? "jpeg" : "mp3".equals(ext) ? "mpeg" : ext);
    }

    private static void add(String table, File f, String mime, long durationMs) {
        ContentValues v = new ContentValues();
        v.put("_data", f.getAbsolutePath());
        v.put("_display_name", f.getName());
        // Only the last extension is stripped, so "a.b.wav" gets the title "a.b".
        String title = f.getName().replaceFirst("\\.[^.]*$", "");
        v.put("title", title);
        v.put("mime_type", mime);
        v.put("_size", f.length());
        // date_added and date_modified are in seconds, while datetaken below keeps milliseconds. A
        // file that does not exist has lastModified 0.
        v.put("date_added", f.lastModified() / 1000);
        v.put("date_modified", f.lastModified() / 1000);
        // Each table gets only the columns its CREATE TABLE declares, since an unknown column
        // would make the insert fail.
        if ("images".equals(table) || "video".equals(table)) v.put("datetaken", f.lastModified());
        if (!"images".equals(table)) v.put("duration", durationMs);
        if ("audio".equals(table)) {
            v.put("title_key", title.toLowerCase());
            v.put("artist", "Test artist");
        }
        // insertOrThrow raises an SQLException on failure instead of returning −1, so a bad row
        // stops the test at once.
        current.db.insertOrThrow(table, null, v);
    }

    /** Whether every cursor that queries got has been closed. */
    public static boolean cursorsClosed() {
        // Only cursors handed out since the last register() are checked, so it is true when none
        // were.
        for (Cursor c : cursors) if (!c.isClosed()) return false;
        return true;
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database that disappears when closed.
        db = SQLiteDatabase.create(null);
        // The shared column list leaves its parenthesis open; each CREATE TABLE appends its own
        // columns and closes it.
        String common = "(_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, title TEXT,"
                + " mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER";
        db.execSQL("CREATE TABLE images " + common + ", datetaken INTEGER)");
        db.execSQL("CREATE TABLE video " + common + ", datetaken INTEGER, duration INTEGER)");
        db.execSQL("CREATE TABLE audio " + common + ", duration INTEGER, title_key TEXT, artist TEXT)");
        return true;
    }

    /** content://media/external/{images|video|audio}/media[/id]; null for other uris. */
    private static String table(Uri uri) {
        List<String> seg = uri.getPathSegments();
        if (seg.size() >= 3 && "media".equals(seg.get(2))) {
            for (String t : TABLES) if (t.equals(seg.get(1))) return t;
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The failure is thrown before the uri is even looked at, so every query fails while it is
        // set.
        if (failure != null) throw failure;
        String table = table(uri);
        if (table == null) return null;
        Cursor c = db.query(table, projection, selection, args, null, null, sortOrder);
        // The cursor is recorded before returning so that cursorsClosed can check it later.
        cursors.add(c);
        return c;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String table = table(uri);
        if (table != null) return db.delete(table, selection, args);
        int n = 0;
        // A uri with "file" anywhere in its path runs the same selection on all three tables and
        // sums the deleted rows. Any other unknown uri deletes nothing and returns 0.
        if (uri.getPathSegments().contains("file")) {
            for (String t : TABLES) n += db.delete(t, selection, args);
        }
        return n;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows enter only through the add* helpers; resolver inserts return null and updates
        // return 0.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
