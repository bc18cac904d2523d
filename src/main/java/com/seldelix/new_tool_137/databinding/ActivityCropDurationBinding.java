/*
 * Gives typed access to the views of activity_crop_duration and keeps one click listener that the
 * subclass hands to every button and to both includes. Callers create it with a static inflate
 * method, or attach it with bind to a view inflated from the same layout. After that they set the
 * listener once, and the subclass applies it on its next binding pass.
 */
package com.seldelix.new_tool_137.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gysh.stargon.R;

/**
 * Binding of activity_crop_duration: the title bar and video_progress includes, the video and the
 * start/end/save controls, with a bindable click listener.
 */
public abstract class ActivityCropDurationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnd;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnStart;

  /**
   * Included layout_title binding; it receives the same click listener as the buttons.
   */
  @NonNull
  public final LayoutTitleBinding include;

  /**
   * Included video_progress binding; the subclass forwards the click listener into it as well.
   */
  @NonNull
  public final VideoProgressBinding progress;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final VideoView videoView;

  /**
   * Listener last passed to setOnClickListener, returned by getOnClickListener and read by the
   * subclass when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical name order. Three of them are Buttons and two are TextViews, so
   * swapping arguments of the same type would still compile but bind the wrong views.
   */
  protected ActivityCropDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnd, Button btnSave, Button btnStart, LayoutTitleBinding include,
      VideoProgressBinding progress, TextView tvRange, TextView tvResult, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnd = btnEnd;
    this.btnSave = btnSave;
    this.btnStart = btnStart;
    this.include = include;
    this.progress = progress;
    this.tvRange = tvRange;
    this.tvResult = tvResult;
    this.videoView = videoView;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind along with storing
   * it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCropDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCropDurationBinding>inflateInternal(inflater, R.layout.activity_crop_duration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCropDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view tree.
    return inflate(inflater, null, false);
  }

  public static ActivityCropDurationBinding bind(@NonNull View view) {
    // Casts whatever binding the default component returns for this layout id.
    return (ActivityCropDurationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_crop_duration);
  }
}
