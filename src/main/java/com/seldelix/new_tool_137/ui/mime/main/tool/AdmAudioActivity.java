/*
 * Lists the device's audio files from MediaStore and lets the user copy, move, delete or zip one
 * of them. showAudio queries on an io thread and replaces the list on the main thread. Tapping a
 * row stores that entry in audioItemBaseEntity and shows the action bar llContent. Each action
 * button then opens a dialog and hides the bar, and the chosen action works on the stored entry.
 * Copy, move and delete call showAudio again afterwards; zip leaves the list as it is.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gysh.stargon.R;
import com.kathline.library.content.ZFileConfiguration;
import com.kathline.library.content.ZFileContent;
import com.kathline.library.ui.dialog.ZFileSelectFolderDialog;
import com.seldelix.new_tool_137.databinding.ActivityAdmImageBinding;
import com.seldelix.new_tool_137.ui.mime.adapter.AudioListAdapder;
import com.seldelix.new_tool_137.utils.VTBStringUtils;
import com.seldelix.new_tool_137.utils.ZipUtil;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdmAudioActivity extends BaseActivity<ActivityAdmImageBinding, BasePresenter> {


    /**
     * Created in initView. bindEvent sets its row click listener, so it needs initView to have run
     * first.
     */
    private AudioListAdapder adapter;
    private List<AudioItemBaseEntity> listAda;
    /**
     * Tag under which every folder dialog here is shown and passed to checkFragmentByTag.
     */
    private final String TAG = ZFileSelectFolderDialog.class.getSimpleName();
    ZFileSelectFolderDialog dialog;
    ZFileConfiguration zFileConfiguration;

    /**
     * Entry of the last tapped row, set by the row click in bindEvent and read by every action.
     */
    private AudioItemBaseEntity audioItemBaseEntity;

    /**
     * Rebuilds the whole list from MediaStore on each call, with rows sorted by TITLE_KEY and a
     * null projection returning all columns. Success hides the loading dialog and replaces
     * listAda; any failure hides it and shows a short toast instead.
     */
    private void showAudio() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<AudioItemBaseEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AudioItemBaseEntity>> emitter) throws Exception {
                List<AudioItemBaseEntity> list = new ArrayList<>();
                Cursor cursor = null;
                try {
                    cursor = mContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            null,
                            null,
                            null,
                            MediaStore.Audio.AudioColumns.TITLE_KEY);

                    // No cursor or no rows gives an empty list, which still replaces the shown
                    // list. The finally block closes the cursor on this early return too.
                    if (cursor == null || cursor.getCount() <= 0) {
                        emitter.onNext(list);
                        return;
                    } else if (cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                            String url = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));

                            // 获取文件类型
                            String fileType;
                            // Known extensions map to fixed types, and anything else takes the
                            // text after the last dot: a.opus gives opus and a.MP3 gives MP3. With
                            // no dot, lastIndexOf is -1, so the whole path becomes the type.
                            if (url.endsWith(".mp3")) {
                                fileType = "mp3";
                            } else if (url.endsWith(".wav")) {
                                fileType = "wav";
                            } else if (url.endsWith(".m4a")) {
                                fileType = "m4a";
                            } else if (url.endsWith(".ogg")) {
                                fileType = "ogg";
                            } else if (url.endsWith(".aac")) {
                                fileType = "aac";
                            } else if (url.endsWith(".flac")) {
                                fileType = "flac";
                            } else {
                                fileType = url.substring(url.lastIndexOf(".") + 1);
                            }

                            // A zero duration from MediaStore is read again from the file itself
                            // before it is formatted.
                            if (duration == 0) {
                                duration = VTBStringBaseUtils.getLocalVideoDuration(url);
                            }
                            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                            String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                            cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                            File file = new File(url);
                            // The shown title is the last path segment rather than the TITLE
                            // column, so copy and move targets end in it as well.
                            String fname = file.getName();
                            //歌曲对象
                            AudioItemBaseEntity audioItem = new AudioItemBaseEntity();
                            // Taken from the file on disk; File.lastModified returns 0 when the
                            // file does not exist.
                            audioItem.setLastModified(file.lastModified());
                            audioItem.setId(id);
                            audioItem.setUrl(url);
                            audioItem.setTitle(VTBStringBaseUtils.toUtf8(fname));
                            audioItem.setDuration(VTBStringBaseUtils.formatTime2(duration));
                            // A missing artist becomes an empty string, so the row never holds
                            // null there.
                            if (artist == null) {
                                audioItem.setArtist("");
                            } else {
                                audioItem.setArtist(VTBStringBaseUtils.toUtf8(artist));
                            }
                            audioItem.setSize(size);
                            audioItem.setType(fileType);
                            list.add(audioItem);
                            // The loop ends once moveToNext steps past the last row, which
                            // isAfterLast then reports.
                            cursor.moveToNext();
                        }
                    }
                } catch (Exception ex) {
                    // A failed query or row ends the load with an error, not with a cut-short list.
                    emitter.onError(ex);
                    // This return skips the onNext below, so only the error reaches the
                    // subscriber; finally still closes the cursor.
                    return;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AudioItemBaseEntity>>() {
            @Override
            public void accept(List<AudioItemBaseEntity> audioItemBaseEntities) throws Exception {
                // listAda is refilled in place and then handed to addAllAndClear, which redraws
                // the rows.
                hideLoadingDialog();
                listAda.clear();
                listAda.addAll(audioItemBaseEntities);
                adapter.addAllAndClear(listAda);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                hideLoadingDialog();
                ToastUtils.showShort("加载失败");
            }
        });
    }

    @Override
    public void initView() {

        binding.include.setTitleStr("音频");
        listAda=new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AudioListAdapder(mContext, listAda, R.layout.item_audio);
        binding.recycler.setAdapter(adapter);
        // First load of the list; later loads come from copy, move and delete.
        showAudio();

        CoreManager.getInstance().showInContainer(this, binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        // Each action opens its dialog first and then hides the bar. The dialog keeps working on
        // audioItemBaseEntity, which nothing here clears.
        switch (view.getId()) {
            case R.id.ivClose:
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivCopy:
                showCopy();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivDelete:
                showDelete();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivMove:
                showMove();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivZip:
                showZip();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_adm_image);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A row tap only remembers its entry and shows the action bar; nothing touches the file
        // until an action is chosen.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                audioItemBaseEntity = (AudioItemBaseEntity) item;
                binding.llContent.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Public string keys naming the copy, move, delete, rename, zip and image actions.
     */
    public final static String KEY_COPY = "copy";
    public final static String KEY_MOVE = "move";
    public final static String KEY_DELETE = "delete";
    public final static String KEY_RENAME = "rename";
    public final static String KEY_ZIP = "zip";
    public final static String KEY_IMG = "img";

    /**
     * Opens a folder picker titled for copying. The listener runs with the chosen folder's path,
     * and the actual copy happens in there.
     */
    public void showCopy() {
        zFileConfiguration = new ZFileConfiguration();
        zFileConfiguration.setBoxStyle(0);
        ZFileContent.checkFragmentByTag(mContext, TAG);
        dialog = ZFileSelectFolderDialog.newInstance("复制");
        dialog.setSelectFolderListener(new ZFileSelectFolderDialog.SelectFolderListener() {
            @Override
            public void invoke(String folderPath) {
                // The target keeps the file name: "/sdcard/Music/a.mp3" copied into
                // "/sdcard/Backup" becomes "/sdcard/Backup/a.mp3". The copy runs on the io thread;
                // once it has worked the remembered entry points at the copy, and the list is
                // queried again.
                AudioItemBaseEntity entity = audioItemBaseEntity;
                String target = folderPath + "/" + entity.getTitle();
                // entity is a local copy of the reference, so a row tapped while the copy runs
                // does not change which entry gets the new url.
                Observable.fromCallable(() -> FileUtils.copy(entity.getUrl(), target))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(copied -> {
                            if (copied) {
                                entity.setUrl(target);
                            } else {
                                ToastUtils.showShort("复制失败");
                            }
                            // The list is reloaded whether or not the copy worked, so the rows
                            // match the files now on disk.
                            showAudio();
                        });
            }
        });
        dialog.show(getSupportFragmentManager(), TAG);
    }

    public void showDelete() {
        // The file is deleted only after the confirm button, and the list is reloaded only then;
        // cancel leaves both as they are.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除", "是否删除文件", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                VTBStringUtils.deleteImage(mContext, audioItemBaseEntity.getUrl());
                showAudio();
            }

            @Override
            public void cancel() {

            }

        });

    }

    /**
     * Works like showCopy, but on success the source leaves its old folder and the entry's url
     * points at the new place.
     */
    public void showMove() {
        zFileConfiguration = new ZFileConfiguration();
        zFileConfiguration.setBoxStyle(0);
        ZFileContent.checkFragmentByTag(mContext, TAG);
        dialog = ZFileSelectFolderDialog.newInstance("移动");
        dialog.setSelectFolderListener(new ZFileSelectFolderDialog.SelectFolderListener() {
            @Override
            public void invoke(String folderPath) {
                // Same target rule and thread as copy. The entry follows the file only when the
                // move has worked, then the list is reloaded.
                AudioItemBaseEntity entity = audioItemBaseEntity;
                String target = folderPath + "/" + entity.getTitle();
                Observable.fromCallable(() -> FileUtils.move(entity.getUrl(), target))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(moved -> {
                            if (moved) {
                                entity.setUrl(target);
                            } else {
                                ToastUtils.showShort("移动失败");
                            }
                            showAudio();
                        });
            }
        });
        dialog.show(getSupportFragmentManager(), TAG);
    }

    /**
     * Zips only the selected file: a one-item path list goes to ZipUtil with the chosen folder as
     * destination. The list is not reloaded, since the source file stays where it was.
     */
    public void showZip() {
        zFileConfiguration = new ZFileConfiguration();
        zFileConfiguration.setBoxStyle(0);
        ZFileContent.checkFragmentByTag(mContext, TAG);
        dialog = ZFileSelectFolderDialog.newInstance("压缩");
        dialog.setSelectFolderListener(new ZFileSelectFolderDialog.SelectFolderListener() {
            @Override
            public void invoke(String folderPath) {
                List<String> list = new ArrayList<>();
                list.add(audioItemBaseEntity.getUrl());
                ZipUtil.zipFile(mContext, list, folderPath);
            }
        });
        dialog.show(getSupportFragmentManager(), TAG);
    }


}
