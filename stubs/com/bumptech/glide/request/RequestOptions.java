// Stand-in for Glide's RequestOptions (com.bumptech.glide.request), obfuscated names as this app
// calls them: I1L丨11L(id) the placeholder, I丨iL(id) the error drawable; I1I(), priority and the
// cache strategy change nothing here.
package com.bumptech.glide.request;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestOptions {
    private int placeholderId;
    private int errorId;

    public RequestOptions I1I() {
        return this;
    }

    public RequestOptions I1L丨11L(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestOptions I丨iL(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public RequestOptions priority(Priority priority) {
        return this;
    }

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    /** The drawable shown where the image can't be loaded: the error one, else the placeholder. */
    public int errorId() {
        return errorId != 0 ? errorId : placeholderId;
    }
}
