/*
 * Annotation editor that wraps a PaintBoard with a toolbar and three tool submenus for pen, text
 * and eraser. Toolbar clicks switch the board's mode and open at most one submenu through
 * showSubMenu. Submenu clicks pass a fixed size (14, 30 or 40) or a colour index (1 to 6) to an
 * update method, which configures the board and marks the chosen option button as activated.
 * setImage must run before editing: it loads the bitmap, installs the save callback that drives
 * the loading overlay and any pending share, and applies default sizes and colours. Sharing is a
 * save whose completion callback then opens a chooser with the saved file.
 */
package doit.com.salesky.markup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import doit.com.agentsky.tongtai_sync.R;

import java.io.File;

public class Markup extends FrameLayout {
    private Context context;
    private PaintBoard paintBoard;
    private LinearLayout loadingLayout;

    private ImageButton backButton;
    private ImageButton shareButton;
    private ImageButton saveButton;
    private ImageButton paintButton;
    private ImageButton textButton;
    private ImageButton eraserButton;
    private ImageButton undoButton;

    private ImageButton paintSize1Button;
    private ImageButton paintSize2Button;
    private ImageButton paintSize3Button;

    private ImageButton paintColorBlackButton;
    private ImageButton paintColorBlueButton;
    private ImageButton paintColorRedButton;
    private ImageButton paintColorGreenButton;
    private ImageButton paintColorYellowButton;
    private ImageButton paintColorWhiteButton;

    private ImageButton textSize1Button;
    private ImageButton textSize2Button;
    private ImageButton textSize3Button;

    private ImageButton textColorBlackButton;
    private ImageButton textColorBlueButton;
    private ImageButton textColorRedButton;
    private ImageButton textColorGreenButton;
    private ImageButton textColorYellowButton;
    private ImageButton textColorWhiteButton;

    private ImageButton eraserSize1Button;
    private ImageButton eraserSize2Button;
    private ImageButton eraserSize3Button;

    private LinearLayout paintSubMenu;
    private LinearLayout textSubMenu;
    private LinearLayout eraserSubMenu;

    /**
     * Resolved once from colour resources in the constructor. Both the pen and the text colour
     * indices map onto this same set of six values.
     */
    private int paintBlackColor;
    private int paintBlueColor;
    private int paintRedColor;
    private int paintGreenColor;
    private int paintYellowColor;
    private int paintWhiteColor;
    /**
     * Set by the share button and consumed by the next save callback that reports busy as false.
     * It is cleared before the chooser starts, so a later plain save does not share again.
     */
    private boolean sharePending = false;

    public Markup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Inflates the layout with this view as its parent, so every findViewById below searches
        // that layout. Each id must exist there, or the listener setup below fails on a null view.
        View view = inflate(getContext(), R.layout.custom_markup, this);
        paintBoard = (PaintBoard) view.findViewById(R.id.paintBoard);
        loadingLayout = (LinearLayout) view.findViewById(R.id.llLoadingLayout);

        backButton = (ImageButton) view.findViewById(R.id.btBack);
        shareButton = (ImageButton) view.findViewById(R.id.btShare);
        saveButton = (ImageButton) view.findViewById(R.id.btSave);
        paintButton = (ImageButton) view.findViewById(R.id.btPaint);
        textButton = (ImageButton) view.findViewById(R.id.btText);
        eraserButton = (ImageButton) view.findViewById(R.id.btEraser);
        undoButton = (ImageButton) view.findViewById(R.id.btUndo);

        paintSize1Button = (ImageButton) view.findViewById(R.id.btPaintSize1);
        paintSize2Button = (ImageButton) view.findViewById(R.id.btPaintSize2);
        paintSize3Button = (ImageButton) view.findViewById(R.id.btPaintSize3);

        paintColorBlackButton = (ImageButton) view.findViewById(R.id.btPaintColorBlack);
        paintColorBlueButton = (ImageButton) view.findViewById(R.id.btPaintColorBlue);
        paintColorRedButton = (ImageButton) view.findViewById(R.id.btPaintColorRed);
        paintColorGreenButton = (ImageButton) view.findViewById(R.id.btPaintColorGreen);
        paintColorYellowButton = (ImageButton) view.findViewById(R.id.btPaintColorYellow);
        paintColorWhiteButton = (ImageButton) view.findViewById(R.id.btPaintColorWhite);

