/*
 * Shows storage usage and opens AllFileActivity, AdmAudioActivity or AdmImageActivity from four
 * icons, each only after a permission prompt. initView fills the usage text and progress bar from
 * SystemUtil. bindEvent sends every click on the binding to onClickCallback. Each branch asks
 * XXPermissionManager for permissions and opens its screen only when the listener reports success;
 * a denial does nothing. The video and image icons share AdmImageActivity and are told apart by
 * the "type" extra that startImage sets. onResume reports the page to BaseCoreManager under its
 * own page key.
 */
package com.seldelix.new_tool_137.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.FraMain03Binding;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmAudioActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmImageActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AllFileActivity;
import com.seldelix.new_tool_137.utils.SystemUtil;
import com.seldelix.new_tool_137.utils.VTBStringUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {

        // The text reads used/total, where used is total minus available, and both parts are
        // formatted by SystemUtil.bytes2kb. Each getter call queries SystemUtil again rather than
        // reusing a value.
        binding.text2.setText(SystemUtil.bytes2kb(getTotalSize()-getAvailableSize()) + "/" + SystemUtil.bytes2kb(getTotalSize()));

        // Multiplying by 100 before the long division keeps whole percents in integer math: 30
        // used of 120 gives 3000 / 120 = 25.
        int progress = (int) ((getTotalSize()-getAvailableSize())*100 / getTotalSize());

        // Values under 20 are raised by 20, so 5% used is drawn as 25, while 20% used stays at 20.
        if (progress < 20){
            progress += 20;
        }
        binding.progressBar.setSecondaryProgress(progress);
    }
    @Override
    public void bindEvent() {
        // Every view wired to the layout's click variable ends up in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    private long getAvailableSize() {
        return SystemUtil.getLeftMemory();
    }

    private long getTotalSize() {
        return SystemUtil.getMemoryTotal();
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_wd:

                // All-files access asks for MANAGE_EXTERNAL_STORAGE with its own titled
                // explanation. AllFileActivity opens only when the listener reports success.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                        "是否打开所有文件访问权限",
                        "\n" +
                                "所有文件访问权限--\n" +
                                "查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean success) {
                                if (success) {
                                    skipAct(AllFileActivity.class);
                                }
                            }
                        }, "android.permission.MANAGE_EXTERNAL_STORAGE");
                break;
            case R.id.ic_yp:
                // The audio browser asks for the read and write storage pair, with no title text.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean success) {
                                if (success) {
                                    skipAct(AdmAudioActivity.class);
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;

            // Video and image open the same screen; only the type string passed to startImage
            // differs.
            case R.id.ic_sp:
                startImage("video");
                break;
            case R.id.ic_tp:
                startImage("image");
                break;

            default:
                break;
        }
    }

    /**
     * Shows the storage prompt and, on success, opens AdmImageActivity with the given type stored
     * in a Bundle under "type".
     */
    private void startImage(String type) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", type);

                            skipAct(AdmImageActivity.class, bundle);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first display, so the page is reported each time
        // the tab returns.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKeys.PAGE_THREE_MAIN);
    }

}
