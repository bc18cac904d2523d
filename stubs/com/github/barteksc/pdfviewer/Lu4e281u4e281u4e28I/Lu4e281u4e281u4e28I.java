// Listener of AndroidPdfViewer (obfuscated name kept as the app calls it), for the PDFView stand-in.
package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

import android.view.MotionEvent;

/** onTap */
public interface Lu4e281u4e281u4e28I {
    boolean IL1Iii(MotionEvent event);
}
