/*
 * Typed handle to the activity_adm_image tree: a frame container, the included title bar's
 * binding, a recycler and a panel (llContent) with five text buttons, ivCopy, ivMove, ivZip,
 * ivDelete and ivClose. One bindable click listener serves the title bar and all five buttons.
 * getOnClickListener returns the value last given to the setter, or null before any call. The
 * inflate and bind factories create the concrete binding with the default component.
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

/** Binding of activity_adm_image. */
public abstract class ActivityAdmImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final android.widget.TextView ivClose;

  @NonNull
  public final android.widget.TextView ivCopy;

  @NonNull
  public final android.widget.TextView ivDelete;

  @NonNull
  public final android.widget.TextView ivMove;

  @NonNull
  public final android.widget.TextView ivZip;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Kept here so getOnClickListener can read it; the subclass's setter is the one that also
   * schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAdmImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container, LayoutTitleBinding include, android.widget.TextView ivClose, android.widget.TextView ivCopy, android.widget.TextView ivDelete, android.widget.TextView ivMove, android.widget.TextView ivZip, android.widget.LinearLayout llContent, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.ivClose = ivClose;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivMove = ivMove;
    this.ivZip = ivZip;
    this.llContent = llContent;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAdmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id passed here picks which concrete binding gets built for the inflated tree.
    return ViewDataBinding.<ActivityAdmImageBinding>inflateInternal(inflater, R.layout.activity_adm_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdmImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds binding.getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  public static ActivityAdmImageBinding bind(@NonNull View view) {
    // Wraps an existing activity_adm_image view; nothing new is inflated.
    return (ActivityAdmImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_adm_image);
  }
}
