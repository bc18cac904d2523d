/*
 * Declares the operations a web view implementation offers its callers: cache and network control,
 * certificate access, registration of clients and download and find listeners, hit testing, and
 * reads of page state such as URL, title, progress, content height and favicon. Nested types carry
 * hit test results and find-in-page callbacks.
 */
package com.tencent.smtt.export.external.webview;

import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.view.View;
import com.tencent.smtt.export.external.interfaces.hittest.HitTestData;

public interface WebViewApi {
    /**
     * Holds a hit test type that starts at 0 and can only be read through getType, since this
     * class declares no setter.
     */
    public static class HitTestResult {
        private int type = 0;
        
	private boolean enabled=false;
	
	public int getType() {
		return type;
	}
    }

    @Deprecated
    public interface Callback {
    }

    public interface FindResultListener {
        void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches,
                boolean isDoneCounting);
    }

    void clearCache();
    void setJavaScriptCanOpenWindows(boolean allow);
    void downloadFile(String url, String userAgent, String contentDisposition,
            String mimetype, String contentLength);
    void setNetworkState(int connState);
    void setWebViewClient(WebViewClient client);
    void setVerticalScrollbarEnabled(boolean verticalScrollbarEnabled);
    void setCertificate(SslCertificate certificate);
    void setChromeClient(ChromeClient chromeClient);
    void setInitialScale(int i);
    void setBlockNetworkImage(boolean block);
    HitTestData getHitTestData();
    HitTestResult getHitTestResult();
    WebSettings getSettings();
    SslCertificate getCertificate();
    String getOriginalUrl();
    int getContentHeight();
    View getView();
    /**
     * Takes the FindResultListener declared above, whose callback reports the active match
     * ordinal, the match count and whether counting is done.
     */
    void setFindListener(FindResultListener listener);
    void setFindText(String findText);
    int getFindCount();
    @Deprecated
    View getZoomControls();
    void setCallback(Callback callback);
    void setDownloadListener(DownloadListener _callback);
    @Deprecated
    void setDrawingCacheEnabled(boolean enabled);
    int getScrollX();
    int getProgress();
    @Deprecated
    float getScale();
    Bitmap getFavicon();
    String getTitle();
    String getUrl();
}
