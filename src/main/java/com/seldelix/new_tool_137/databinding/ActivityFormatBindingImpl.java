/*
 * Maps the seven activity_format views into the parent's fields and spreads one click listener
 * over the convert button and both includes. setOnClickListener stores the listener, sets bit 0
 * under the lock and requests a rebind. executeBindings takes and clears the bits, pushes the
 * listener if needed, and then flushes the title bar and progress bindings in that order.
 */
package com.seldelix.new_tool_137.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gysh.stargon.R;

public class ActivityFormatBindingImpl extends ActivityFormatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 the title bar and progress bar includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_title", "video_progress"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title, R.layout.video_progress});
        // Slots 3 to 6 hold the video view, format group, convert button and result text. Together
        // with slots 0 to 2 they fill the seven-entry array passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.rg_format, 4);
        sViewsWithIds.put(R.id.btn_convert, 5);
        sViewsWithIds.put(R.id.tv_result, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, hence indices 5, 1, 2, 4, 6,
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.seldelix.new_tool_137.databinding.LayoutTitleBinding) bindings[1]
            , (com.seldelix.new_tool_137.databinding.VideoProgressBinding) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.VideoView) bindings[3]
            );
        // Links both included bindings to this one as their containing binding.
        setContainedBinding(this.include);
        setContainedBinding(this.progress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the listener even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means a full rebind. invalidateAll then resets both includes too, so
                // all three bindings redo their work.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: the progress binding is only asked when this binding and the title bar
        // have nothing pending.
        return include.hasPendingBindings() || progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one handled. Any other id returns false and leaves the
        // listener unchanged.
        if (5 == variableId) {
            setOnClickListener(((android.view.View.OnClickListener) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 5, the same id setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets its bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers the listener bit and the full-rebind bit. A set listener leaves 0x1 and
        // invalidateAll leaves 0x2; either is non-zero, so all three targets receive the same
        // listener, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnConvert.setOnClickListener(onClickListener);
            this.include.setOnClickListener(onClickListener);
            this.progress.setOnClickListener(onClickListener);
        }
        // Flushes the included bindings at once, so they show the new listener in this same pass.
        executeBindingsOn(include);
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
