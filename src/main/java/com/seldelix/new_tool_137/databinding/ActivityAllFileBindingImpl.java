/*
 * Maps activity_all_file's views into eight slots and applies one click listener to the title bar,
 * the filter text and the sort text. A listener change sets dirty bit 0x1 and invalidateAll sets
 * 0x2. If either bit is set, the next executeBindings pass hands the listener to all three
 * targets, then runs include6's own pass. The search field, list, refresh layout and warning text
 * get no bound values here.
 */
package com.seldelix.new_tool_137.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.BR;

public class ActivityAllFileBindingImpl extends ActivityAllFileBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 included title, 2 et_search, 3 tv_filter, 4 tv_sord, 5
        // swipeRefreshLayout, 6 rv_files, 7 tv_warn.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_filter, 3);
        sViewsWithIds.put(R.id.tv_sord, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.rv_files, 6);
        sViewsWithIds.put(R.id.tv_warn, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAllFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: the EditText from slot 2 comes first, the
        // title from slot 1 second.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (LayoutTitleBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // Lets include6's rebind requests run inside this binding's pass.
        setContainedBinding(this.include6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so bind(view) finds it without mapping again.
        setRootTag(root);
        // Queues the first pass with bit 0x2 set, so the listener, even a null one, reaches all
        // three targets once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting to 0x2 drops any pending 0x1, which 0x2 already covers.
            mDirtyFlags = 0x2L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when include6 alone still has pending work.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.onClickListener (5) is recognised.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            // Unknown ids return false without storing anything.
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // Marked under the lock executeBindings uses, so a mark made during a pass survives
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Queues the rebind; calls made before it runs are folded into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // include6 observes LiveData with the same owner as this screen.
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock keeps a concurrent setter from having its mark
            // wiped.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: only the listener changed, flags 0x1, 0x1 & 0x3 = 1, so include6, tvFilter and
        // tvSord all get the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include6.setOnClickListener(onClickListener);
            this.tvFilter.setOnClickListener(onClickListener);
            this.tvSord.setOnClickListener(onClickListener);
        }
        // Runs include6's pending work after its listener is set, so the title bar updates in the
        // same frame.
        executeBindingsOn(include6);
    }

    /**
     * Starts all ones; the constructor's invalidateAll sets it to 0x2 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
