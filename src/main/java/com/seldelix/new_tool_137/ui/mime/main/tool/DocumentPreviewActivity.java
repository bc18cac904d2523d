/*
 * Shows a document whose path, and an optional PDF password, come in as intent extras set by
 * goDocumentPreviewActivity. initView reads both extras, attaches a WordReadView, shows the file
 * name and calls displayFile. displayFile uses the PDF view when the upper-cased extension is in
 * DocumentUtils.PDF_FORMAT, and otherwise loads the file into the Word reader, leaving only that
 * view visible. The rename icon opens a RenameFileDialog, which reports back through reNameSucceed
 * to update filePath and the shown name. wordReadView is released in onDestroy.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.IL1Iii_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.ILil_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28L_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28iL;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Lu4e281u4e281u4e28I;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.iIu4e28LLL1;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.lu4e28Li1LL;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.ActivityDocumentPreviewBinding;
import com.seldelix.new_tool_137.ui.mime.main.tool.pf.filedialog.RenameFileDialog;
import com.seldelix.new_tool_137.ui.mime.main.tool.pf.WordReadView;
import com.seldelix.new_tool_137.utils.DocumentUtils;
import com.seldelix.new_tool_137.utils.word_reader.WordReadHelper;
import com.tencent.smtt.sdk.TbsReaderView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

public class DocumentPreviewActivity extends BaseActivity<ActivityDocumentPreviewBinding, BasePresenter> implements TbsReaderView.ReaderCallback, RenameFileDialog.OnRenameListener {

    /**
     * Extra keys written by goDocumentPreviewActivity and read back in initView.
     */
    public static final String INTENT_KEY_FILEPATH = "INTENT_KEY_FILEPATH";
    public static final String INTENT_KEY_PDF_PASSWORD = "INTENT_KEY_PDF_PASSWORD";
    private RenameFileDialog reNameDialog;
    /**
     * Set from the intent and replaced after each successful rename.
     */
    private String filePath;
    private String passWord;
    private WordReadView wordReadView;

    private void displayFile(String path) {
        // The type is taken from filePath, not from path; initView passes the same value. For
        // "report.pdf" the extension "pdf" becomes "PDF" before the lookup, so the letter case of
        // the name does not matter when PDF_FORMAT holds upper-case entries.
        boolean isPdf = ArrayUtils.contains(DocumentUtils.PDF_FORMAT, FileUtils.getFileExtension(filePath).toUpperCase());
        if (isPdf) {
            // INVISIBLE rather than GONE keeps the hidden view's layout space.
            binding.rootViewParent.setVisibility(View.INVISIBLE);
            binding.pdfView.setVisibility(View.VISIBLE);
            // The chain is built for the File at path, and passWord from the intent goes into it,
            // which is null when the extra was absent.
            binding.pdfView
                    .lI丨II(new File(path))
                    .丨il(true)
                    .llliI(false)
                    .L丨1丨1丨I(true)
                    .l丨Li1LL(0)
                    .Ll丨1(new IL1Iii_2() {
                        // This listener and the ones below it, but for the load error, are empty
                        // and do nothing when called.
                        @Override
                        public void IL1Iii(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

                        }
                    })
                    .lIi丨I(new IL1Iii_2() {
                        @Override
                        public void IL1Iii(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

                        }
                    })
                    .Lil(new com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.I1I_2() {
                        @Override
                        public void IL1Iii(int page) {

                        }
                    })
                    .LlLI1(new Iu4e28L_2() {
                        @Override
                        public void IL1Iii(int page, int pageCount) {
                        }
                    })
                    .lI丨lii(new iIu4e28LLL1() {
                        @Override
                        public void IL1Iii(int page, float positionOffset) {

                        }
                    })
                    .IL丨丨l(new ILil_2() {
                        @Override
                        public void onError(Throwable t) {
                            // A PDF that cannot be loaded (damaged, or a wrong password) gets the
                            // same message as any other failure to open the file.
                            ToastUtils.showShort("该文件已损坏或格式有误");
                        }
                    })
                    .ll丨L1ii(new lu4e28Li1LL() {
                        @Override
                        public void IL1Iii(int page, Throwable t) {

                        }
                    })
                    .iIi1(new Iu4e28iL() {
                        @Override
                        public void IL1Iii(int page, float pageWidth, float pageHeight) {

                        }
                    })
                    .iIlLiL(new Lu4e281u4e281u4e28I() {
                        @Override
                        public boolean IL1Iii(MotionEvent event) {
                            return false;
                        }
                    })
                    .iI丨LLL1(true)

                    .I11li1(passWord)
                    .丨lL(null)
                    .I丨iL(true)
                    .I11L(8)

                    .ILL();


        } else {
            binding.rootViewParent.setVisibility(View.VISIBLE);
            binding.pdfView.setVisibility(View.INVISIBLE);
            // The Word reader loads only after WordReadHelper has finished initialising. Otherwise
            // the user gets a long toast and the activity closes, with no later retry.
            if (WordReadHelper.initFinish()) {
                wordReadView.loadFile(path);
            } else {
                ToastUtils.showLong("插件初始化加载中，请稍后再试。");
                finish();
            }
        }
    }


    /**
     * passWord may be null; displayFile passes it only when the file is a PDF.
     */
    public static void goDocumentPreviewActivity(Context context, String filePath, String passWord) {
        Intent intent = new Intent(context, DocumentPreviewActivity.class);
        intent.putExtra(INTENT_KEY_FILEPATH, filePath);
        intent.putExtra(INTENT_KEY_PDF_PASSWORD, passWord);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        filePath = getIntent().getStringExtra(INTENT_KEY_FILEPATH);
        passWord = getIntent().getStringExtra(INTENT_KEY_PDF_PASSWORD);


        binding.setOnClickListener(this::onClickCallback);


        // The reader view must be in rootViewParent before displayFile, because the non-PDF branch
        // loads straight into it.
        wordReadView = new WordReadView(this);
        binding.rootViewParent.addView(wordReadView);


        binding.setFileName(FileUtils.getFileName(filePath));
        // Catches exceptions thrown synchronously while displaying and shows the same message as
        // the PDF load error callback.
        try {
            displayFile(filePath);
        } catch (Exception e) {
            ToastUtils.showShort("该文件已损坏或格式有误");
            e.printStackTrace();
        }

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View view) {
        // Applies the pressed-alpha effect to the tapped view before the click is handled.
        ClickUtils.applyPressedViewAlpha(view);
        if (view.getId() == R.id.iv_left_back) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_rename) {
            // The dialog is built on first use and reused, with this activity as its rename
            // listener.
            if (reNameDialog == null) {
                reNameDialog = new RenameFileDialog(mContext);
                reNameDialog.setListener(this);
            }
            // The current filePath is passed on every show, so a second rename starts from the
            // already renamed path.
            reNameDialog.setFilePath(filePath).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_document_preview);
    }


    @Override
    public void onCallBackAction(Integer actionType, Object value1, Object value2) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        wordReadView.release();
    }

    @Override
    public void reNameSucceed(File newName) {
        // Only the stored path and the title change; the document already on screen is not
        // reloaded.
        filePath = newName.getPath();
        binding.setFileName(FileUtils.getFileName(newName));
    }
}
