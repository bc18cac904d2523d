/*
 * Implements the delete-file dialog binding. mapBindings collects the root and two text views, the
 * constructor gives them to the base class and queues a first rebind, and each rebind copies the
 * current listener onto both views. The setter marks bit 0x1 and invalidateAll marks bit 0x2;
 * executeBindings acts when either is set.
 */
package com.seldelix.new_tool_137.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.BR;

public class DialogDeleteFileBindingImpl extends DialogDeleteFileBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_commit, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDeleteFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, tv_cancel at 1 and tv_commit at 2, as set in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogDeleteFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x2L, so the first rebind runs even if no
        // listener is ever set, leaving both views with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onCLickListener == variableId) {
            setOnCLickListener((View.OnClickListener) variable);
        } else {
            // Unknown ids change nothing and queue no rebind.
            return false;
        }
        return true;
    }

    @Override
    public void setOnCLickListener(@Nullable View.OnClickListener onCLickListener) {
        this.mOnCLickListener = onCLickListener;
        synchronized (this) {
            // OR keeps an earlier 0x2 bit, so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCLickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter call made during this pass sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        View.OnClickListener onCLickListener = mOnCLickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancel.setOnClickListener(onCLickListener);
            this.tvCommit.setOnClickListener(onCLickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCLickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
