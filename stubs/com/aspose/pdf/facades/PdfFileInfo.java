// Stand-in for Aspose.PDF's PdfFileInfo facade: the password checks the app makes, handed on to PDFBox.
package com.aspose.pdf.facades;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.File;
import java.io.IOException;

public class PdfFileInfo {
    private String path;
    private String password;

    public void bindPdf(String path) {
        bindPdf(path, "");
    }

    public void bindPdf(String path, String password) {
        this.path = path;
        this.password = password;
    }

    /** Lets go of the bound file; the checks open and close the document themselves. */
    public void close() {
        path = null;
        password = null;
    }

    /** True when the file cannot be opened without a password. */
    public boolean hasOpenPassword() {
        try (PDDocument ignored = PDDocument.load(new File(path))) {
            return false;
        } catch (InvalidPasswordException e) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 1: the bound password opens the file as user, 2: as owner, 3: it does not open the file. */
    public int getPasswordType() {
        try (PDDocument document = PDDocument.load(new File(path), password)) {
            return document.getCurrentAccessPermission().isOwnerPermission() ? 2 : 1;
        } catch (IOException e) {
            return 3;
        }
    }
}
