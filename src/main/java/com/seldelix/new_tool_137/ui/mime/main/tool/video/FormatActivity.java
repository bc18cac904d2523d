/*
 * Plays the video named by the "path" extra and, on the convert button, runs one ffmpeg command
 * that re-encodes it into the container picked in a radio group. The radio group is filled from
 * FORMATS, and the chosen child's index picks both the file extension and the argument array in
 * CODECS, so the two arrays must keep the same length and order. FFmpegTask carries the command
 * off the main thread and reports the result in tv_result.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.ActivityFormatBinding;
import com.sollevik.edit.utils.FFmpegRunner;
import com.sollevik.edit.utils.FFmpegTask;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Video format: plays the picked video and converts it to the format chosen from FORMATS, each
 * with encoders the served ffmpeg has.
 */
public class FormatActivity extends BaseActivity<ActivityFormatBinding, BasePresenter> {

    static final String[] FORMATS = {"mp4", "avi", "mkv", "mov", "flv"};
    private static final String[] H264 = {"-c:v", "libopenh264", "-b:v", "2M", "-pix_fmt", "yuv420p", "-c:a", "aac"};
    /**
     * Index i serves FORMATS[i], so mp4, mkv and mov all share the one H264 array, while avi and
     * flv get their own encoders.
     */
    static final String[][] CODECS = {H264,
            {"-c:v", "mpeg4", "-q:v", "3", "-c:a", "libmp3lame"}, H264, H264,
            {"-c:v", "flv1", "-q:v", "3", "-c:a", "libmp3lame", "-ar", "44100"}};

    private String path;
    private VideoProgressController player;

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(new Intent(context, FormatActivity.class).putExtra("path", path).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_format);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.vtool_format_title));
        path = getIntent().getStringExtra("path");
        // The duration callback does nothing here; the controller still sets the seek bar range on
        // its own.
        player = new VideoProgressController(binding.videoView, binding.progress, path, ms -> { });
        // The first choice is checked here, so the convert button finds an index even before the
        // user picks one.
        FFmpegTask.showChoices(binding.rgFormat, FORMATS);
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
            case R.id.btn_convert:
                int i = FFmpegTask.checkedIndex(binding.rgFormat);
                // For /x/clip.mp4 and the choice avi the output is clip_<millis>.avi in
                // FFmpegRunner.outputDir; the millisecond stamp keeps repeated runs from
                // colliding.
                File out = new File(FFmpegRunner.outputDir(this),
                        FFmpegTask.baseName(path) + "_" + System.currentTimeMillis() + "." + FORMATS[i]);
                // FFmpegTask.run appends the output path to this list, so it must be mutable and
                // the codec options must come before that path.
                ArrayList<String> args = new ArrayList<>(Arrays.asList("-i", path));
                args.addAll(Arrays.asList(CODECS[i]));
                FFmpegTask.run(binding.btnConvert, binding.tvResult, out, args);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing also stops the position polling in the controller.
        player.pause();
    }
}
