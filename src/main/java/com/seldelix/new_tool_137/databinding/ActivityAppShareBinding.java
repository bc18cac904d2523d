/*
 * Holds typed references to the views of activity_app_share (a container, a recycler list, an
 * error text and the included title bar) plus one click listener. Callers get an instance from a
 * static inflate method, or from bind on a view inflated from the same layout, and then call
 * setOnClickListener. Only the subclass decides which views receive that listener.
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

/** Binding of activity_app_share. */
public abstract class ActivityAppShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvError;

  /**
   * Listener last passed to setOnClickListener, read by the subclass each time it rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAppShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container, LayoutTitleBinding include, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.recycler = recycler;
    this.tvError = tvError;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind along with storing
   * it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityAppShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAppShareBinding>inflateInternal(inflater, R.layout.activity_app_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view tree.
    return inflate(inflater, null, false);
  }

  public static ActivityAppShareBinding bind(@NonNull View view) {
    // Casts whatever binding the default component returns for this layout id.
    return (ActivityAppShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_app_share);
  }
}
