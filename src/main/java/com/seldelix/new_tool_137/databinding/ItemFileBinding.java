/*
 * Base type for the item_file row binding. It exposes the swipe root, its inner layout and seven
 * TextViews, plus one bindable java.io.File from which the subclass derives the shown name, size
 * and modification date. Only the File is bindable: actions on the share, swipe, rename and delete
 * views are left to whoever holds the binding, which reaches them through these public fields.
 * inflate and bind both go through ViewDataBinding with the default binding component.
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

/** item_file: a swipe row showing the file's name, size and date, with share, more, rename and delete. */
public abstract class ItemFileBinding extends ViewDataBinding {
    @NonNull public final android.widget.TextView ivShare;
    @NonNull public final android.widget.TextView ivSwipe;
    @NonNull public final android.widget.LinearLayout layoutConstraint;
    /**
     * The root of the layout; the subclass clears its tag through this field because it has no
     * separate root field.
     */
    @NonNull public final standin.swiperow.SwipeRowLayout layoutSwipe;
    @NonNull public final android.widget.TextView tvDelete;
    @NonNull public final android.widget.TextView tvFileDate;
    @NonNull public final android.widget.TextView tvFileName;
    @NonNull public final android.widget.TextView tvFileSize;
    @NonNull public final android.widget.TextView tvRename;

    /**
     * The row's whole model; setting it triggers a pass that reads the name, length and
     * lastModified from it.
     */
    @Bindable
    protected File mFile;

    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivShare, android.widget.TextView ivSwipe, android.widget.LinearLayout layoutConstraint, standin.swiperow.SwipeRowLayout layoutSwipe, android.widget.TextView tvDelete, android.widget.TextView tvFileDate, android.widget.TextView tvFileName, android.widget.TextView tvFileSize, android.widget.TextView tvRename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.ivSwipe = ivSwipe;
        this.layoutConstraint = layoutConstraint;
        this.layoutSwipe = layoutSwipe;
        this.tvDelete = tvDelete;
        this.tvFileDate = tvFileDate;
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
        this.tvRename = tvRename;
    }

    /**
     * Implementations store the file and request a rebind; null leaves the texts blank.
     */
    public abstract void setFile(@Nullable File file);

    @Nullable
    public File getFile() {
        return mFile;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to a parent; use the three-argument form to pass one.
        return inflate(inflater, null, false);
    }

    public static ItemFileBinding bind(@NonNull View view) {
        // Valid only for a view inflated from item_file, as the cast requires.
        return (ItemFileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_file);
    }
}
