// Listener of AndroidPdfViewer (obfuscated name kept as the app calls it), for the PDFView stand-in.
package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** onPageError */
public interface lu4e28Li1LL {
    void IL1Iii(int page, Throwable t);
}
