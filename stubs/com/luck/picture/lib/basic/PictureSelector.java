// Stand-in for PictureSelector (com.luck.picture.lib, obfuscated names as the app calls them):
// create(context) and its chain open PictureSelectorActivity, a picker of the device's videos that
// hands the one tapped to IL1Iii's listener. The type, count, camera and size settings of the chain
// are accepted and not applied (the app asks for one video).
package com.luck.picture.lib.basic;

import android.content.Context;
import android.content.Intent;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public final class PictureSelector {
    private final Context context;
    private ImageEngine engine;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelector ILil(int chooseMode) {
        return this;
    }

    public PictureSelector Ilil(int maxSelectNum) {
        return this;
    }

    public PictureSelector ILil(boolean b) {
        return this;
    }

    public PictureSelector L丨1丨1丨I(long size) {
        return this;
    }

    public PictureSelector I1I(long size) {
        return this;
    }

    public PictureSelector I丨L(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    public void IL1Iii(OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectorActivity.engine = engine;
        PictureSelectorActivity.listener = listener;
        context.startActivity(new Intent(context, PictureSelectorActivity.class));
    }
}
