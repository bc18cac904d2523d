/*
 * Declares typed handles to the zip-making screen's views and its one bindable click listener,
 * plus static factories that inflate activity_zip_make or bind an existing root.
 * ActivityZipMakeBindingImpl fills the fields from mapBindings. It also implements the abstract
 * setter, which stores the listener and schedules the rebind that applies it.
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

/** Binding of activity_zip_make. */
public abstract class ActivityZipMakeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvZip;

  @NonNull
  public final android.widget.TextView tvRequest;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityZipMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, androidx.recyclerview.widget.RecyclerView rvZip, android.widget.TextView tvRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvZip = rvZip;
    this.tvRequest = tvRequest;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityZipMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityZipMakeBinding>inflateInternal(inflater, R.layout.activity_zip_make, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZipMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityZipMakeBinding bind(@NonNull View view) {
    return (ActivityZipMakeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_zip_make);
  }
}
