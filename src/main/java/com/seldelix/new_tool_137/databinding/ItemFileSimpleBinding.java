/*
 * Base type for the item_file_simple binding. It exposes the name and size TextViews and one
 * bindable File, which the subclass turns into their texts on the next pass. Instances come from
 * inflate or bind, both going through ViewDataBinding with the default binding component.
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

import java.io.File;

/** item_file_simple: the file's name and size. */
public abstract class ItemFileSimpleBinding extends ViewDataBinding {
    @NonNull public final android.widget.TextView tvFileName;
    @NonNull public final android.widget.TextView tvFileSize;

    /**
     * Read in full on every pass that has a dirty bit; the getter returns whatever was last set.
     */
    @Bindable
    protected File mFile;

    protected ItemFileSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFileName, android.widget.TextView tvFileSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
    }

    /**
     * Implementations store the file and schedule a pass; null blanks both texts.
     */
    public abstract void setFile(@Nullable File file);

    @Nullable
    public File getFile() {
        return mFile;
    }

    @NonNull
    public static ItemFileSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemFileSimpleBinding>inflateInternal(inflater, R.layout.item_file_simple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFileSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFileSimpleBinding bind(@NonNull View view) {
        // Valid only for a view inflated from item_file_simple, as the cast requires.
        return (ItemFileSimpleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_file_simple);
    }
}
