// Minimal stand-in for the TBS (Tencent X5) type named by the first commit's WebViewApi fragment.
package com.tencent.smtt.export.external.webview;

public interface ChromeClient {
}
