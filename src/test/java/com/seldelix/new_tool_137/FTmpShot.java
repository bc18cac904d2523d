package com.seldelix.new_tool_137;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.FileIOUtils;
import com.seldelix.new_tool_137.ui.mime.main.tool.AllFileActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.DocumentPreviewActivity;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FTmpShot {
    @Test
    public void shot() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File pdf = new File(root, "Documents/plain.pdf");
        pdf.getParentFile().mkdirs();
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                cs.beginText(); cs.setFont(PDType1Font.HELVETICA, 36); cs.newLineAtOffset(100, 600); cs.showText("Hello PDF"); cs.endText();
            }
            doc.save(pdf);
        }
        FileIOUtils.writeFileFromString(new File(root, "Documents/notes.txt"), "hello reader");
        FileIOUtils.writeFileFromString(new File(root, "Documents/report.docx"), "x");
        Activity a = Robolectric.buildActivity(AllFileActivity.class).setup().get();
        for (int i = 0; i < 20; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        save(a.getWindow().getDecorView(), "/tmp/gen/list.png");
        a.findViewById(com.gysh.stargon.R.id.tv_filter).performClick();
        for (int i = 0; i < 5; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        save(shadowOf(a.getApplication()).getLatestPopupWindow().getContentView(), "/tmp/gen/filter.png");
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(com.gysh.stargon.R.id.rv_files);
        rv.getChildAt(0).findViewById(com.gysh.stargon.R.id.iv_swipe).performClick();
        rv.getChildAt(0).findViewById(com.gysh.stargon.R.id.tv_rename).performClick();
        for (int i = 0; i < 5; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        save(a.getWindow().getDecorView(), "/tmp/gen/swiped.png");
        save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "/tmp/gen/rename.png");
        Intent intent = new Intent(a, DocumentPreviewActivity.class).putExtra(DocumentPreviewActivity.INTENT_KEY_FILEPATH, pdf.getPath());
        Activity p = Robolectric.buildActivity(DocumentPreviewActivity.class, intent).setup().get();
        for (int i = 0; i < 10; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        save(p.getWindow().getDecorView(), "/tmp/gen/pdf.png");
        intent.putExtra(DocumentPreviewActivity.INTENT_KEY_FILEPATH, new File(root, "Documents/notes.txt").getPath());
        p = Robolectric.buildActivity(DocumentPreviewActivity.class, intent).setup().get();
        for (int i = 0; i < 10; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        save(p.getWindow().getDecorView(), "/tmp/gen/txt.png");
    }

    private static void save(View root, String out) throws Exception {
        Bitmap screen = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.LTGRAY);
        root.draw(canvas);
        try (FileOutputStream s = new FileOutputStream(out)) { screen.compress(Bitmap.CompressFormat.PNG, 100, s); }
    }
}
