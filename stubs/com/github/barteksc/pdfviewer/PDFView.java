// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc.pdfviewer): opens a PDF file,
// counts its pages and shows one page at a time, fitted to the view; a fling (vertical, or
// horizontal with swipe horizontal on) turns to the next or previous page. Pages are drawn by the
// framework's PdfRenderer; where it cannot open the file, the page count comes from the file's
// structure (iText) and each page shows as a plain sheet with its number. Reports load and page
// changes to the listeners. Zoom, double tap and annotations are not rebuilt.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfReader;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public class PDFView extends View {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
    private float[] pageWidths = new float[0];
    private float[] pageHeights = new float[0];
    private int[] shownPages = new int[0];
    private int current;
    private boolean swipeHorizontal;
    private OnPageChangeListener pageChangeListener;
    private Bitmap pageBitmap;
    private int bitmapPage = -1;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                float velocity = swipeHorizontal ? velocityX : velocityY;
                return velocity != 0 && showPage(current + (velocity < 0 ? 1 : -1));
            }
        });
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public final class Configurator {
        private final File file;
        private int[] pages;
        private boolean swipeHorizontal;
        private OnLoadCompleteListener loadCompleteListener;
        private OnPageChangeListener pageChangeListener;

        private Configurator(File file) {
            this.file = file;
        }

        /** Shows only these pages (0-based), in this order. */
        public Configurator pages(int... pages) {
            this.pages = pages;
            return this;
        }

        /** swipeHorizontal: turn pages with horizontal flings instead of vertical ones. */
        public Configurator a(boolean swipeHorizontal) {
            this.swipeHorizontal = swipeHorizontal;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.loadCompleteListener = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.pageChangeListener = listener;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }

    private void load(Configurator config) {
        close();
        swipeHorizontal = config.swipeHorizontal;
        pageChangeListener = config.pageChangeListener;
        // Opens the file synchronously on the calling thread, while the library decodes the
        // document off the main thread and then reports back. Here only the listener calls are
        // posted to the main thread.
        final int pageCount = open(config.file);
        int shown = 0;
        shownPages = new int[config.pages != null ? config.pages.length : pageCount];
        for (int i = 0; i < shownPages.length; i++) {
            int page = config.pages != null ? config.pages[i] : i;
            if (page >= 0 && page < pageCount) {
                shownPages[shown++] = page;
            }
        }
        shownPages = Arrays.copyOf(shownPages, shown);
        current = 0;
        invalidate();
        // A file that neither PdfRenderer nor iText can open leaves a grey view and calls no
        // listener at all. The library instead passes a load failure to its error listener, or
        // logs it when none is set.
        if (pageCount <= 0) {
            return;
        }
        final OnLoadCompleteListener loadCompleteListener = config.loadCompleteListener;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadCompleteListener != null) {
                    loadCompleteListener.loadComplete(pageCount);
                }
                if (pageChangeListener != null && shownPages.length > 0) {
                    pageChangeListener.onPageChanged(current, shownPages.length);
                }
            }
        });
    }

    /** Opens the file with PdfRenderer, else reads its page sizes with iText; returns the page count. */
    private int open(File file) {
        try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            int count = renderer.getPageCount();
            pageWidths = new float[count];
            pageHeights = new float[count];
            for (int i = 0; i < count; i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                pageWidths[i] = page.getWidth();
                pageHeights[i] = page.getHeight();
                page.close();
            }
            if (count > 0) {
                return count;
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            Log.w("PDFView", "PdfRenderer cannot open " + file + ": " + e);
        }
        close();
        try {
            PdfReader reader = new PdfReader(file.getPath());
            int count = reader.getNumberOfPages();
            pageWidths = new float[count];
            pageHeights = new float[count];
            for (int i = 0; i < count; i++) {
                Rectangle size = reader.getPageSizeWithRotation(i + 1);
                pageWidths[i] = size.getWidth();
                pageHeights[i] = size.getHeight();
            }
            reader.close();
            return count;
        } catch (IOException | RuntimeException e) {
            Log.e("PDFView", "Cannot read " + file + ": " + e);
            return 0;
        }
    }

    private boolean showPage(int index) {
        if (index < 0 || index >= shownPages.length || index == current) {
            return false;
        }
        current = index;
        invalidate();
        if (pageChangeListener != null) {
            pageChangeListener.onPageChanged(current, shownPages.length);
        }
        return true;
    }

    private void close() {
        try {
            if (renderer != null) {
                renderer.close();
            }
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (IOException | RuntimeException e) {
            Log.w("PDFView", "close: " + e);
        }
        renderer = null;
        descriptor = null;
        pageWidths = new float[0];
        pageHeights = new float[0];
        bitmapPage = -1;
        if (pageBitmap != null) {
            pageBitmap.recycle();
            pageBitmap = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        close();
        shownPages = new int[0];
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestures.onTouchEvent(event) && event.getActionMasked() == MotionEvent.ACTION_UP) {
            // A fling turns the page and is no click.
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        super.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.LTGRAY);
        if (current >= shownPages.length || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int page = shownPages[current];
        float scale = Math.min(getWidth() / pageWidths[page], getHeight() / pageHeights[page]);
        float width = pageWidths[page] * scale;
        float height = pageHeights[page] * scale;
        RectF sheet = new RectF((getWidth() - width) / 2f, (getHeight() - height) / 2f,
                (getWidth() + width) / 2f, (getHeight() + height) / 2f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRect(sheet, paint);
        if (renderer != null && width >= 1 && height >= 1) {
            if (bitmapPage != page || pageBitmap.getWidth() != (int) width || pageBitmap.getHeight() != (int) height) {
                if (pageBitmap != null) {
                    pageBitmap.recycle();
                }
                // A new page, or a new fitted size, is rendered here on the UI thread while
                // drawing. The library renders pages on a background thread and draws them as they
                // arrive.
                pageBitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
                PdfRenderer.Page opened = renderer.openPage(page);
                opened.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                opened.close();
                bitmapPage = page;
            }
            canvas.drawBitmap(pageBitmap, sheet.left, sheet.top, null);
        } else {
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(Math.max(12f, height / 20f));
            canvas.drawText("page " + (page + 1) + " / " + pageWidths.length, sheet.centerX(), sheet.centerY(), paint);
        }
    }
}
