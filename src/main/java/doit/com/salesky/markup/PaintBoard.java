/*
 * A drawing view for pen, eraser and text marks. Each mark is drawn into an offscreen bitmap, and
 * a copy is kept in an ordered stroke list that undo replays. onTouchEvent sends each event to a
 * handler chosen by mode, and onDraw composites white, the optional background and the offscreen
 * bitmap. The offscreen bitmap, its canvas and the text popup are only created by a runnable that
 * initBoard posts, so touch handling, undo and the text setters rely on it having run. save
 * renders the same composite to a PNG on a worker thread and reports through SaveListener.
 */
package doit.com.salesky.markup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import doit.com.agentsky.tongtai_sync.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;

/**
 * A view that allows user to draw on the board.
 */

public class PaintBoard extends View {
    // Modes
    private static final int MODE_PEN = 1;
    private static final int MODE_ERASER = 2;
    private static final int MODE_TEXT = 3;

    /**
     * Chooses which touch handler runs. setMode stores any int, and values other than 1, 2 or 3
     * fall back to pen handling.
     */
    private int mode;

    /**
     * strokes is the ordered history that undo replays; undoneStrokes only receives strokes that
     * undo removes and is not read in this class.
     */
    private LinkedList<Stroke> strokes;
    private LinkedList<Stroke> undoneStrokes;

    /**
     * Live pen settings. Each finished stroke stores a copy, so later color or size changes leave
     * recorded strokes as they were.
     */
    private Paint paint;
    private Path path;
    private Path eraserPath;
    private Paint eraserPaint;

    private TextPaint textPaint;
    /**
     * Drawn beneath the offscreen bitmap by drawLayers and never into it, so erasing, clearing and
     * undo leave it untouched.
     */
    private Bitmap background;

    private EditText editText;
    private PopupWindow popup;

    /**
     * Shared by all three handlers: the previous touch point used for path smoothing, and the
     * anchor point for text input.
     */
    private float lastX;
    private float lastY;

    /**
     * Offscreen layer that all strokes are drawn into; null until the runnable posted by initBoard
     * runs.
     */
    private Bitmap bitmap;
    private Canvas canvas;

    private Context context;

    public SaveListener listener;

    private View popupView;

    /**
     * Written by the save worker thread before it is passed to the listener.
     */
    private String savedPath;

