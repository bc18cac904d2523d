/*
 * Declares typed fields for fra_main_02's views and its bindable click listener, and provides the
 * factories that create or find the binding. The plain inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those take an explicit
 * component and call inflateInternal or the base bind with the fra_main_02 layout id. The concrete
 * subclass fills the fields and implements the setter.
 */
package com.seldelix.new_tool_137.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.stargon.R;

/** Binding of fra_main_02 (tools tab); the click listener goes to ic_jy and ic_ys. */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView apkRec;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icJy;

  @NonNull
  public final TextView icYs;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView apkRec, FrameLayout container, TextView icJy, TextView icYs,
      ProgressBar progressBar, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apkRec = apkRec;
    this.container = container;
    this.icJy = icJy;
    this.icYs = icYs;
    this.progressBar = progressBar;
    this.text2 = text2;
  }

  /**
   * Abstract: the concrete subclass stores the listener and chooses which views get it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which fixes the parent to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fra_main_02.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
