// Stand-in for AndroidPdfViewer's PDFView (a PDFium renderer): the builder members the app calls,
// with their obfuscated names. It opens the PDF (with its password) through PDFBox and shows the
// page count and each page as a bitmap, one under the other.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.I1I_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.IL1Iii_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.ILil_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28L_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28iL;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Lu4e281u4e281u4e28I;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.iIu4e28LLL1;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.lu4e28Li1LL;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;

public class PDFView extends ScrollView {
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
    }

    /** fromFile */
    public Configurator lI丨II(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;
        private String password;
        private I1I_2 onLoad;
        private ILil_2 onError;

        Configurator(File file) {
            this.file = file;
        }

        /**
         * These setters drop their argument, so swiping, the start page, and the draw, page, tap
         * and render listeners have no effect, while the library applies them.
         */
        public Configurator 丨il(boolean enableSwipe) { return this; }
        public Configurator llliI(boolean swipeHorizontal) { return this; }
        public Configurator L丨1丨1丨I(boolean enableDoubletap) { return this; }
        public Configurator l丨Li1LL(int defaultPage) { return this; }
        public Configurator Ll丨1(IL1Iii_2 onDraw) { return this; }
        public Configurator lIi丨I(IL1Iii_2 onDrawAll) { return this; }
        public Configurator Lil(I1I_2 onLoad) { this.onLoad = onLoad; return this; }
        public Configurator LlLI1(Iu4e28L_2 onPageChange) { return this; }
        public Configurator lI丨lii(iIu4e28LLL1 onPageScroll) { return this; }
        public Configurator IL丨丨l(ILil_2 onError) { this.onError = onError; return this; }
        public Configurator ll丨L1ii(lu4e28Li1LL onPageError) { return this; }
        public Configurator iIi1(Iu4e28iL onRender) { return this; }
        public Configurator iIlLiL(Lu4e281u4e281u4e28I onTap) { return this; }
        public Configurator iI丨LLL1(boolean enableAnnotationRendering) { return this; }
        public Configurator I11li1(String password) { this.password = password; return this; }
        public Configurator 丨lL(Object scrollHandle) { return this; }
        public Configurator I丨iL(boolean enableAntialiasing) { return this; }
        public Configurator I11L(int spacing) { return this; }

        /** load */
        public void ILL() {
            pages.removeAllViews();
            TextView header = new TextView(getContext());
            int pad = (int) (8 * getResources().getDisplayMetrics().density);
            header.setPadding(pad, pad, pad, pad);
            pages.addView(header);
            // Opening, rendering every page and the onLoad call all happen within this call on the
            // calling thread. The library decodes in the background and calls onLoad later.
            try (PDDocument document = PDDocument.load(file, password == null ? "" : password)) {
                int count = document.getNumberOfPages();
                header.setText("共 " + count + " 页");
                PDFRenderer renderer = new PDFRenderer(document);
                for (int i = 0; i < count; i++) {
                    BufferedImage image = renderer.renderImage(i);
                    int w = image.getWidth(), h = image.getHeight();
                    ImageView page = new ImageView(getContext());
                    page.setAdjustViewBounds(true);
                    page.setImageBitmap(Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
                    pages.addView(page);
                }
                if (onLoad != null) onLoad.IL1Iii(count);
            } catch (Exception e) {
                header.setText("无法打开该文件");
                if (onError != null) onError.onError(e);
            }
        }
    }
}
