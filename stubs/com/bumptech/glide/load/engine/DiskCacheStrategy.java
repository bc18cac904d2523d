// Stand-in for Glide's DiskCacheStrategy (com.bumptech.glide.load.engine); the stand-in keeps no
// cache, so the strategy is only a token.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy IL1Iii = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
