/*
 * Attaches one shared click listener to the seven format entries of popupwindow_filter. The setter
 * stores the listener, raises bit 0x1 and requests a rebind. executeBindings takes and clears the
 * pending bits under the lock. If either the listener bit or the all-views bit 0x2 is set, it
 * hands the current listener to every entry. The constructor calls invalidateAll, so the first
 * pass attaches the listener even if none was set.
 */
package com.seldelix.new_tool_137.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.BR;

public class PopupwindowFilterBindingImpl extends PopupwindowFilterBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the array from mapBindings. Slot 0 is the root
        // LinearLayout, so there are 8 slots in all. The slots follow these numbers, not the order
        // of the fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_allFormat, 1);
        sViewsWithIds.put(R.id.tv_PPTFormat, 2);
        sViewsWithIds.put(R.id.tv_WordFormat, 3);
        sViewsWithIds.put(R.id.tv_excelFormat, 4);
        sViewsWithIds.put(R.id.tv_PDFFormat, 5);
        sViewsWithIds.put(R.id.tv_txtFormat, 6);
        sViewsWithIds.put(R.id.tv_zipFormat, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PopupwindowFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PopupwindowFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, so each slot is looked up from
        // the numbers above: tvExcelFormat is slot 4 and tvPDFFormat is slot 5. Swapping two
        // numbers above without changing these casts would bind the wrong entries.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared, then this binding is stored on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the all-views bit, which the 0x3 mask includes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only onClickListener belongs to this layout; any other id is refused with false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
            // Clearing under the lock means a setter that runs during the update queues a fresh
            // pass rather than being lost.
            mDirtyFlags = 0;
        }
        // The field is read once, so all seven entries get the same listener even if the setter
        // runs midway through.
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both the listener bit and the all-views bit. With flags 0x1 after a setter
        // call, 0x1 & 0x3 is 1 and every entry is rebound; with flags 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAllFormat.setOnClickListener(onClickListener);
            this.tvExcelFormat.setOnClickListener(onClickListener);
            this.tvPDFFormat.setOnClickListener(onClickListener);
            this.tvPPTFormat.setOnClickListener(onClickListener);
            this.tvTxtFormat.setOnClickListener(onClickListener);
            this.tvWordFormat.setOnClickListener(onClickListener);
            this.tvZipFormat.setOnClickListener(onClickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
