// Stand-in for Glide (com.bumptech.glide), written from this app's calls: with(Context) gives the
// RequestManager whose load(...) starts a request.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        // Returns a new RequestManager on every call, tied to no lifecycle, whereas Glide reuses
        // one per Activity, Fragment or application.
        return new RequestManager(context);
    }
}
