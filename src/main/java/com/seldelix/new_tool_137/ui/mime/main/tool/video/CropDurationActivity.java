/*
 * Lets the user cut one span out of a video and save it as a new mp4. The chosen path comes in
 * through the intent, and VideoProgressController plays it and reports a value in milliseconds
 * that becomes the end of the range. The start and end buttons take the player's current position
 * as one bound. setRange checks that the end lies after the start, and save passes the range to
 * FFmpegTask as seek and duration arguments.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.ActivityCropDurationBinding;
import com.sollevik.edit.utils.FFmpegRunner;
import com.sollevik.edit.utils.FFmpegTask;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Cut duration: plays the picked video; the start and end buttons take the progress bar's position,
 * and save writes that part (re-encoded) to a new mp4.
 */
public class CropDurationActivity extends BaseActivity<ActivityCropDurationBinding, BasePresenter> {

    private String path;
    private VideoProgressController player;
    /**
     * Range bounds in milliseconds, both 0 at first. Until the controller reports an end, the
     * start button is always refused, because an end of 0 is never after the position.
     */
    private long start;
    private long end;

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(new Intent(context, CropDurationActivity.class).putExtra("path", path).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_crop_duration);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.vtool_crop_title));
        path = getIntent().getStringExtra("path");
        // Each report replaces the end, even one the user chose with the end button, and refreshes
        // the range text.
        player = new VideoProgressController(binding.videoView, binding.progress, path, ms -> {
            end = ms;
            showRange();
        });
        showRange();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_play:
                player.play();
                break;
            case R.id.ic_pause:
                player.pause();
                break;
            case R.id.btn_start:
                setRange(player.position(), end);
                break;
            case R.id.btn_end:
                setRange(start, player.position());
                break;
            case R.id.btn_save:
                // The stored range is checked again, so a range that was never set never reaches
                // FFmpeg.
                if (setRange(start, end)) {
                    // The current time in the name keeps repeated saves from overwriting each
                    // other.
                    File out = new File(FFmpegRunner.outputDir(this), "cut_" + System.currentTimeMillis() + ".mp4");
                    // -ss before -i seeks the input to the start, and -t limits the length to end
                    // minus start. A start of 1500 and an end of 4000 give -ss 1.500 and -t 2.500.
                    ArrayList<String> args = new ArrayList<>(Arrays.asList(
                            "-ss", seconds(start), "-i", path, "-t", seconds(end - start)));
                    // The first codec list from FormatActivity is appended after the range, so the
                    // cut is re-encoded rather than copied.
                    args.addAll(Arrays.asList(FormatActivity.CODECS[0]));
                    FFmpegTask.run(binding.btnSave, binding.tvResult, out, args);
                }
                break;
            default:
                break;
        }
    }

    /** Takes the range if the end lies after the start; otherwise says so and keeps the old one. */
    private boolean setRange(long newStart, long newEnd) {
        if (newEnd <= newStart) {
            ToastUtils.showShort(getString(R.string.vtool_range_invalid));
            return false;
        }
        start = newStart;
        end = newEnd;
        showRange();
        return true;
    }

    private void showRange() {
        binding.tvRange.setText(getString(R.string.vtool_range,
                VTBStringBaseUtils.formatTime2(start), VTBStringBaseUtils.formatTime2(end)));
    }

    private static String seconds(long ms) {
        // Locale.US keeps a point as the decimal mark, which FFmpeg's time syntax needs; under a
        // locale that uses a comma, 2.5 seconds would come out as 2,500.
        return String.format(Locale.US, "%.3f", ms / 1000.0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback when the screen leaves the foreground.
        player.pause();
    }
}
