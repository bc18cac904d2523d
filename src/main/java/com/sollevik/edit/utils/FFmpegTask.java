/*
 * Ties the edit screens to FFmpegRunner: radio-group helpers turn an array of names into choices
 * and back into an index, baseName and audioLabel build names, and run executes a command on an io
 * thread and reports back on the main thread.
 */
package com.sollevik.edit.utils;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gysh.stargon.R;

import java.io.File;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs one ffmpeg command writing {@code out} off the main thread. The button is disabled while it
 * runs; the status text then says where the result was written, or why it failed.
 */
public final class FFmpegTask {

    public static void run(View button, TextView status, File out, List<String> args) {
        button.setEnabled(false);
        status.setText(R.string.edit_working);
        // The output path becomes the last argument, which ffmpeg takes as its output file; this
        // changes the caller's list, so it must be mutable.
        args.add(out.getPath());
        // FFmpegRunner.run blocks until ffmpeg exits, so it runs on an io thread while the views
        // are only touched on the main thread.
        Completable.fromAction(() -> FFmpegRunner.run(args.toArray(new String[0])))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // Both outcomes enable the button again; a failure shows the exception
                    // message, which for a nonzero exit carries the tail of ffmpeg's output.
                    button.setEnabled(true);
                    status.setText(status.getContext().getString(R.string.edit_saved_to, out.getPath()));
                }, e -> {
                    button.setEnabled(true);
                    status.setText(status.getContext().getString(R.string.edit_failed, e.getMessage()));
                });
    }

    /** Fills a RadioGroup with one choice per name and checks the first. */
    public static void showChoices(RadioGroup group, String[] names) {
        for (String name : names) {
            RadioButton button = new RadioButton(group.getContext());
            // Unique generated ids let the group track which button is checked.
            button.setId(View.generateViewId());
            button.setText(name);
            group.addView(button);
        }
        // names must be non-empty, since the first child is checked, and the group should start
        // empty so child positions match the names.
        group.check(group.getChildAt(0).getId());
    }

    public static int checkedIndex(RadioGroup group) {
        // The checked button's child position, which equals its index in the names array
        // showChoices was given.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    public static String audioLabel(String path, String duration) {
        return new File(path).getName() + "  " + duration;
    }

    public static String baseName(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a name that starts with a dot whole: a.b.mp4 gives a.b, .nomedia stays
        // .nomedia, clip stays clip.
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
