// Stand-in for android-pdf-viewer's OnPageChangeListener under the obfuscated name the app uses
// (com.github.barteksc.pdfviewer.a.d; a = onPageChanged).
package com.github.barteksc.pdfviewer.a;

public interface d {
    /** Called with the shown page (0-based, among the pages shown) and how many pages are shown. */
    void a(int page, int pageCount);
}
