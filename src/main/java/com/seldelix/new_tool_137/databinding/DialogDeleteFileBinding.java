/*
 * Holds the delete-file dialog's cancel and commit views and its bindable listener, and creates
 * instances by inflating dialog_delete_file or binding an already inflated root.
 * DialogDeleteFileBindingImpl supplies the views and implements the abstract setter that stores
 * the listener and queues a rebind.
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

/** dialog_delete_file: cancel and commit call onCLickListener. */
public abstract class DialogDeleteFileBinding extends ViewDataBinding {
    @NonNull public final android.widget.TextView tvCancel;
    @NonNull public final android.widget.TextView tvCommit;

    @Bindable
    protected View.OnClickListener mOnCLickListener;

    protected DialogDeleteFileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
    }

    public abstract void setOnCLickListener(@Nullable View.OnClickListener onCLickListener);

    @Nullable
    public View.OnClickListener getOnCLickListener() {
        return mOnCLickListener;
    }

    @NonNull
    public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogDeleteFileBinding>inflateInternal(inflater, R.layout.dialog_delete_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the caller places the root.
        return inflate(inflater, null, false);
    }

    public static DialogDeleteFileBinding bind(@NonNull View view) {
        // Uses the default component; the view is expected to be the root of an inflated
        // dialog_delete_file.
        return (DialogDeleteFileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete_file);
    }
}
