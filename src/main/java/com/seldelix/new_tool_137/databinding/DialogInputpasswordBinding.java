/*
 * Gives typed access to the password dialog's four views and its bindable listener, with static
 * factories that inflate dialog_inputpassword or bind an inflated root.
 * DialogInputpasswordBindingImpl passes the views in and wires only the cancel and commit views to
 * the listener.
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

/** dialog_inputpassword: the password, its error text, cancel and commit. */
public abstract class DialogInputpasswordBinding extends ViewDataBinding {
    /**
     * Callers reach these views through the public final fields; the binding itself never touches
     * etNewName or tvErrorMessage after construction.
     */
    @NonNull public final android.widget.EditText etNewName;
    @NonNull public final android.widget.TextView tvCancel;
    @NonNull public final android.widget.TextView tvCommit;
    @NonNull public final android.widget.TextView tvErrorMessage;

    @Bindable
    protected View.OnClickListener mOnCLickListener;

    protected DialogInputpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNewName, android.widget.TextView tvCancel, android.widget.TextView tvCommit, android.widget.TextView tvErrorMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewName = etNewName;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvErrorMessage = tvErrorMessage;
    }

    public abstract void setOnCLickListener(@Nullable View.OnClickListener onCLickListener);

    @Nullable
    public View.OnClickListener getOnCLickListener() {
        return mOnCLickListener;
    }

    @NonNull
    public static DialogInputpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogInputpasswordBinding>inflateInternal(inflater, R.layout.dialog_inputpassword, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputpasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no layout params from a parent, and false
        // leaves attaching to the caller.
        return inflate(inflater, null, false);
    }

    public static DialogInputpasswordBinding bind(@NonNull View view) {
        // Uses the default component and expects the root of an inflated dialog_inputpassword.
        return (DialogInputpasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_inputpassword);
    }
}
