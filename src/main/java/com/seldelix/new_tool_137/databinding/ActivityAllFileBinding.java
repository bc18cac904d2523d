/*
 * Typed handle to activity_all_file: a search field, the included title bar's binding (include6),
 * a file list inside a pull-to-refresh layout, filter and sort texts (tvFilter, tvSord) and a
 * warning text, tvWarn. The one bindable click listener feeds the title bar and the two texts. The
 * search field, list, refresh layout and warning have no binding logic and are reached only
 * through these fields. The factories inflate or bind with the default component.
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

/** activity_all_file: title bar, search box, filter and sort buttons, the refreshable list and the empty text. */
public abstract class ActivityAllFileBinding extends ViewDataBinding {
    @NonNull public final android.widget.EditText etSearch;
    @NonNull public final LayoutTitleBinding include6;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvFiles;
    @NonNull public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull public final android.widget.TextView tvFilter;
    @NonNull public final android.widget.TextView tvSord;
    @NonNull public final android.widget.TextView tvWarn;

    /**
     * Returned by getOnClickListener; only the subclass's setter also queues a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAllFileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, LayoutTitleBinding include6, androidx.recyclerview.widget.RecyclerView rvFiles, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, android.widget.TextView tvFilter, android.widget.TextView tvSord, android.widget.TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.include6 = include6;
        this.rvFiles = rvFiles;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvFilter = tvFilter;
        this.tvSord = tvSord;
        this.tvWarn = tvWarn;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityAllFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes R.layout.activity_all_file, which decides the concrete binding class that gets
        // built.
        return ViewDataBinding.<ActivityAllFileBinding>inflateInternal(inflater, R.layout.activity_all_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the tree unattached; the caller adds getRoot() to its window or parent.
        return inflate(inflater, null, false);
    }

    public static ActivityAllFileBinding bind(@NonNull View view) {
        // Binds an already inflated activity_all_file view without inflating again.
        return (ActivityAllFileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_all_file);
    }
}
