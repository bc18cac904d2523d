/*
 * Binds include_titlebar_filename with two separate dirty bits, so a new file name rewrites only
 * tvFileName and a new listener rewires only the two buttons. The constructor gets the root and
 * three views with ids from one walk of the tree, passes them to the base, and raises the
 * catch-all bit 0x4 so the first pass does both jobs. Setters store the value, OR in their bit,
 * notify observers and request a rebind. executeBindings takes the bits out under the object's
 * lock and tests each mask.
 */
package com.seldelix.new_tool_137.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.BR;

public class IncludeTitlebarFilenameBindingImpl extends IncludeTitlebarFilenameBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots are iv_left_back 1, tv_file_name 2 and iv_rename 3, with the root at 0, hence
        // the array size 4 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left_back, 1);
        sViewsWithIds.put(R.id.tv_file_name, 2);
        sViewsWithIds.put(R.id.iv_rename, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeTitlebarFilenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeTitlebarFilenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is ivLeftBack, ivRename, tvFileName, so the slots are 1, 3, 2.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's tag from the root; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks in executeBindings (0x5 and 0x6), so it covers any pending
            // 0x1 or 0x2.
            mDirtyFlags = 0x4L;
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
        // Dispatches by BR id. An unmatched id returns false without changing state, and a value
        // of the wrong type for a matched id throws ClassCastException.
        if (BR.fileName == variableId) {
            setFileName((String) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFileName(@Nullable String fileName) {
        this.mFileName = fileName;
        synchronized (this) {
            // Bit 0x1 belongs only to the file name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fileName);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // Bit 0x2 belongs only to the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // Takes and clears the bits in one locked step, so a setter that runs during the pass
            // is picked up by the next one.
            mDirtyFlags = 0;
        }
        String fileName = mFileName;
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x5 is the name bit plus the catch-all bit. Flags of 0x1 after setFileName give 0x1, so
        // the text is set; flags of 0x2 after setOnClickListener give 0, so the text is left as it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvFileName.setText(fileName);
        }
        // 0x6 is the listener bit plus the catch-all bit. With flags of 0x1 the result is 0, so
        // the buttons keep their listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLeftBack.setOnClickListener(onClickListener);
            this.ivRename.setOnClickListener(onClickListener);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileName
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
