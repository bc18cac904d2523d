/*
 * Shows the scanned document list held by the App instance, filtered by format and by search text,
 * sorted by a sort code, and lets the user open, share, rename or delete each entry. Three inputs
 * feed filterAdapterDatas: application.files, and the view model's filterFormat and sortType. A
 * change to any of them, or to the search box text, rebuilds the adapter contents from scratch.
 * The filter and sort popups only write view model values, and the observers registered in
 * initView then re-run the filter. onResume and pull-to-refresh start a rescan, and the App's
 * loading flag drives the refresh spinner.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import ILil.Ilil.IL1Iii.LIu4e28u4e28lu4e28l;
import ILil.Ilil.IL1Iii.Lu4e281u4e281u4e28I;
import ILil.Ilil.IL1Iii.u4e28il;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aspose.pdf.facades.PdfFileInfo;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gysh.stargon.R;
import com.killua.ui.utils.ItemPaddingDecoration;
import com.seldelix.new_tool_137.common.App;
import com.seldelix.new_tool_137.databinding.ActivityAllFileBinding;
import com.seldelix.new_tool_137.databinding.PopupwindowFilterBinding;
import com.seldelix.new_tool_137.databinding.PopupwindowSortBinding;
import com.seldelix.new_tool_137.ui.mime.adapter.BaseRecyclerAdapter;
import com.seldelix.new_tool_137.ui.mime.adapter.FileRecycleAdapter;
import com.seldelix.new_tool_137.ui.mime.main.tool.pf.filedialog.RenameFileDialog;
import com.seldelix.new_tool_137.ui.mime.main.tool.pf.filedialog.DeleteFileDialog;
import com.seldelix.new_tool_137.ui.mime.main.tool.pf.filedialog.InputPasswordDialog;
import com.seldelix.new_tool_137.ui.mime.main.tool.pf.TabThreeViewModel;
import com.seldelix.new_tool_137.utils.DocumentUtils;
import com.seldelix.new_tool_137.utils.FileComparator;
import com.seldelix.new_tool_137.utils.ShareUtils;
import com.seldelix.new_tool_137.utils.WordPreviewUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AllFileActivity extends BaseActivity<ActivityAllFileBinding, BasePresenter>
        implements TextWatcher, BaseRecyclerAdapter.OnItemClickListener<File>,
        SwipeRefreshLayout.OnRefreshListener, FileRecycleAdapter.OnItemShareClickListener<File>,
        FileRecycleAdapter.OnItemSwipeClickListener<File>, FileRecycleAdapter.OnItemReNameClickListener<File>,
        FileRecycleAdapter.OnItemDeleteClickListener<File> {
    /**
     * Created lazily in initView, so a repeated initView reuses the same provider.
     */
    private ViewModelProvider viewModelProvider;
    /**
     * Assigned in initView; onResume, onRefresh and the filter pass all read application.files or
     * scanFilesByExtension through it.
     */
    private App application;
    private TabThreeViewModel tabThreeViewModel;
    private FileRecycleAdapter fileRecycleAdapter;
    /**
     * The three dialogs are created on first use and then reused; each use installs a fresh
     * listener that replaces the previous one.
     */
    private DeleteFileDialog deleteFileDialog;
    private RenameFileDialog reNameDialog;
    private InputPasswordDialog inputPasswordDialog;
    /**
     * Both popups are built on their first show and kept, so later shows reuse the same inflated
     * views.
     */
    private PopupWindow filterPopupWindow, sortPopupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_all_file);
    }

    /**
     * 排序删选数据
     */
    private void filterAdapterDatas() {
        // Reads the current snapshot of all three inputs plus the search box, so the call gives
        // the same result whichever observer triggered it.
        List<File> files = application.files.getValue();
        String[] filterFomats = tabThreeViewModel.filterFormat.getValue();
        Integer sortType = tabThreeViewModel.sortType.getValue();
        Editable editable = binding.etSearch.getText();
        // A null or empty file list is treated as no files, which ends with the empty warning
        // shown.
        if (ObjectUtils.isEmpty(files)) {
            files = new ArrayList<>();
        }
        // No format filter means every format in ALL_FORMAT is accepted.
        if (ObjectUtils.isEmpty(filterFomats)) {
            filterFomats = DocumentUtils.ALL_FORMAT;
        }
        List<File> listFiles = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            // The extension is upper-cased before the lookup, so the format arrays must hold
            // upper-case entries; "report.pdf" gives "PDF", and the match is on the whole
            // extension.
            if (ArrayUtils.contains(filterFomats, FileUtils.getFileExtension(file).toUpperCase())) {
                // The search is a case-insensitive substring test on the file name; typing "rep"
                // keeps "Report.pdf" but drops "notes.txt".
                if (ObjectUtils.isNotEmpty(editable)) {
                    if (FileUtils.getFileName(file).toUpperCase().contains(editable.toString().toUpperCase())) {
                        listFiles.add(file);
                    }
                } else {
                    listFiles.add(file);
                }
            }
        }
        // With no sort code the files keep the order in which they passed the filter.
        if (ObjectUtils.isNotEmpty(sortType)) {
            //按排序类型排序
            Collections.sort(listFiles, new FileComparator(sortType));
        }
        fileRecycleAdapter.addAllAndClear(listFiles);
        //显示空视图
        if (listFiles.size() > 0) {
            binding.tvWarn.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示筛选View
     */
    private void showFilterPopupWindow() {
        // Focusable, outside-touchable and a transparent background together let a tap outside the
        // popup dismiss it.
        if (ObjectUtils.isEmpty(filterPopupWindow)) {
            PopupwindowFilterBinding popBinding = PopupwindowFilterBinding.inflate(getLayoutInflater());
            filterPopupWindow = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            filterPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            filterPopupWindow.setFocusable(true);
            filterPopupWindow.setOutsideTouchable(true);
            // Taps inside the popup are routed to onClickFilterBack, which also dismisses it.
            popBinding.setOnClickListener(this::onClickFilterBack);
        }
        // Anchored directly below the filter label with no offset.
        filterPopupWindow.showAsDropDown(binding.tvFilter, 0, 0);
    }

    /**
     * 显示排序popupWindow
     */
    private void showSortPopupWindow() {
        // Built the same way as the filter popup, but its taps go to onClickSortBack.
        if (ObjectUtils.isEmpty(sortPopupWindow)) {
            PopupwindowSortBinding popBinding = PopupwindowSortBinding.inflate(getLayoutInflater());
            sortPopupWindow = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            sortPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            sortPopupWindow.setFocusable(true);
            sortPopupWindow.setOutsideTouchable(true);
            popBinding.setOnClickListener(this::onClickSortBack);
        }
        sortPopupWindow.showAsDropDown(binding.tvSord, 0, 0);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every edit re-runs the full filter and sort over the whole file list.
        filterAdapterDatas();
    }

    @Override
    public void bindEvent() {
        // The same callback is bound again at the end of initView; the second binding only
        // replaces the first.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("文件管理");
        binding.include6.ivTitleRight.setVisibility(View.GONE);
        if (ObjectUtils.isEmpty(viewModelProvider)) {
            viewModelProvider = new ViewModelProvider(this);
        }
        // Scoped to this activity; the defaults set at the end of initView overwrite any value the
        // view model still holds.
        tabThreeViewModel = viewModelProvider.get(TabThreeViewModel.class);
        binding.etSearch.addTextChangedListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.rvFiles.setLayoutManager(layoutManager);
        // The decoration gets 7dp for two of its sides and 17dp (10 + 7) for the other two.
        int margin7Dp = ConvertUtils.dp2px(7);
        int margin17Dp = ConvertUtils.dp2px(10 + 7);
        binding.rvFiles.addItemDecoration(new ItemPaddingDecoration(margin7Dp, margin7Dp, margin17Dp, margin17Dp));
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorBaseGrey);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        fileRecycleAdapter = new FileRecycleAdapter(mContext);
        //设置不同的item样式
        fileRecycleAdapter.setViewType(FileRecycleAdapter.VIEWTYPE_DEFAULT);
        fileRecycleAdapter.setOnItemClickListener(this);
        fileRecycleAdapter.setOnItemShareClickListener(this);
        fileRecycleAdapter.setOnItemSwipeClickListener(this);
        fileRecycleAdapter.setOnItemReNameClickListener(this);
        fileRecycleAdapter.setOnItemDeleteClickListener(this);
        binding.rvFiles.setAdapter(fileRecycleAdapter);
        application = (App) mContext.getApplication();
        // Fires whenever the App publishes a new scan result, and re-filters it against the
        // current format, sort and search text.
        application.files.observe(this, new Observer<List<File>>() {
            @Override
            public void onChanged(List<File> files) {
                //数据观察者，列表数据发生改变
                filterAdapterDatas();
            }
        });
        //加载文件状态监听
        application.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The spinner simply mirrors the App's loading flag, so a scan started from
                // onResume also shows it.
                if (aBoolean) {
                    //加载中
                    binding.swipeRefreshLayout.setRefreshing(true);
                } else {
                    //加载完成
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        //过滤格式
        tabThreeViewModel.filterFormat.observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] stringList) {
                //filter doc/excel/txt...
                filterAdapterDatas();
            }
        });
        //过滤类型名称
        tabThreeViewModel.filterName.observe(this, new Observer<String>() {
            // Only the label changes here; the actual re-filter is driven by the filterFormat
            // observer.
            @Override
            public void onChanged(String s) {
                binding.tvFilter.setText(s);

            }
        });
        //排序类型
        tabThreeViewModel.sortType.observe(this, new Observer<Integer>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(Integer sortName) {
                //排序规则发生改变
                filterAdapterDatas();
            }
        });
        //设置默认值
        tabThreeViewModel.filterFormat.setValue(DocumentUtils.ALL_FORMAT);
        tabThreeViewModel.filterName.setValue("所有文档");
        tabThreeViewModel.sortType.setValue(1);
        //设置点击事件
        binding.setOnClickListener(this::onClickCallback);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        // The back arrow, filter label and sort label share this one handler; other ids are
        // ignored.
        switch (v.getId()) {
            case R.id.iv_title_back://返回按钮
                finish();
                break;
            case R.id.tv_filter:
                //文件格式分类
                showFilterPopupWindow();
                break;
            case R.id.tv_sord:
                //文件排序
                showSortPopupWindow();
                break;
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void onClickFilterBack(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        // Each option writes both the format array, which triggers a re-filter, and the label
        // shown on the filter button.
        switch (v.getId()) {
            case R.id.tv_allFormat://所有文档格式
                tabThreeViewModel.filterFormat.setValue(DocumentUtils.ALL_FORMAT);
                tabThreeViewModel.filterName.setValue(StringUtils.getString(R.string.filter_all_document));
                break;
            case R.id.tv_PPTFormat://PPT
                tabThreeViewModel.filterFormat.setValue(DocumentUtils.POWERPOINT_FORMAT);
                tabThreeViewModel.filterName.setValue(StringUtils.getString(R.string.filter_ppt_document));
                break;
            case R.id.tv_WordFormat://Word
                tabThreeViewModel.filterFormat.setValue(DocumentUtils.WORD_FORMAT);
                tabThreeViewModel.filterName.setValue(StringUtils.getString(R.string.filter_word_document));
                break;
            case R.id.tv_excelFormat://Excel
                tabThreeViewModel.filterFormat.setValue(DocumentUtils.EXCEL_FORMAT);
                tabThreeViewModel.filterName.setValue(StringUtils.getString(R.string.filter_excel_document));
                break;
            case R.id.tv_PDFFormat://PDF
                tabThreeViewModel.filterFormat.setValue(DocumentUtils.PDF_FORMAT);
                tabThreeViewModel.filterName.setValue(StringUtils.getString(R.string.filter_pdf_document));
                break;
            case R.id.tv_txtFormat://Txt
                tabThreeViewModel.filterFormat.setValue(DocumentUtils.TXT_FORMAT);
                tabThreeViewModel.filterName.setValue(StringUtils.getString(R.string.filter_txt_document));
                break;
            case R.id.tv_zipFormat://zip文件
                tabThreeViewModel.filterFormat.setValue(DocumentUtils.ZIP_FORMAT);
                tabThreeViewModel.filterName.setValue(StringUtils.getString(R.string.filter_zip_document));
                break;
        }
        // Dismissed after any click routed here, including clicks on views not matched above.
        filterPopupWindow.dismiss();
    }

    /**
     * The sort codes come in pairs per criterion: date 1/4, name 2/5, size 3/6. Tapping the
     * current criterion again flips to its other code; tapping a different criterion starts at
     * that criterion's first code. For example, 1 with date tapped gives 4, then 1 again, while 4
     * with name tapped gives 2.
     */
    public void onClickSortBack(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        switch (v.getId()) {
            case R.id.tv_sortBydate:
                if (tabThreeViewModel.sortType.getValue() == 1) {
                    tabThreeViewModel.sortType.setValue(4);
                } else {
                    tabThreeViewModel.sortType.setValue(1);
                }
                break;
            case R.id.tv_sortByname:
                if (tabThreeViewModel.sortType.getValue() == 2) {
                    tabThreeViewModel.sortType.setValue(5);
                } else {
                    tabThreeViewModel.sortType.setValue(2);
                }
                break;
            case R.id.tv_sortBysize:
                if (tabThreeViewModel.sortType.getValue() == 3) {
                    tabThreeViewModel.sortType.setValue(6);
                } else {
                    tabThreeViewModel.sortType.setValue(3);
                }
                break;
        }
        // The popup closes after every tap, whether or not the sort code changed.
        sortPopupWindow.dismiss();
    }

    /**
     * Required by TextWatcher; filtering is done only in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onRefresh() {
        //刷新
        LIu4e28u4e28lu4e28l.llliI(this).I丨iL(Manifest.permission.READ_EXTERNAL_STORAGE).ILL(new u4e28il() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                application.scanFilesByExtension(DocumentUtils.ALL_FORMAT);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // No scan runs on denial, so the spinner is stopped here and a long toast tells
                // the user to enable storage access in settings.
                Lu4e281u4e281u4e28I.IL1Iii(this, permissions, never);
                binding.swipeRefreshLayout.setRefreshing(false);
                ToastUtils.showLong("存储权限已拒绝,请前往设置页面开启APP存储权限");
            }
        });
    }

    @Override
    public void onResume() {
        // Rescans on every resume so that files changed outside the app show up; results arrive
        // through the files observer.
        super.onResume();
        //实时更新文件内容
        application.scanFilesByExtension(DocumentUtils.ALL_FORMAT);
    }

    @Override
    public void onItemClick(View view, int position, File data) {
        ClickUtils.applyPressedViewAlpha(view);
        // A file that vanished since the last scan is dropped from the adapter only, and nothing
        // is opened.
        if (!FileUtils.isFileExists(data)) {
            //从列表中删除对应文件
            fileRecycleAdapter.reMoveItem(position);
            ToastUtils.showShort("文档不存在");
            return;
        }
        // PDFs are probed with PdfFileInfo for an open password, and the probe is closed before
        // branching.
        if (ArrayUtils.contains(DocumentUtils.PDF_FORMAT, FileUtils.getFileExtension(data).toUpperCase())) {
            PdfFileInfo pdfInfo = new PdfFileInfo();
            //通过PdfFileInfo判断PDF文件有无加密
            pdfInfo.bindPdf(data.getPath());
            // 校验该文件是否已加密
            boolean hasOpenPassword = pdfInfo.hasOpenPassword();
            pdfInfo.close();
            if (hasOpenPassword) {
                //弹出密码输入框,验证密码!
                if (inputPasswordDialog == null) {
                    inputPasswordDialog = new InputPasswordDialog(mContext);
                }
                inputPasswordDialog.setListener(new InputPasswordDialog.OnPasswordListener() {
                    @Override
                    public void onPasswordEntered(String fileName, String decryptPath) {
                        DocumentPreviewActivity.goDocumentPreviewActivity(mContext, fileName, decryptPath);
                    }
                });
                inputPasswordDialog.setFile(data).show();
            } else {
                //执行跳转
                DocumentPreviewActivity.goDocumentPreviewActivity(mContext, data.getPath(), null);
            }
        } else if (ArrayUtils.contains(DocumentUtils.ZIP_FORMAT, FileUtils.getFileExtension(data).toUpperCase())) {
            //分享压缩文件
            startActivity(ShareUtils.getShareFileIntent(data));
        } else {
            //使用手机默认文档打开器打开
            WordPreviewUtils.openFileIntent(mContext, data.getPath());
        }
    }

    @Override
    public void onItemShareClick(View view, int position, File data) {
        //分享文件
        startActivity(ShareUtils.getShareFileIntent(data));
    }

    /**
     * Required by the swipe listener interface and does nothing.
     */
    @Override
    public void onItemSwipeClick(View view, int position, File data) {

    }

    @Override
    public void onItemReNameClick(View view, int position, File data) {
        // The listener captures this click's position, so a successful rename replaces that row
        // with the renamed file.
        if (reNameDialog == null) {
            reNameDialog = new RenameFileDialog(mContext);
        }
        reNameDialog.setListener(new RenameFileDialog.OnRenameListener() {
            @Override
            public void reNameSucceed(File reNameFile) {
                //重命名成功后,修改列表数据
                fileRecycleAdapter.changeItem(position, reNameFile);
            }
        });
        reNameDialog.setFile(data).show();
    }

    @Override
    public void onItemDeleteClick(View view, int position, File data) {
        // On success the row at the captured position is removed; on failure a toast is shown and
        // the list is left unchanged.
        if (deleteFileDialog == null) {
            deleteFileDialog = new DeleteFileDialog(mContext);
        }
        deleteFileDialog.setListener(new DeleteFileDialog.OnDeleteListener() {
            @Override
            public void onDeleteResult(boolean isDeleted) {
                if (isDeleted) {
                    //删除成功
                    //从列表中删除对应文件
                    fileRecycleAdapter.reMoveItem(position);
                } else {
                    ToastUtils.showShort("删除文件异常!");
                }
            }
        });
        deleteFileDialog.setFile(data).show();
    }

}
