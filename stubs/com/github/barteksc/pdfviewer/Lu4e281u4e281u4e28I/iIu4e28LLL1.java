// Listener of AndroidPdfViewer (obfuscated name kept as the app calls it), for the PDFView stand-in.
package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** onPageScroll */
public interface iIu4e28LLL1 {
    void IL1Iii(int page, float positionOffset);
}
