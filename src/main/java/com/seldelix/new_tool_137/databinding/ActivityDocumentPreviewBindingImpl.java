/*
 * Maps the activity_document_preview views into the parent's fields and forwards the file name and
 * click listener into the included title bar binding. Each setter stores its value, sets its own
 * dirty bit under the lock and requests a rebind. executeBindings then pushes only the values
 * whose bit, or the full-rebind bit, is set, and finally flushes the title bar's own bindings.
 */
package com.seldelix.new_tool_137.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.BR;

public class ActivityDocumentPreviewBindingImpl extends ActivityDocumentPreviewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the include_titlebar_filename include, 2 the
        // reader's parent FrameLayout and 3 the PDF view.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"include_titlebar_filename"}, new int[] {1}, new int[] {R.layout.include_titlebar_filename});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_view_parent, 2);
        sViewsWithIds.put(R.id.pdf_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDocumentPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDocumentPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (include, pdfView, rootViewParent), hence
        // indices 1, 3, 2.
        super(bindingComponent, root, 0
                , (IncludeTitlebarFilenameBinding) bindings[1]
                , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
        );
        // Links the title bar binding to this one as its containing binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 (0x4) means a full rebind. It lies inside both masks used by executeBindings,
            // so the first pass pushes the name and the listener.
            mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Handles two variable ids. Anything else returns false without touching state.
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
            // Bit 0 marks the file name as changed; the listener keeps its own bit, so setting one
            // does not re-push the other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fileName);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // Bit 1 marks the listener as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on, so the title bar binding has the same owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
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
            // Clearing under the lock means a setter that runs during this pass sets its bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        String fileName = mFileName;
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x5 is the file-name bit plus the full-rebind bit. After setFileName alone the
        // flags are 0x1: 0x1 & 0x5 is 1, so the name is pushed, while 0x1 & 0x6 is 0, so the
        // listener is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.include.setFileName(fileName);
        }
        // Mask 0x6 is the listener bit plus the full-rebind bit. After invalidateAll the flags are
        // 0x4, which is inside both masks, so both values are pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
        }
        // Flushes the title bar at once, so the new name and listener show in this same pass.
        executeBindingsOn(include);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileName
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
