/*
 * Base type for the fra_main_03 layout binding. It holds the six views found in the inflated tree
 * and the bindable click listener, while the subclass decides when that listener reaches the
 * views. Callers get an instance by inflating the layout with inflate, or by attaching to an
 * already inflated view with bind. Both go through ViewDataBinding with the default binding
 * component.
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

/** Binding of fra_main_03. */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView icSp;

  @NonNull
  public final android.widget.TextView icTp;

  @NonNull
  public final android.widget.TextView icWd;

  @NonNull
  public final android.widget.TextView icYp;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView text2;

  /**
   * Written only by the subclass's setOnClickListener. getOnClickListener returns it as last set,
   * even before a binding pass has applied it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView icSp, android.widget.TextView icTp, android.widget.TextView icWd, android.widget.TextView icYp, android.widget.ProgressBar progressBar, android.widget.TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSp = icSp;
    this.icTp = icTp;
    this.icWd = icWd;
    this.icYp = icYp;
    this.progressBar = progressBar;
    this.text2 = text2;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; the views change only
   * on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is given, so the returned root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    // Expects a view inflated from fra_main_03; the cast assumes the binding found for it is of
    // this type.
    return (FraMain03Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_03);
  }
}
