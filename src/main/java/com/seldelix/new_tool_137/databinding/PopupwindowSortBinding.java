/*
 * Gives typed handles to the three sort entries of popupwindow_sort and one bindable click
 * listener that they share. A caller inflates or binds the layout and sets the listener. The
 * implementation attaches it to the date, name and size entries on its next rebind, so the
 * listener must branch on view id.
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

/** popupwindow_sort: the sort entries, each calling onClickListener. */
public abstract class PopupwindowSortBinding extends ViewDataBinding {
    @NonNull public final android.widget.TextView tvSortBydate;
    @NonNull public final android.widget.TextView tvSortByname;
    @NonNull public final android.widget.TextView tvSortBysize;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The three entries come already found by the subclass and are kept in final fields.
     */
    protected PopupwindowSortBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSortBydate, android.widget.TextView tvSortByname, android.widget.TextView tvSortBysize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSortBydate = tvSortBydate;
        this.tvSortByname = tvSortByname;
        this.tvSortBysize = tvSortBysize;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns what the setter last stored, which may be ahead of what the views carry until
        // the rebind runs.
        return mOnClickListener;
    }

    @NonNull
    public static PopupwindowSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, adding the returned root is left to the caller, and root only
        // supplies layout parameters.
        return ViewDataBinding.<PopupwindowSortBinding>inflateInternal(inflater, R.layout.popupwindow_sort, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupwindowSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupwindowSortBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from popupwindow_sort.
        return (PopupwindowSortBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popupwindow_sort);
    }
}
