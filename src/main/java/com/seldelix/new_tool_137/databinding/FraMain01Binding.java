/*
 * Declares typed fields for the views of fra_main_01 (a RecyclerView, a FrameLayout, a ProgressBar
 * and four TextViews) plus the bindable click listener. Static factories inflate the layout or
 * bind an existing root. FraMain01BindingImpl supplies the views and implements the abstract
 * setter that stores the listener and queues a rebind.
 */
package com.seldelix.new_tool_137.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gysh.stargon.R;

/** Binding of fra_main_01. */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView apkRec;

  @NonNull
  public final android.widget.FrameLayout container5;

  @NonNull
  public final android.widget.TextView icApkDc;

  @NonNull
  public final android.widget.TextView icApkSc;

  @NonNull
  public final android.widget.TextView icMore;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView text2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView apkRec, android.widget.FrameLayout container5, android.widget.TextView icApkDc, android.widget.TextView icApkSc, android.widget.TextView icMore, android.widget.ProgressBar progressBar, android.widget.TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apkRec = apkRec;
    this.container5 = container5;
    this.icApkDc = icApkDc;
    this.icApkSc = icApkSc;
    this.icMore = icMore;
    this.progressBar = progressBar;
    this.text2 = text2;
  }

  /**
   * Implemented in the subclass, which marks bit 0x1 dirty before scheduling a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // Uses the default component and expects a fra_main_01 root.
    return (FraMain01Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_01);
  }
}
