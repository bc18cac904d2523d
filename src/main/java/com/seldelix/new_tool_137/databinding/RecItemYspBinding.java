/*
 * Gives typed handles to the icon and name views of rec_item_ysp, a layout with no bindable
 * variables, so callers fill those views directly. The non-deprecated inflate and bind overloads
 * all forward to the deprecated ones with the default binding component. Those in turn call into
 * ViewDataBinding for the rec_item_ysp layout.
 */
package com.seldelix.new_tool_137.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gysh.stargon.R;

/** Binding of rec_item_ysp (a tool tile): its icon and name views. */
public abstract class RecItemYspBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgYsp;

  @NonNull
  public final TextView textYsp;

  /**
   * Both views are supplied by the subclass after mapping and stay fixed for the life of the
   * binding.
   */
  protected RecItemYspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgYsp, TextView textYsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgYsp = imgYsp;
    this.textYsp = textYsp;
  }

  @NonNull
  public static RecItemYspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the row its parent's layout parameters without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemYspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecItemYspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemYspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemYspBinding>inflateInternal(inflater, R.layout.rec_item_ysp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemYspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a parent until it is added
    // somewhere.
    return ViewDataBinding.<RecItemYspBinding>inflateInternal(inflater, R.layout.rec_item_ysp, null, false, component);
  }

  @Deprecated
  public static RecItemYspBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from rec_item_ysp.
    return (RecItemYspBinding)bind(component, view, R.layout.rec_item_ysp);
  }
}
