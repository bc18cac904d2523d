/*
 * Gives typed handles to the seven format entries of popupwindow_filter and one bindable click
 * listener that they all share. Callers inflate or bind the layout and pass a listener through
 * setOnClickListener. The implementation attaches that listener to every entry on the next rebind,
 * so the listener has to tell the entries apart by view id.
 */
package com.seldelix.new_tool_137.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gysh.stargon.R;

/** popupwindow_filter: the format entries, each calling onClickListener. */
public abstract class PopupwindowFilterBinding extends ViewDataBinding {
    @NonNull public final TextView tvAllFormat;
    @NonNull public final TextView tvExcelFormat;
    @NonNull public final TextView tvPDFFormat;
    @NonNull public final TextView tvPPTFormat;
    @NonNull public final TextView tvTxtFormat;
    @NonNull public final TextView tvWordFormat;
    @NonNull public final TextView tvZipFormat;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected PopupwindowFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAllFormat, TextView tvExcelFormat, TextView tvPDFFormat, TextView tvPPTFormat,
            TextView tvTxtFormat, TextView tvWordFormat, TextView tvZipFormat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAllFormat = tvAllFormat;
        this.tvExcelFormat = tvExcelFormat;
        this.tvPDFFormat = tvPDFFormat;
        this.tvPPTFormat = tvPPTFormat;
        this.tvTxtFormat = tvTxtFormat;
        this.tvWordFormat = tvWordFormat;
        this.tvZipFormat = tvZipFormat;
    }

    /**
     * Setting null detaches clicks from all seven entries once the rebind runs.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static PopupwindowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters; the single-argument overload
        // passes no root at all.
        return ViewDataBinding.<PopupwindowFilterBinding>inflateInternal(inflater, R.layout.popupwindow_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupwindowFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupwindowFilterBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from popupwindow_filter.
        return (PopupwindowFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popupwindow_filter);
    }
}