    /**
     * Basic construtor.
     * @param context
     * @param attrs
     */
    public PaintBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initBoard();
    }


    /**
     * reset also uses this, which replaces both stroke lists and all paints and posts a new blank
     * bitmap sized to the view's current size.
     */
    public void initBoard() {
        mode = MODE_PEN;

        strokes = new LinkedList<Stroke>();
        undoneStrokes = new LinkedList<Stroke>();

        background = null;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStrokeWidth(4);
        paint.setAntiAlias(true);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // Starts as a copy of the pen, then uses the CLEAR transfer mode, so its strokes make
        // offscreen pixels transparent and let the white and the background show through when
        // composited.
        eraserPaint = new Paint(paint);
        eraserPaint.setStrokeWidth(15);
        eraserPaint.setAlpha(0);
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        textPaint = new TextPaint();
        textPaint.setColor(Color.BLACK);

        // post defers this to a later turn of the UI thread, after the view has had a chance to be
        // laid out, so getWidth and getHeight give the board's size.
        post(new Runnable() {
            @Override
            public void run() {
                initPopup();

                bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                canvas = new Canvas(bitmap);
            }
        });
    }

    public void reset() {
        initBoard();
    }

    private void initPopup() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        popupView = inflater.inflate(R.layout.custom_markup_textpopwindow, null);

        editText = (EditText) popupView.findViewById(R.id.etText);

        popup =  new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popup.setBackgroundDrawable(new ColorDrawable());
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLayers(canvas);
    }


    /**
     * Used by both onDraw and saveBitmap, so the saved picture matches the screen. The order is
     * white, then background, then the offscreen bitmap, whose transparent pixels reveal the
     * layers beneath.
     */
    private void drawLayers(Canvas canvas) {
        // Draw background
        canvas.drawColor(Color.WHITE);
        if (background != null) {
            canvas.drawBitmap(background, 0, 0, null);
        }

        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }


    /**
     * Handle user touch events on board.
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each handler updates only the offscreen bitmap, and invalidate then shows it. Returning
        // true keeps this view receiving the rest of the gesture's move and up events.
        switch (mode) {
            case MODE_PEN:
                handlePenTouch(event);
                break;
            case MODE_ERASER:
                handleEraserTouch(event);
                break;
            case MODE_TEXT:
                handleTextTouch(event);
                break;
            default:
                handlePenTouch(event);
                break;
        }
        invalidate();
        return true;
    }


    /**
     * Builds a smoothed path for one gesture. On move, quadTo uses the previous point as control
     * and the midpoint as end: from (10,10) to (20,10) it curves toward (15,10). On up, copies of
     * the path and the pen are appended to strokes.
     */
    private void handlePenTouch(MotionEvent event) {
        int eventAction = event.getAction();
        float x = event.getX();
        float y = event.getY();
        Stroke stroke;

        switch (eventAction) {
            case MotionEvent.ACTION_DOWN:
                path = new Path();
                lastX = x;
                lastY = y;
                path.moveTo(lastX, lastY);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(x - lastX);
                float dy = Math.abs(y - lastY);
                // Moves under 3 px on both axes add no segment, but the last point still advances,
                // so slow drags can skip small steps.
                if (dx >= 3 || dy >= 3) {
                    path.quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // Copies keep the recorded stroke independent of the next gesture's path and of
                // later setPaintSize or setPaintColor calls.
                Path newPath = new Path(path);
                Paint newPaint = new Paint(paint);
                stroke = new Stroke(newPath, newPaint);
                strokes.add(stroke);
                break;
        }
        // The whole path so far is redrawn on every event, down included. Repeating the same
        // pixels with the pen leaves no visible change.
        canvas.drawPath(path, paint);
    }


    /**
     * Works like handlePenTouch but with eraserPath and eraserPaint, so each finished eraser
     * gesture is also recorded and replayed by undo.
     */
    private void handleEraserTouch(MotionEvent event) {
        int eventAction = event.getAction();
        float x = event.getX();
        float y = event.getY();
        Stroke stroke;

        switch (eventAction) {
            case MotionEvent.ACTION_DOWN:
                eraserPath = new Path();
                lastX = x;
                lastY = y;
                eraserPath.moveTo(lastX, lastY);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(x - lastX);
                float dy = Math.abs(y - lastY);
                if (dx >= 3 || dy >= 3) {
                    eraserPath.quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                Path newPath = new Path(eraserPath);
                Paint newPaint = new Paint(eraserPaint);
                stroke = new Stroke(newPath, newPaint);
                strokes.add(stroke);
                break;
        }
        canvas.drawPath(eraserPath, eraserPaint);
    }


    /**
     * Records the down point and opens text input on up. Moves in between are ignored.
     */
    private void handleTextTouch(MotionEvent event) {
        int eventAction = event.getAction();
        float x = event.getX();
        float y = event.getY();

        switch (eventAction) {
            case MotionEvent.ACTION_DOWN:
                // Get the action point (top-left corner) of text.
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // Only a tap without movement opens the text input.
                if (lastX != x || lastY != y) {
                    break;
                }
                showTextInput();
                break;
        }
    }


    // Show a popup window which allows user to input text.
    private void showTextInput() {
        // Clears text left over from the previous input before the popup is shown.
        editText.setText("");
        editText.requestFocus();
        // The popup's top-left corner is placed at the point that was tapped.
        popup.showAtLocation(this, Gravity.TOP | Gravity.LEFT, (int)lastX, (int)lastY);
        popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Asks the input method to toggle the soft keyboard so typing can start at once.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

        // A new listener replaces the previous one on each show. Only non-empty text becomes a
        // stroke, using a snapshot of textPaint, the tap point and the EditText's max width as the
        // wrap width.
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                String text = editText.getText().toString();
                if (!text.equals("")) {
                    // Draw text on board.
                    TextPaint newPaint = new TextPaint(textPaint);
                    Stroke stroke = new Stroke(newPaint, (int)lastX, (int)lastY, editText.getMaxWidth(), text);
                    strokes.add(stroke);
                    StaticLayout layout = new StaticLayout(stroke.text,
                            stroke.textPaint,
                            stroke.width,
                            Layout.Alignment.ALIGN_NORMAL,
                            1.0F,
                            0.0F,
                            true);
                    // Draw text on canvas.
                    canvas.translate(stroke.x, stroke.y);
                    layout.draw(canvas);
                    canvas.translate(-stroke.x, -stroke.y);
                }
            }
        });
    }


    /**
     * Start a thread to save current markup as picture.
     */
    public void save() {
        // The first callback, with true and an empty path, signals that saving has started, so a
        // listener must be set before save is called. The final callback runs on the worker thread
        // with false and the path. The path is empty if saveBitmap threw and null if closing the
        // stream failed.
        listener.onSaveComplete(true, "");
        savedPath = "";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    savedPath = saveBitmap();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                listener.onSaveComplete(false, savedPath);
            }
        }).start();
    }

    /**
     * Save markup as picture object.
     * @return the path where the picture is saved in.
     */
    private String saveBitmap() {
        // Pictures go into a SaleSky/Markup folder under external storage, which is created on
        // first use.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/SaleSky/Markup");
        if (!file.exists()) {
            file.mkdirs();
        }

        // The file name is the current time in milliseconds, so two saves in the same millisecond
        // would reuse a name.
        File myCaptureFile = new File(file, System.currentTimeMillis() + ".png");
        Log.e("PaintBoard", "saveBitmap: " + System.currentTimeMillis() +".png");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(myCaptureFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            fos = null;
        }

        // A fresh bitmap is rendered at the view's size instead of writing the offscreen layer
        // directly, so the white fill and the background are part of the picture.
        Bitmap output = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        drawLayers(canvas);

        //fill in picture
        output.compress(Bitmap.CompressFormat.PNG, 100, fos);
        //clear bitmap to free memory.
        output.recycle();
        try {
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            // A close failure is reported to the caller as a null path.
            return null;
        }

        return myCaptureFile.getAbsolutePath();
    }


    /**
     * Set a picture as the background of the board.
     * @param bitmap
     */
    public void setBackground(Bitmap bitmap) {
        // invalidate redraws at once. The stroke history and the offscreen layer are not touched.
        this.background = bitmap;
        invalidate();
    }


    /**
     * Set listener for onSaveComplete event.
     * @param listener
     */
    public void setListener(SaveListener listener) {
        this.listener = listener;
    }


    /**
     * Set thickness of pen.
     * @param width
     */
    public void setPaintSize(float width) {
        // Affects only strokes drawn after this call, because finished strokes hold their own
        // paint copies.
        paint.setStrokeWidth(width);
    }


    /**
     * Set color of pen.
     * @param color
     */
    public void setPaintColor(int color) {
        paint.setColor(color);
    }


    /**
     * Set thickness of eraser.
     * @param width
     */
    public void setEraserSize(float width) {
        eraserPaint.setStrokeWidth(width);
    }


    /**
     * Set text size.
     * Note: both text in the text input window and later drawn text are set.
     * @param size
     */
    public void setTextSize(float size) {
        // EditText.setTextSize takes scaled pixels and getTextSize returns pixels. For example, 16
        // sp at density 2 gives 32 px, so drawn text matches the input box's size.
        editText.setTextSize(size);
        textPaint.setTextSize(editText.getTextSize());
    }


    /**
     * Set text color.
     * Note: both text in the text input window and later drawn text are set.
     * @param color
     */
    public void setTextColor(int color) {
        // Like setTextSize, this needs editText, which exists only after the posted initialisation
        // has run.
        editText.setTextColor(color);
        textPaint.setColor(color);
    }


    /**
     * Set mode of board.
     * @param mode
     */
    public void setMode(int mode) {
        // Takes effect on the next touch event. A gesture in progress continues in the new mode's
        // handler.
        this.mode = mode;
    }


    /**
     * Removes the last stroke and redraws the remaining ones.
     */
    public void undo() {
        // Clears the offscreen layer, drops the newest stroke and replays the rest in order, so an
        // eraser stroke only clears what came before it. With pen A, eraser B and pen C, undo
        // redraws A and then lets B clear part of it.
        if (!strokes.isEmpty()) {
            clearCanvas();
            Stroke stroke = strokes.removeLast();
            undoneStrokes.add(stroke);
            for (Stroke str : strokes) {
                // Text is laid out again with the stored width and paint, and its origin is moved
                // the same way as when it was first drawn.
                if (str.strokeType == Stroke.TEXT_STROKE) {
                    StaticLayout layout = new StaticLayout(str.text,
                            str.textPaint,
                            str.width,
                            Layout.Alignment.ALIGN_NORMAL,
                            1.0F,
                            0.0F,
                            true);
                    canvas.translate(str.x, str.y);
                    layout.draw(canvas);
                    canvas.translate(-str.x, -str.y);
                } else {
                    canvas.drawPath(str.path, str.paint);
                }
            }
            invalidate();
        }
    }


    /**
     * Clear all strokes on canvas.
     */
    private void clearCanvas() {
        // CLEAR sets every offscreen pixel to transparent, not white; the white seen on screen
        // comes from drawLayers.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        invalidate();
    }



    /**
     * One recorded mark, tagged by strokeType. DRAW_STROKE uses path and paint (pen and eraser
     * strokes alike), and TEXT_STROKE uses textPaint, x, y, width and text.
     */
    private static class Stroke {
        public static final int DRAW_STROKE = 1;
        public static final int TEXT_STROKE = 2;

        public int strokeType;

        public Path path;
        public Paint paint;

        public TextPaint textPaint;
        public int x;
        public int y;
        public int width;
        public String text;

        Stroke(Path path, Paint paint) {
            this.strokeType = DRAW_STROKE;
            this.path = path;
            this.paint = paint;
        }

        Stroke(TextPaint textPaint, int x, int y, int width, String text) {
            this.textPaint = textPaint;
            this.strokeType = TEXT_STROKE;
            this.x = x;
            this.y = y;
            this.width = width;
            this.text = text;
        }
    }


    /**
     * Notified when saving starts and when it finishes.
     */
    public interface SaveListener {
        /**
         * backup is true for the start notice with an empty path, and false for the finish notice
         * carrying the saved path.
         */
        public void onSaveComplete(boolean backup, String path);
    }
}