        textSize1Button = (ImageButton) view.findViewById(R.id.btTextSize1);
        textSize2Button = (ImageButton) view.findViewById(R.id.btTextSize2);
        textSize3Button = (ImageButton) view.findViewById(R.id.btTextSize3);

        textColorBlackButton = (ImageButton) view.findViewById(R.id.btTextColorBlack);
        textColorBlueButton = (ImageButton) view.findViewById(R.id.btTextColorBlue);
        textColorRedButton = (ImageButton) view.findViewById(R.id.btTextColorRed);
        textColorGreenButton = (ImageButton) view.findViewById(R.id.btTextColorGreen);
        textColorYellowButton = (ImageButton) view.findViewById(R.id.btTextColorYellow);
        textColorWhiteButton = (ImageButton) view.findViewById(R.id.btTextColorWhite);

        eraserSize1Button = (ImageButton) view.findViewById(R.id.btEraserSize1);
        eraserSize2Button = (ImageButton) view.findViewById(R.id.btEraserSize2);
        eraserSize3Button = (ImageButton) view.findViewById(R.id.btEraserSize3);

        paintSubMenu = (LinearLayout) view.findViewById(R.id.llSubMenuPaint);
        textSubMenu = (LinearLayout) view.findViewById(R.id.llSubMenuText);
        eraserSubMenu = (LinearLayout) view.findViewById(R.id.llSubMenuEraser);

        paintBlackColor = ContextCompat.getColor(context, R.color.paint_black);
        paintBlueColor = ContextCompat.getColor(context, R.color.paint_blue);
        paintRedColor = ContextCompat.getColor(context, R.color.paint_red);
        paintGreenColor = ContextCompat.getColor(context, R.color.paint_green);
        paintYellowColor = ContextCompat.getColor(context, R.color.paint_yellow);
        paintWhiteColor = ContextCompat.getColor(context, R.color.paint_white);

        // Each button group shares one listener that dispatches on the clicked view's id, so a new
        // button in a group also needs a case in that listener's switch.
        backButton.setOnClickListener(toolBarListener);
        shareButton.setOnClickListener(toolBarListener);
        saveButton.setOnClickListener(toolBarListener);
        paintButton.setOnClickListener(toolBarListener);
        textButton.setOnClickListener(toolBarListener);
        eraserButton.setOnClickListener(toolBarListener);
        undoButton.setOnClickListener(toolBarListener);

        paintSize1Button.setOnClickListener(paintMenuListener);
        paintSize2Button.setOnClickListener(paintMenuListener);
        paintSize3Button.setOnClickListener(paintMenuListener);

        paintColorBlackButton.setOnClickListener(paintMenuListener);
        paintColorBlueButton.setOnClickListener(paintMenuListener);
        paintColorRedButton.setOnClickListener(paintMenuListener);
        paintColorGreenButton.setOnClickListener(paintMenuListener);
        paintColorYellowButton.setOnClickListener(paintMenuListener);
        paintColorWhiteButton.setOnClickListener(paintMenuListener);

        textSize1Button.setOnClickListener(textMenuListener);
        textSize2Button.setOnClickListener(textMenuListener);
        textSize3Button.setOnClickListener(textMenuListener);

        textColorBlackButton.setOnClickListener(textMenuListener);
        textColorBlueButton.setOnClickListener(textMenuListener);
        textColorRedButton.setOnClickListener(textMenuListener);
        textColorGreenButton.setOnClickListener(textMenuListener);
        textColorYellowButton.setOnClickListener(textMenuListener);
        textColorWhiteButton.setOnClickListener(textMenuListener);

        eraserSize1Button.setOnClickListener(eraserMenuListener);
        eraserSize2Button.setOnClickListener(eraserMenuListener);
        eraserSize3Button.setOnClickListener(eraserMenuListener);

