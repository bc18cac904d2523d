/*
 * Gives typed access to the activity_document_preview views and two bindable values, a file name
 * and a click listener. The subclass forwards both values into the included title bar. The setters
 * are abstract so the subclass can also record which value changed and schedule a rebind. The
 * getters return the last value stored, which may be null. Instances come from a static inflate
 * method, or from bind on a view inflated from this layout.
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

/** activity_document_preview: the title bar (fileName, onClickListener handed on), the reader's parent and the PDF view. */
public abstract class ActivityDocumentPreviewBinding extends ViewDataBinding {
    @NonNull public final IncludeTitlebarFilenameBinding include;
    /**
     * PDF view from the barteksc pdfviewer library; this binding only holds the reference.
     */
    @NonNull public final com.github.barteksc.pdfviewer.PDFView pdfView;
    @NonNull public final android.widget.FrameLayout rootViewParent;

    /**
     * File name last passed to setFileName; null until one is set.
     */
    @Bindable
    protected String mFileName;

    /**
     * Listener last passed to setOnClickListener, read back by getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityDocumentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitlebarFilenameBinding include, com.github.barteksc.pdfviewer.PDFView pdfView, android.widget.FrameLayout rootViewParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.pdfView = pdfView;
        this.rootViewParent = rootViewParent;
    }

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
    public static ActivityDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_document_preview with the default binding component; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<ActivityDocumentPreviewBinding>inflateInternal(inflater, R.layout.activity_document_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a view tree.
        return inflate(inflater, null, false);
    }

    public static ActivityDocumentPreviewBinding bind(@NonNull View view) {
        // Casts whatever binding the default component returns for this layout id.
        return (ActivityDocumentPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_document_preview);
    }
}
