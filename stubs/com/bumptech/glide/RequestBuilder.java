// Stand-in for Glide's RequestBuilder (com.bumptech.glide). into() loads at once: a resource id,
// Bitmap or Drawable as is; a local file path, File or Uri decoded (a video gives its thumbnail),
// scaled down to about 512 px; where that fails, the options' error (else placeholder) drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RequestBuilder {
    private final Context context;
    private final Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        // The strategy is ignored here, whereas Glide records it in the request's options.
        return this;
    }

    public RequestBuilder apply(RequestOptions o) {
        // A null is skipped and the given options replace any earlier ones, whereas Glide throws
        // on null and merges the new options into the existing ones.
        if (o != null) options = o;
        return this;
    }

    public void into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof Bitmap) {
            view.setImageBitmap((Bitmap) model);
        } else if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else {
            Bitmap bitmap = model == null ? null : decode(String.valueOf(model instanceof Uri ? ((Uri) model).getPath() : model));
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else if (options.errorId() != 0) {
                view.setImageResource(options.errorId());
            } else {
                view.setImageDrawable(null);
            }
        }
    }

    private static Bitmap decode(String path) {
        if (!new File(path).isFile()) return null;
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        read(path, o);
        o.inSampleSize = 1;
        while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > 512) o.inSampleSize *= 2;
        o.inJustDecodeBounds = false;
        Bitmap bitmap = o.outWidth > 0 ? read(path, o) : null;
        if (bitmap == null) {
            try {
                bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
            } catch (RuntimeException ignored) {
            }
        }
        return bitmap;
    }

    private static Bitmap read(String path, BitmapFactory.Options o) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, o);
        } catch (IOException e) {
            return null;
        }
    }
}
