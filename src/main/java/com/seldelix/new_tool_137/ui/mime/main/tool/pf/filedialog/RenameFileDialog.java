/*
 * Renames a file while keeping its directory and extension. setFilePath builds the view and
 * pre-fills the field with the current name minus its extension, so "/sdcard/report.pdf" shows
 * "report". On confirm, the code first rejects a missing source file, a blank name, or a name that
 * collides with a different existing file. It then renames and reports the new File to the
 * listener. Once validation passes, the dialog closes whether or not the rename worked, and a
 * failed rename shows a toast instead.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.pf.filedialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.DialogRenameBinding;

import java.io.File;

public class RenameFileDialog extends Dialog implements View.OnClickListener {
    private String filePath;
    private DialogRenameBinding binding;
    private OnRenameListener listener;

    public void setListener(OnRenameListener listener) {
        this.listener = listener;
    }
    public RenameFileDialog setFile(File file) {
        return setFilePath(file.getPath());
    }
    /**
     * This must be called before showing the dialog, because the binding it creates is read on
     * every confirm click.
     */
    public RenameFileDialog setFilePath(String filePath) {
        this.filePath = filePath;
        binding = DialogRenameBinding.inflate(LayoutInflater.from(getContext()), null, false);
        setContentView(binding.getRoot());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        binding.setOnCLickListener(this);
        binding.etNewName.setText(FileUtils.getFileNameNoExtension(filePath));
        return this;
    }
    public RenameFileDialog(@NonNull Context context) {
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
                Editable editable = binding.etNewName.getText();
                if (!FileUtils.isFileExists(filePath)) {
                    binding.tvErrorMessage.setText("原文件不存在！");
                } else if (ObjectUtils.isEmpty(editable) || StringUtils.isTrimEmpty(editable.toString()) || StringUtils.isSpace(editable.toString())) {
                    binding.tvErrorMessage.setText("文件名字不能为空!");
                } else {
                    // For example, "report.pdf" with "final" typed becomes "final.pdf" in the same
                    // directory; a file without an extension gets none.
                    String extension = FileUtils.getFileExtension(filePath);
                    String filenewpath=editable+(extension.isEmpty() ? "" : "."+extension);
                    File newfile = new File(FileUtils.getDirName(filePath),filenewpath );
                    // When the new path equals the old one, for example keeping "report" for
                    // "report.pdf", there is no conflict. The rename is attempted anyway.
                    if (FileUtils.isFileExists(newfile) && !StringUtils.equals(newfile.getPath(),filePath)) {
                        binding.tvErrorMessage.setText("文件名已存在！");
                    } else {
                        // FileUtils.rename takes the bare new name, such as "final.pdf", not a
                        // full path. The File passed to the listener is built separately from the
                        // same directory and name.
                        if (FileUtils.rename(filePath, filenewpath)) {
                            if (listener != null) {
                                listener.reNameSucceed(newfile);
                            }
                        } else ToastUtils.showShort("文件重命名异常");
                        dismiss();
                    }
                }
                break;
        }
    }


    public interface OnRenameListener {
        void reNameSucceed(File file);
    }
}
