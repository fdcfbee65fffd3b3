/*
 * Two ContentProvider subclasses that tests register under chosen authorities. Media keeps
 * inserted rows in a list whose index is the row id. insert returns the collection uri with that
 * index appended; file and openFile read the row's DATA path back; query matches on DATA equal to
 * args[0]. Contacts keeps the last updated uri and a copy of its values, and its other methods
 * return null or 0.
 */
package com.hwfree.topringfreekl;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's content providers that the set screen writes to: the media store's audio collection (rows with a
 * file each, found by their DATA path as the device's media store does) and the contacts (updates recorded).
 */
public final class HostProviders {
    public static final class Media extends ContentProvider {
        /**
         * The row id is the list index, so the first insert is id 0. delete removes nothing.
         */
        public final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA});
            for (int id = 0; id < rows.size(); id++) {
                // Ignores uri, projection and selection. args[0] must be given and every row must
                // hold a DATA value, or this throws.
                if (rows.get(id).getAsString(MediaStore.Audio.Media.DATA).equals(args[0])) {
                    // Each match adds one (index, path) row, so two rows with the same path both
                    // come back.
                    cursor.addRow(new Object[]{id, args[0]});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues row = new ContentValues(values);
            // Before Q the app gives the DATA path itself
            if (!values.containsKey(MediaStore.Audio.Media.DATA)) {
                // For example, RELATIVE_PATH Ringtones with DISPLAY_NAME a1.wav gives the public
                // Ringtones directory plus /a1.wav.
                row.put(MediaStore.Audio.Media.DATA, Environment.getExternalStoragePublicDirectory(values.getAsString(MediaStore.Audio.Media.RELATIVE_PATH))
                        + "/" + values.getAsString(MediaStore.Audio.Media.DISPLAY_NAME));
            }
            rows.add(row);
            // The third insert into the audio collection uri returns that uri ending in /2.
            return Uri.withAppendedPath(uri, String.valueOf(rows.size() - 1));
        }

        public File file(Uri uri) {
            // The last path segment must be the decimal index of an existing row; anything else
            // throws.
            return new File(rows.get(Integer.parseInt(uri.getLastPathSegment())).getAsString(MediaStore.Audio.Media.DATA));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = file(uri);
            // Creates missing parent directories so that a write mode can create the file. The
            // mkdirs result is not checked.
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports the same WAV type.
            return "audio/x-wav";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    public static final class Contacts extends ContentProvider {
        public Uri updated;
        public ContentValues values;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            this.updated = uri;
            // Copied, so later changes to the caller's values do not alter what the test reads.
            this.values = new ContentValues(values);
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
