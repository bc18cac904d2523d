/*
 * Base type for the include_titlebar_filename binding. It holds three TextViews and two bindable
 * values, a file name and a click listener. The subclass's setters store these and schedule a pass
 * that writes the name into tvFileName and sets the listener on ivLeftBack and ivRename; the
 * getters return the stored values at once. Instances come from inflate or bind, both using the
 * default binding component.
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

/** include_titlebar_filename: back, the file's name and rename. */
public abstract class IncludeTitlebarFilenameBinding extends ViewDataBinding {
    @NonNull public final android.widget.TextView ivLeftBack;
    @NonNull public final android.widget.TextView ivRename;
    @NonNull public final android.widget.TextView tvFileName;

    /**
     * Shown in tvFileName on the next pass. The getter returns it at once, even while the view
     * still shows the old text.
     */
    @Bindable
    protected String mFileName;

    /**
     * One listener serves both ivLeftBack and ivRename, so it must tell them apart by the clicked
     * view.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected IncludeTitlebarFilenameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivLeftBack, android.widget.TextView ivRename, android.widget.TextView tvFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftBack = ivLeftBack;
        this.ivRename = ivRename;
        this.tvFileName = tvFileName;
    }

    /**
     * Implementations store the name and request a rebind; null is allowed.
     */
    public abstract void setFileName(@Nullable String fileName);

    @Nullable
    public String getFileName() {
        return mFileName;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static IncludeTitlebarFilenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IncludeTitlebarFilenameBinding>inflateInternal(inflater, R.layout.include_titlebar_filename, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeTitlebarFilenameBinding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to any parent; the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }

    public static IncludeTitlebarFilenameBinding bind(@NonNull View view) {
        // Valid only for a view inflated from include_titlebar_filename, as the cast requires.
        return (IncludeTitlebarFilenameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_titlebar_filename);
    }
}
