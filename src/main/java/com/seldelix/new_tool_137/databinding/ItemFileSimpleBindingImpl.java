/*
 * Shows a File's name and size in an item_file_simple row. The constructor gets the root and the
 * two TextViews from one walk of the tree, passes the TextViews to the base and raises the
 * catch-all bit. setFile stores the file, raises bit 0x1 and requests a rebind. executeBindings
 * then takes the bits out under the object's lock and, if either bit is set, derives both strings
 * from the file as it is at that moment.
 */
package com.seldelix.new_tool_137.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.blankj.utilcode.util.ConvertUtils;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.BR;

import java.io.File;

public class ItemFileSimpleBindingImpl extends ItemFileSimpleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_file_name is slot 1 and tv_file_size slot 2, with the root at 0, so mapBindings gets
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_file_name, 1);
        sViewsWithIds.put(R.id.tv_file_size, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFileSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFileSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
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
            // Catch-all bit: the first pass writes both texts even if no file was ever set.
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
        if (BR.file == variableId) {
            // Null passes the cast; any value that is not a File throws ClassCastException.
            setFile((File) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFile(@Nullable File file) {
        this.mFile = file;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.file);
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
            // Takes and clears the bits under the lock, so a change made during the pass waits for
            // the next one.
            mDirtyFlags = 0;
        }
        File file = mFile;
        String name = null;
        String size = null;
        // Flags of 0x2 from the constructor or 0x1 from setFile both pass; flags of 0 after a
        // finished pass skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a file, both texts are set to null.
            if (file != null) {
                name = file.getName();
                // The byte count from length() is shown in a unit suited to its size, with 2
                // decimal places; a missing file gives 0.
                size = ConvertUtils.byte2FitMemorySize(file.length(), 2);
            }
            this.tvFileName.setText(name);
            this.tvFileSize.setText(size);
        }
    }

    /**
     * All bits set until the constructor narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): file
        flag 1 (0x2L): null
    flag mapping end*/
}
