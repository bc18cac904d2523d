/*
 * Typed handle to the activity_adm_app view tree: a frame container, a recycler, the included
 * title bar's own binding and one bindable click listener. The static inflate and bind methods
 * create the concrete binding through ViewDataBinding with the default component. The subclass
 * fills the fields and hands the listener on.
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

/** Binding of activity_adm_app. */
public abstract class ActivityAdmAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Read by the subclass's binding pass; change it through setOnClickListener, which also
   * schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAdmAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container, LayoutTitleBinding include, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityAdmAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, yet this binding is still returned
    // rather than the parent.
    return ViewDataBinding.<ActivityAdmAppBinding>inflateInternal(inflater, R.layout.activity_adm_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdmAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAdmAppBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_adm_app instead of inflating a new one.
    return (ActivityAdmAppBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_adm_app);
  }
}