        // The loading overlay swallows all touches so the board underneath can't be used while busy
        loadingLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * Must be called before the editor is used, because the save listener and the tool defaults
     * are only set here. Each call replaces the previous listener and resets sizes and colours, so
     * reopening the editor with a new image starts from the defaults.
     */
    public void setImage(Bitmap image) {
        paintBoard.setBackground(image);
        // A callback with busy true shows the blocking overlay. A callback with busy false hides
        // it and, if a share was requested, sends the file at absFilePath.
        paintBoard.setListener(new PaintBoard.SaveListener() {
            @Override
            public void onSaveComplete(boolean busy, String absFilePath) {
                Log.e("ActivityPreviewImages", "onBusy " + busy + " filePath " + absFilePath);
                if (busy) {
                    loadingLayout.setVisibility(VISIBLE);
                } else {
                    // Hiding is posted to the view's message queue, so it runs on the UI thread
                    // after the current work. Showing, by contrast, happens directly inside the
                    // callback.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            loadingLayout.setVisibility(INVISIBLE);
                        }
                    });
                    // The flag is cleared before the intent is built, so this share happens once
                    // per share click, not on every later save.
                    if (sharePending) {
                        sharePending = false;
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/*");
                        // getUriForFile needs an authority that matches a provider declared in the
                        // manifest, here the package name plus ".fileProvider". absFilePath must
                        // lie in a directory that provider exposes, or the call throws
                        // IllegalArgumentException.
                        shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileProvider", new File(absFilePath)));
                        getContext().startActivity(Intent.createChooser(shareIntent, "Share image using"));
                    }
                }
            }
        });

        // Defaults: size 14 selects the first size button for pen, text and eraser, and index 1
        // selects black for both pen and text.
        updatePaintSize(14);
        updatePaintColor(1);
        updateTextSize(14);
        updateTextColor(1);
        updateEraserSize(14);
    }

    /**
     * Handles the seven toolbar buttons. The tool buttons pair a submenu number with a board mode,
     * and these two numberings differ: the eraser opens submenu 4 but sets mode 2.
     */
    private View.OnClickListener toolBarListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.btBack:
                // Back resets the board and then hides the whole editor. save is not called on
                // this path, so unsaved marks are discarded.
                paintBoard.reset();
                setVisibility(INVISIBLE);
                break;
            case R.id.btUndo:
                // Undo first closes any open submenu and clears the tool buttons' activated state,
                // then asks the board to undo.
                showSubMenu(1);
                paintBoard.undo();
                break;
            case R.id.btSave:
                Log.e("Markup", "btSave onClick");
                // Saving only triggers the board. Overlay visibility and any sharing are handled
                // later by the callback installed in setImage.
                paintBoard.save();
                break;
            case R.id.btPaint:
                // Acts as a toggle. If the pen submenu is already open, all submenus close;
                // otherwise the pen submenu opens. In both cases the board switches to mode 1, so
                // closing the menu still leaves the pen tool selected.
                if (paintSubMenu.getVisibility() == VISIBLE)
                    showSubMenu(1);
                else
                    showSubMenu(2);
                paintBoard.setMode(1);
                break;
            case R.id.btText:
                // Same toggle as the pen button, but for the text submenu (3) and board mode 3.
                if (textSubMenu.getVisibility() == VISIBLE)
                    showSubMenu(1);
                else
                    showSubMenu(3);
                paintBoard.setMode(3);
                break;
            case R.id.btEraser:
                // Same toggle for the eraser submenu (4). The board mode is 2, not 4.
                if (eraserSubMenu.getVisibility() == VISIBLE)
                    showSubMenu(1);
                else
                    showSubMenu(4);
                paintBoard.setMode(2);
                break;
            case R.id.btShare:
                Log.e("Markup", "btShare onClick");
                // The save is requested before sharePending is set. The chooser therefore opens
                // only when the board reports busy as false after the flag is already true.
                paintBoard.save();
                sharePending = true;
                break;
            default:
                Log.e("Markup", "toolBarOnClickListener default");
            }
        }
    };

