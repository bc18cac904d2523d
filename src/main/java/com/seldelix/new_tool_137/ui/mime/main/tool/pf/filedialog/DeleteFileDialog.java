/*
 * A confirm dialog for deleting one file. The caller constructs it, calls setFile or setFilePath
 * to build the content and store the path, optionally sets a listener, then shows it. Confirming
 * deletes the path and reports whether that worked. Cancelling only closes the dialog.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.pf.filedialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.DialogDeleteFileBinding;

import java.io.File;

public class DeleteFileDialog extends Dialog implements View.OnClickListener {
    private String filePath;
    private DialogDeleteFileBinding binding;
    private OnDeleteListener listener;

    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }
    public DeleteFileDialog setFile(File file) {
        return setFilePath(file.getPath());
    }
    /**
     * Call this before showing the dialog, because it inflates the layout and sizes the window.
     * Calling it again inflates a fresh layout over the old one.
     */
    public DeleteFileDialog setFilePath(String filePath) {
        this.filePath = filePath;
        binding = DialogDeleteFileBinding.inflate(LayoutInflater.from(getContext()), null, false);
        setContentView(binding.getRoot());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The dialog is 80% of the screen width, so a 1080 px wide screen gives 864 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        binding.setOnCLickListener(this);
        return this;
    }
    public DeleteFileDialog(@NonNull Context context) {
        super(context, R.style.NormalDialogStyle);
    }

    @Override
    public void onClick(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_commit:
               // The dialog closes whether or not the delete succeeded. The listener, if set,
               // receives the outcome first.
               boolean result= FileUtils.delete(filePath);
                if (listener!=null){
                    listener.onDeleteResult(result);
                }
                dismiss();
                break;
        }
    }


    public interface OnDeleteListener {
        void onDeleteResult(boolean success);
    }
}
