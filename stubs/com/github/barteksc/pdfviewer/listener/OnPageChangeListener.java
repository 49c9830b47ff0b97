// Stand-in for android-pdf-viewer's OnPageChangeListener (com.github.barteksc.pdfviewer.listener).
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    /** Called with the shown page (0-based, among the pages shown) and how many pages are shown. */
    void onPageChanged(int page, int pageCount);
}