    /**
     * Hides all three submenus and deactivates the three tool buttons first, so at most one
     * submenu is ever visible. Then 1 leaves everything closed, 2 opens pen, 3 opens text and 4
     * opens eraser. Any other value also leaves everything closed and only logs.
     */
    private void showSubMenu(int menu) {
        paintSubMenu.setVisibility(INVISIBLE);
        textSubMenu.setVisibility(INVISIBLE);
        eraserSubMenu.setVisibility(INVISIBLE);

        paintButton.setActivated(false);
        textButton.setActivated(false);
        eraserButton.setActivated(false);

        switch (menu) {
        case 1:
            break;
        case 2:
            paintSubMenu.setVisibility(VISIBLE);
            paintButton.setActivated(true);
            break;
        case 3:
            textSubMenu.setVisibility(VISIBLE);
            textButton.setActivated(true);
            break;
        case 4:
            eraserSubMenu.setVisibility(VISIBLE);
            eraserButton.setActivated(true);
            break;
        default:
            Log.e("Markup", "showSubMenu default");
            break;
        }
    }

    /**
     * Accepts only 14, 30 and 40, each tied to one button. For example, 30 sets a 30f pen size and
     * activates the second size button. Any other value logs, leaves all three size buttons
     * deactivated and leaves the board's pen size unchanged.
     */
    private void updatePaintSize(final int size) {
        paintSize1Button.setActivated(false);
        paintSize2Button.setActivated(false);
        paintSize3Button.setActivated(false);

        switch (size) {
        case 14:
            paintBoard.setPaintSize((float)14);
            paintSize1Button.setActivated(true);
            break;
        case 30:
            paintBoard.setPaintSize((float)30);
            paintSize2Button.setActivated(true);
            break;
        case 40:
            paintBoard.setPaintSize((float)40);
            paintSize3Button.setActivated(true);
            break;
        default:
            Log.e("Markup", "updatePaintSize default");
        }
    }

