// Plain stand-in for the maker's ad/splash core (com.viterbi.basecore): no ads; prepare and the splash
// finish at once; the personalised-recommendation flag is stored in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface PrepareCallback {
        void onPrepared();
    }

    public interface SplashCallback {
        void onFinished();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void prepare(Activity activity, String channel, PrepareCallback callback) {
        callback.onPrepared();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinished();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void attachMain(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType type) {
    }

    public boolean isPersonalizedEnabled(Context c) {
        return c.getSharedPreferences("vtb_core", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Context c, boolean enabled) {
        c.getSharedPreferences("vtb_core", Context.MODE_PRIVATE).edit().putBoolean("personalized", enabled).apply();
    }
}
