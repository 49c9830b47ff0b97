// Stand-in for android-pdf-viewer's OnLoadCompleteListener (com.github.barteksc.pdfviewer.listener).
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    /** Called once a document is open, with its number of pages. */
    void loadComplete(int nbPages);
}