    /**
     * Maps the pen submenu's buttons to fixed arguments: three sizes (14, 30, 40) and colour
     * indices 1 to 6 in black, blue, red, green, yellow, white order.
     */
    private View.OnClickListener paintMenuListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.btPaintSize1:
                updatePaintSize(14);
                break;
            case R.id.btPaintSize2:
                updatePaintSize(30);
                break;
            case R.id.btPaintSize3:
                updatePaintSize(40);
                break;
            case R.id.btPaintColorBlack:
                updatePaintColor(1);
                break;
            case R.id.btPaintColorBlue:
                updatePaintColor(2);
                break;
            case R.id.btPaintColorRed:
                updatePaintColor(3);
                break;
            case R.id.btPaintColorGreen:
                updatePaintColor(4);
                break;
            case R.id.btPaintColorYellow:
                updatePaintColor(5);
                break;
            case R.id.btPaintColorWhite:
                updatePaintColor(6);
                break;
            default:
                Log.e("Markup", "subMenuPaintOnClickListener default");
            }
        }
    };

    /**
     * Mirrors the pen submenu listener, but routes to the text size and colour methods, which keep
     * their own settings and activated buttons.
     */
    private View.OnClickListener textMenuListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.btTextSize1:
                updateTextSize(14);
                break;
            case R.id.btTextSize2:
                updateTextSize(30);
                break;
            case R.id.btTextSize3:
                updateTextSize(40);
                break;
            case R.id.btTextColorBlack:
                updateTextColor(1);
                break;
            case R.id.btTextColorBlue:
                updateTextColor(2);
                break;
            case R.id.btTextColorRed:
                updateTextColor(3);
                break;
            case R.id.btTextColorGreen:
                updateTextColor(4);
                break;
            case R.id.btTextColorYellow:
                updateTextColor(5);
                break;
            case R.id.btTextColorWhite:
                updateTextColor(6);
                break;
            default:
                Log.e("Markup", "subMenuTextOnClickListener default");
            }
        }
    };

    /**
     * Index 1 to 6 maps to black, blue, red, green, yellow and white, matching the listener's
     * order. For example, 3 sets the red resource colour and activates the red button. An
     * out-of-range index logs, leaves every colour button deactivated and leaves the board's pen
     * colour unchanged.
     */
    private void updatePaintColor(int index) {
        paintColorBlackButton.setActivated(false);
        paintColorBlueButton.setActivated(false);
        paintColorRedButton.setActivated(false);
        paintColorGreenButton.setActivated(false);
        paintColorYellowButton.setActivated(false);
        paintColorWhiteButton.setActivated(false);

        switch(index) {
        case 1:
            paintBoard.setPaintColor(paintBlackColor);
            paintColorBlackButton.setActivated(true);
            break;
        case 2:
            paintBoard.setPaintColor(paintBlueColor);
            paintColorBlueButton.setActivated(true);
            break;
        case 3:
            paintBoard.setPaintColor(paintRedColor);
            paintColorRedButton.setActivated(true);
            break;
        case 4:
            paintBoard.setPaintColor(paintGreenColor);
            paintColorGreenButton.setActivated(true);
            break;
        case 5:
            paintBoard.setPaintColor(paintYellowColor);
            paintColorYellowButton.setActivated(true);
            break;
        case 6:
            paintBoard.setPaintColor(paintWhiteColor);
            paintColorWhiteButton.setActivated(true);
            break;
        default:
            Log.e("Markup", "updatePaintColor default");
        }
    }

    /**
     * Same 14/30/40 scheme as the pen size, applied to the board's text size. A pen size choice
     * does not affect it, and the reverse holds too.
     */
    private void updateTextSize(final int size) {
        textSize1Button.setActivated(false);
        textSize2Button.setActivated(false);
        textSize3Button.setActivated(false);

        switch (size) {
        case 14:
            paintBoard.setTextSize((float)14);
            textSize1Button.setActivated(true);
            break;
        case 30:
            paintBoard.setTextSize((float)30);
            textSize2Button.setActivated(true);
            break;
        case 40:
            paintBoard.setTextSize((float)40);
            textSize3Button.setActivated(true);
            break;
        default:
            Log.e("Markup", "updateTextSize default");
        }
    }

    /**
     * Uses the same six colour fields as the pen, so index 3 gives text the same red as pen index
     * 3. Out-of-range values log and leave no text colour button activated.
     */
    private void updateTextColor(int index) {
        textColorBlackButton.setActivated(false);
        textColorBlueButton.setActivated(false);
        textColorRedButton.setActivated(false);
        textColorGreenButton.setActivated(false);
        textColorYellowButton.setActivated(false);
        textColorWhiteButton.setActivated(false);

        switch (index) {
        case 1:
            paintBoard.setTextColor(paintBlackColor);
            textColorBlackButton.setActivated(true);
            break;
        case 2:
            paintBoard.setTextColor(paintBlueColor);
            textColorBlueButton.setActivated(true);
            break;
        case 3:
            paintBoard.setTextColor(paintRedColor);
            textColorRedButton.setActivated(true);
            break;
        case 4:
            paintBoard.setTextColor(paintGreenColor);
            textColorGreenButton.setActivated(true);
            break;
        case 5:
            paintBoard.setTextColor(paintYellowColor);
            textColorYellowButton.setActivated(true);
            break;
        case 6:
            paintBoard.setTextColor(paintWhiteColor);
            textColorWhiteButton.setActivated(true);
            break;
        default:
            Log.e("Markup", "updateTextColor default");
        }
    }

    /**
     * Same 14/30/40 scheme, applied to the eraser size. An unknown value logs and deactivates all
     * three eraser size buttons.
     */
    private void updateEraserSize(final int size) {
        eraserSize1Button.setActivated(false);
        eraserSize2Button.setActivated(false);
        eraserSize3Button.setActivated(false);

        switch (size) {
        case 14:
            paintBoard.setEraserSize((float)14);
            eraserSize1Button.setActivated(true);
            break;
        case 30:
            paintBoard.setEraserSize((float)30);
            eraserSize2Button.setActivated(true);
            break;
        case 40:
            paintBoard.setEraserSize((float)40);
            eraserSize3Button.setActivated(true);
            break;
        default:
            Log.e("Markup", "updateTextSize default");
        }
    }

    /**
     * The eraser submenu offers only sizes, so this listener has no colour cases.
     */
    private View.OnClickListener eraserMenuListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.btEraserSize1:
                updateEraserSize(14);
                break;
            case R.id.btEraserSize2:
                updateEraserSize(30);
                break;
            case R.id.btEraserSize3:
                updateEraserSize(40);
                break;
            default:
                Log.e("Markup", "subMenuEraserOnClickListener default");
            }
        }
    };
}
