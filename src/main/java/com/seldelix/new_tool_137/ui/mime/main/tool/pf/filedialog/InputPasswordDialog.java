/*
 * Asks for a password to open a PDF and checks it before handing it on. The caller sets the file
 * path, which also builds the view, then shows the dialog. On confirm, the checks run in order:
 * the file must exist, the password must not be empty, and then the PDF library must accept the
 * password. Only an accepted password reaches the listener and closes the dialog. Every failed
 * check shows a message in the dialog and leaves it open.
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

import com.aspose.pdf.facades.PdfFileInfo;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.DialogInputpasswordBinding;

import java.io.File;

public class InputPasswordDialog extends Dialog implements View.OnClickListener {
    private String filePath;
    private DialogInputpasswordBinding binding;
    private OnPasswordListener listener;

    public void setListener(OnPasswordListener listener) {
        this.listener = listener;
    }

    public InputPasswordDialog setFile(File file) {
        return setFilePath(file.getPath());
    }

    /**
     * This must run before show(), because it inflates the layout, applies the window size and
     * wires the click handler. The width is 80% of the screen width.
     */
    public InputPasswordDialog setFilePath(String filePath) {
        this.filePath = filePath;
        binding = DialogInputpasswordBinding.inflate(LayoutInflater.from(getContext()), null, false);
        setContentView(binding.getRoot());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        binding.setOnCLickListener(this);
        return this;
    }

    public InputPasswordDialog(@NonNull Context context) {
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
                // Existence is checked before the password, so a missing file reports that error
                // even when the field is empty.
                if (!FileUtils.isFileExists(filePath)) {
                    binding.tvErrorMessage.setText("原文件不存在！");
                } else if (ObjectUtils.isEmpty(editable)) {
                    binding.tvErrorMessage.setText("密码不能为空");
                } else {
                    // The file is bound with the typed password only to read its password type.
                    // Closing it right away releases the file before the result is acted on.
                    PdfFileInfo pdfFileInfo = new PdfFileInfo();
                    pdfFileInfo.bindPdf(filePath, editable.toString());
                    int type = pdfFileInfo.getPasswordType();
                    pdfFileInfo.close();
                    LogUtils.d(type);
                    // 3: the password was rejected; 1 or 2: the password was accepted
                    if (type == 3) {
                        binding.tvErrorMessage.setText("密码错误，请重新输入");
                    } else if (type == 1 || type == 2) {
                        if (listener != null) {
                            listener.onPasswordEntered(filePath,editable.toString() );
                        }
                        dismiss();
                    }
                }
                break;
            default:
                // Only the cancel and confirm views may route clicks here. Any other view id
                // throws.
                throw new IllegalStateException("Unexpected value: " + v.getId());
        }
    }

    public interface OnPasswordListener {
        void onPasswordEntered(String filepath, String password);
    }
}
