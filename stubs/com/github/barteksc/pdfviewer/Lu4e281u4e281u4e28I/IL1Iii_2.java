// Listener of AndroidPdfViewer (obfuscated name kept as the app calls it), for the PDFView stand-in.
package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

import android.graphics.Canvas;

/** onDraw */
public interface IL1Iii_2 {
    void IL1Iii(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
