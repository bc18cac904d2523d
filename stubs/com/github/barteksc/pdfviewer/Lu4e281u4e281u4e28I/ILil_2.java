// Listener of AndroidPdfViewer (obfuscated name kept as the app calls it), for the PDFView stand-in.
package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** onError */
public interface ILil_2 {
    void onError(Throwable t);
}
