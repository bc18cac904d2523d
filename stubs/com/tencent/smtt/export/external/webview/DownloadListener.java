// Minimal stand-in for the TBS (Tencent X5) type named by the WebViewApi fragment in src/main/java.
package com.tencent.smtt.export.external.webview;

public interface DownloadListener {
}
