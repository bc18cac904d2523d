/*
 * Runs a tab with storage usage, a horizontal tool list and a media chooser, and sends each choice
 * through a storage permission prompt to a browsing or editing screen. List positions 0, 3 and 4
 * go through startList. Its PicturePermissionListener opens PictureSelector, and
 * PictureSelectCallback forwards the first pick to a screen chosen by the type it carries.
 * Positions 1 and 2 go through start, which records funType and launches AudioListActivity via
 * audioListLauncher; the result callback reads funType to open SplicingActivity or
 * TransformationActivity. The remaining icons open ZipMakeActivity or a bottom list leading to the
 * image, video or audio browsers.
 */
package com.seldelix.new_tool_137.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gysh.stargon.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.new_tool_137.common.ToolRegistry;
import com.seldelix.new_tool_137.databinding.FraMain02Binding;
import com.seldelix.new_tool_137.ui.mime.adapter.YspAdapter;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmAudioActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmImageActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.ZipMakeActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.video.CropDurationActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.video.FormatActivity;
import com.seldelix.new_tool_137.utils.GlideEngine2;
import com.seldelix.new_tool_137.utils.SystemUtil;
import com.seldelix.new_tool_137.utils.VTBStringUtils;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.extract.VideoToAudioActivity;
import com.sollevik.edit.ui.mime.splicing.SplicingActivity;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {


    /**
     * These are the bottom-list labels. Their order must match the index checks in showBottomList,
     * or a label would open the wrong browser.
     */
    private String[] questionArr = new String[]{"图片", "视频", "音频"};

    /**
     * start() sets this before launching AudioListActivity, and the audioListLauncher callback
     * reads it to pick the next screen. It is kept in the saved state, so a result that reaches a
     * recreated fragment (after a rotation, say) still finds it.
     */
    private String funType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null on first creation, so funType stays null until start() assigns it.
        if (savedInstanceState != null) {
            funType = savedInstanceState.getString("funType");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null funType is saved as is and restored as null.
        outState.putString("funType", funType);
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {

        // Builds the same used/total text as the third tab, with used computed as total minus
        // available.
        binding.text2.setText(SystemUtil.bytes2kb(getTotalSize()-getAvailableSize()) + "/" + SystemUtil.bytes2kb(getTotalSize()));



        // Multiplying by 100 before the division keeps whole percents: 30 used of 120 gives 25.
        // Values under 20 are then raised by 20, so 10% is drawn as 30.
        int progress = (int) ((getTotalSize()-getAvailableSize())*100 / getTotalSize());

        if (progress < 20){
            progress += 20;
        }
        binding.progressBar.setSecondaryProgress(progress);


        // Lays out the ToolRegistry entries in a horizontal list. bindEvent matches taps by
        // position number, so reordering the registry changes which tool each tap opens.
        binding.apkRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.apkRec.addItemDecoration(new ItemDecorationPading(10));
        // The adapter is built here and used in bindEvent, so initView must run before bindEvent
        // or setOnItemClickLitener finds no adapter.
        adapter = new YspAdapter(mContext, ToolRegistry.getEntities(),R.layout.rec_item_ysp);
        binding.apkRec.setAdapter(adapter);


        // Hands binding.container to BaseCoreManager to fill for this activity.
        BaseCoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    private long getAvailableSize() {
        return SystemUtil.getLeftMemory();
    }

    private long getTotalSize() {
        return SystemUtil.getMemoryTotal();
    }

    private YspAdapter adapter;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Positions 0, 3 and 4 need a picked media file and go to startList. Positions 1
                // and 2 need an audio entry from AudioListActivity and go to start. Any other
                // position is ignored.
                if (position == 3) {
                    startList("cropping_time");
                } else if (position == 4) {
                    startList("Format");
                } else if (position == 0) {
                    startList("extract_audio");
                } else if (position == 1) {
                    start("type_splicing");
                } else if (position == 2) {
                    start("type_transformation");
                }
            }
        });

    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_jy:
                skipAct(ZipMakeActivity.class);
                break;
            case R.id.ic_ys:
                showBottomList();
                break;
            default:
                break;
        }
    }

    private void showBottomList() {
        // Shows the three labels with an empty title. Index 0 opens images, 1 opens videos, and
        // any other index opens the audio browser.
        new XPopup.Builder(this.mContext)
                .IL1Iii("", questionArr, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (position == 0) {
                            startImage("image");
                        } else if (position == 1) {
                            startImage("video");
                        } else {
                            startAudio();
                        }
                    }
                })
                .show();
    }


    /**
     * Works like the third tab's version: it asks for permission first, then opens
     * AdmImageActivity with the type under "type".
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

    /**
     * Opens AdmAudioActivity only when storage permission is granted; a denial is silent.
     */
    private void startAudio() {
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
    }

    /**
     * Unlike start, this carries the type inside the listener object rather than a field.
     * PictureSelectCallback receives it without touching funType.
     */
    private void startList(String type) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new PicturePermissionListener(this, type)
                , "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Receives the picker's selection and reaches the fragment and type through the listener that
     * created it.
     */
    private class PictureSelectCallback implements OnResultCallbackListener<LocalMedia> {
        final PicturePermissionListener listener;

        PictureSelectCallback(PicturePermissionListener picturePermissionListener) {
            this.listener = picturePermissionListener;
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // Only the first selected item is used, and VTBStringUtils resolves its path against
            // the fragment's context.
            String pictureSelectorPath = VTBStringUtils.getPictureSelectorPath(listener.fragment.mContext,
                    result.get(0));
            String type = listener.type;

            // cropping_time and Format also pass the type to their screens. extract_audio passes
            // the item's path, another value from the same item, and true. Any other type opens
            // nothing.
            switch (type) {
                case "cropping_time":
                    CropDurationActivity.startActivity(listener.fragment.mContext, pictureSelectorPath,
                            listener.type);
                    return;
                case "Format":
                    FormatActivity.startActivity(listener.fragment.mContext, pictureSelectorPath,
                            listener.type);
                    return;
                case "extract_audio":
                    VideoToAudioActivity.startActivity(listener.fragment.mContext,
                            pictureSelectorPath, result.get(0).lIi丨I(), true);
                    return;
                default:
                    return;
            }

        }
    }

    /**
     * Holds the fragment and type for one startList call. On success it builds a PictureSelector
     * request whose result goes to a PictureSelectCallback bound to this listener.
     */
    private class PicturePermissionListener implements XXPermissionManager.PermissionListener {
        final TwoMainFragment fragment;
        final String type;

        PicturePermissionListener(TwoMainFragment fragment, String type) {
            this.fragment = fragment;
            this.type = type;
        }

        @Override
        public void requestResult(boolean success) {
            // On denial no picker is built and nothing opens.
            if (success) {
                PictureSelector.create(fragment.mContext).ILil(lu4e28Li1LL.I丨L())
                        .Ilil(1)
                        .ILil(false)
                        .L丨1丨1丨I(3145728L)
                        .I1I(3145728L)
                        .I丨L(GlideEngine2.createGlideEngine())
                        .IL1Iii(new PictureSelectCallback(this));
            }
        }
    }



    /**
     * funType is written before the permission prompt, so it is already set when
     * audioListLauncher delivers the chosen audio. On denial a toast is shown instead.
     */
    private void start(String type) {
        // funType is set even if the permission is then refused, so a later audio result still
        // sees the last requested type.
        funType = type;
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            // AudioListActivity also receives the type under "type".
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            intent.putExtra("type", type);
                            // The chosen audio comes back through audioListLauncher's callback,
                            // which branches on funType rather than on this local type.
                            audioListLauncher.launch(intent);
                        } else {
                            Toast.makeText(mContext, getString(R.string.fraone34), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");


    }

    /**
     * The launcher is registered in a field initializer, so registration happens while the
     * fragment is constructed, before it is created, as the Activity Result API requires.
     */
    private ActivityResultLauncher audioListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Drops results that were not RESULT_OK or that carry no data intent. A missing
            // "audio" extra is dropped below.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                AudioItemBaseEntity audioEntity = (AudioItemBaseEntity) result.getData().getSerializableExtra("audio");
                if (audioEntity != null) {
                    VtbLogUtil.e("----------------", audioEntity.getUrl());
                    Bundle bundle = new Bundle();
                    // Passes the target screen the path, the duration, and the entry's
                    // last-modified value under the key "artist".
                    bundle.putString("path", audioEntity.getUrl());
                    bundle.putString("duration", audioEntity.getDuration());
                    bundle.putLong("artist", audioEntity.getLastModified());
                    // A funType that matches neither case opens nothing.
                    switch (funType) {
                        case "type_splicing":
                        skipAct(SplicingActivity.class, bundle);
                        break;
                        case "type_transformation":
                        skipAct(TransformationActivity.class, bundle);
                        break;
                    }

                }
            }
        }
    });




    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to BaseCoreManager under PAGE_TWO_MAIN on every resume.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKeys.PAGE_TWO_MAIN);
    }

}
