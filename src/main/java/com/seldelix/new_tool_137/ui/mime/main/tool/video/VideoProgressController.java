/*
 * Drives a VideoView and a separate progress bar binding together: play and pause swap the two
 * icons, a Runnable posted on the video view copies the playback position into the seek bar every
 * 300 ms while playing, and user drags on the seek bar seek the video. The seek bar works in
 * milliseconds, and its maximum comes from an ffprobe call made on an io thread and applied on the
 * main thread.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.video;

import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.seldelix.new_tool_137.databinding.VideoProgressBinding;
import com.sollevik.edit.utils.FFmpegRunner;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Plays a video in a VideoView under the video_progress bar: play/pause icons, the position text,
 * and a seek bar in milliseconds whose range is the duration ffprobe reports.
 */
class VideoProgressController implements SeekBar.OnSeekBarChangeListener, Runnable {
    private final VideoView video;
    private final VideoProgressBinding bar;

    VideoProgressController(VideoView video, VideoProgressBinding bar, String path, Consumer<Long> onDuration) {
        this.video = video;
        this.bar = bar;
        video.setVideoPath(path);
        video.setOnCompletionListener(mp -> pause());
        bar.seekBar.setOnSeekBarChangeListener(this);
        // Until this completes the seek bar keeps its earlier maximum; a failed probe gives 0 from
        // durationMs, which leaves the range empty.
        Single.fromCallable(() -> FFmpegRunner.durationMs(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ms -> {
                    bar.seekBar.setMax(ms.intValue());
                    bar.duration.setText(VTBStringBaseUtils.formatTime2(ms));
                    onDuration.accept(ms);
                });
    }

    long position() {
        return bar.seekBar.getProgress();
    }

    void play() {
        video.start();
        showPlaying(true);
        // Starts the polling loop in run, which then reschedules itself.
        video.post(this);
    }

    void pause() {
        video.pause();
        showPlaying(false);
    }

    private void showPlaying(boolean playing) {
        bar.icPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        bar.icPause.setVisibility(playing ? View.VISIBLE : View.GONE);
        if (!playing) {
            // Removing the pending callback ends the polling loop, so pause and playback
            // completion stop seek bar updates at once.
            video.removeCallbacks(this);
        }
    }

    @Override
    public void run() {
        // When playback has stopped the loop ends by not posting itself again.
        if (video.isPlaying()) {
            bar.seekBar.setProgress(video.getCurrentPosition());
            video.postDelayed(this, 300);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        bar.spend.setText(VTBStringBaseUtils.formatTime2(progress));
        // Only user drags seek; progress set by run arrives with fromUser false, so polling never
        // seeks the video back onto itself.
        if (fromUser) {
            video.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
