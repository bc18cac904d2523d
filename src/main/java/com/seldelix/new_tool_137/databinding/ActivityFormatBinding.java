/*
 * Gives typed access to the views of activity_format and keeps one click listener that the
 * subclass hands to the convert button and both includes. The radio group's selection is not bound
 * here; callers read rgFormat directly. Callers create the binding with a static inflate method,
 * or with bind on a view inflated from the same layout, and then set the listener.
 */
package com.seldelix.new_tool_137.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gysh.stargon.R;

/**
 * Binding of activity_format: the title bar and video_progress includes, the video, the format
 * choices and the convert button, with a bindable click listener.
 */
public abstract class ActivityFormatBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConvert;

  /**
   * Included layout_title binding; it receives the same click listener as the convert button.
   */
  @NonNull
  public final LayoutTitleBinding include;

  /**
   * Included video_progress binding; the subclass forwards the click listener into it.
   */
  @NonNull
  public final VideoProgressBinding progress;

  @NonNull
  public final RadioGroup rgFormat;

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
   * Views arrive in alphabetical name order, and a subclass must pass them in exactly this order.
   */
  protected ActivityFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConvert, LayoutTitleBinding include, VideoProgressBinding progress,
      RadioGroup rgFormat, TextView tvResult, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.include = include;
    this.progress = progress;
    this.rgFormat = rgFormat;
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
  public static ActivityFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFormatBinding>inflateInternal(inflater, R.layout.activity_format, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view tree.
    return inflate(inflater, null, false);
  }

  public static ActivityFormatBinding bind(@NonNull View view) {
    // Casts whatever binding the default component returns for this layout id.
    return (ActivityFormatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_format);
  }
}
