// Listener of AndroidPdfViewer (obfuscated name kept as the app calls it), for the PDFView stand-in.
package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** onLoad: the page count */
public interface I1I_2 {
    void IL1Iii(int nbPages);
}
