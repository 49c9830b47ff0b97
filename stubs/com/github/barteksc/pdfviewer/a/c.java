// Stand-in for android-pdf-viewer's OnLoadCompleteListener under the obfuscated name the app uses
// (com.github.barteksc.pdfviewer.a.c; a = loadComplete).
package com.github.barteksc.pdfviewer.a;

public interface c {
    /** Called once a document is open, with its number of pages. */
    void a(int nbPages);
}
