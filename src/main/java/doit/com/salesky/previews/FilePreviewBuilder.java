/*
 * Dialog that previews a list of files one at a time. It lets the user delete them, draw on a
 * snapshot of the current image or open a video in another app, and it reports the deleted files
 * when it closes. newInstance hands the files over through the static pendingFiles list and the
 * static deleteEnabled flag. onCreate copies the paths, takes ownership of the list and clears the
 * static, so a system-recreated instance finds it null and closes. files shares indexes with the
 * pages of CustomSingleView, and the delete action removes from files, filePaths and the view at
 * the same index.
 */
package doit.com.salesky.previews;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.custom_views.CustomHSVImageLayout;
import doit.com.salesky.custom_views.CustomSingleView;
import doit.com.salesky.markup.Markup;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoViewAttacher;

public class FilePreviewBuilder extends RealmActivity {
    private ArrayList<String> filePaths = null;
    private ArrayList<String> originalPaths = null;
    private ArrayList<String> thumbnailPaths = null;
    private ArrayList<SaleSkyFile> files;
    /**
     * Handoff from newInstance to onCreate; it is non-null only between those two calls.
     */
    private static ArrayList<SaleSkyFile> pendingFiles;
    /**
     * Collects each file removed by the delete button, in deletion order, for onDismiss to pass
     * on.
     */
    private ArrayList<SaleSkyFile> deletedFiles;
    private int startPosition;
    private PreviewListener dismissListener;

    public static FilePreviewBuilder newInstance(FragmentManager fragmentManager, ArrayList<SaleSkyFile> files, int startPosition, boolean deletable) {
        Bundle arguments = new Bundle();
        arguments.putInt("position", startPosition);

        FilePreviewBuilder dialog = new FilePreviewBuilder();
        dialog.setArguments(arguments);

        // show() only schedules the fragment transaction, so the statics set below are in place
        // when onCreate runs.
        dialog.show(fragmentManager, "doit.com.salesky.activity_preview.DialogPreviewFiles");

        deleteEnabled = deletable;
        pendingFiles = new ArrayList<>();
        // Copied into a new list, so removals made by the dialog do not change the caller's list
        // object.
        for (SaleSkyFile file: files) {
            pendingFiles.add(file);
        }

        return dialog;
    }

    private CustomSingleView singleView;
    private ImageButton playButton;
    private ImageButton markupButton;

    private ImageButton closeButton;
    private ImageButton deleteButton;

    private ProgressBar loadingBar;

    private RelativeLayout toolBar;
    private Markup markupView;

    private static boolean deleteEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system, e.g. on rotation, its files are gone with the handoff, so it closes.
        if (pendingFiles == null) {
            dismiss();
            return;
        }

        filePaths = new ArrayList<>();
        originalPaths = new ArrayList<>();
        thumbnailPaths = new ArrayList<>();

        for (SaleSkyFile file : pendingFiles) {
            filePaths.add(file.getFile());
            originalPaths.add(file.getOriginalImage());
            thumbnailPaths.add(file.getThumbnail());
        }
        // files takes over the handed-off list, and clearing the static keeps a later instance
        // from reusing it.
        files = pendingFiles;
        pendingFiles = null;

        // startPosition indexes into files and the path lists alike.
        startPosition = getArguments().getInt("position");
        deletedFiles = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_preview_files, container, false);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        singleView = (CustomSingleView) view.findViewById(R.id.rlSingleView);
        closeButton = (ImageButton) view.findViewById(R.id.btClose);
        deleteButton = (ImageButton) view.findViewById(R.id.btDelete);
        markupButton = (ImageButton) view.findViewById(R.id.btMarkup);
        playButton = (ImageButton) view.findViewById(R.id.btPlay);
        toolBar = (RelativeLayout) view.findViewById(R.id.rlToolBar);
        markupView = (Markup) view.findViewById(R.id.flMarkup);
        loadingBar = (ProgressBar) view.findViewById(R.id.pbLoadingVideo);

        // singleView pages over originalPaths, with thumbnailPaths for its thumbnail strip;
        // filePaths is not passed to it.
        singleView.setup(startPosition, originalPaths, thumbnailPaths, new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                // Tapping the image toggles the toolbar and thumbnails together.
                if (toolBar.getVisibility() == View.VISIBLE) {
                    setToolbarVisible(false);
                } else {
                    setToolbarVisible(true);
                }
            }
        }, new CustomHSVImageLayout.ThumbnailClickListener() {
            @Override
            public void onThumbnailClick(int index) {
                singleView.setCurrentIndex(index);
            }
        }, new CustomSingleView.PageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each page change shows or hides the play button according to the type of that
                // page's file.
                updatePlayButton(position);
            }
        });

        deleteButton.setOnClickListener(clickListener);
        markupButton.setOnClickListener(clickListener);
        closeButton.setOnClickListener(clickListener);
        playButton.setOnClickListener(clickListener);

        // update
        singleView.post(new Runnable() {
            @Override
            public void run() {
                // Runs once the view is attached, showing the toolbar and the play-button state
                // for the starting page.
                setToolbarVisible(true);
                updatePlayButton(singleView.getCurrentIndex());
            }
        });

        // Applies the static flag now that deleteButton exists; setDeleteVisible returns early
        // when called before this point.
        setDeleteVisible(deleteEnabled);

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The listener gets the list even when nothing was deleted, in which case it is empty.
        if (dismissListener != null) {
            dismissListener.onFilesChanged(deletedFiles);
        }
    }

    public void setDismissListener(PreviewListener listener) {
        dismissListener = listener;
    }

    private void setToolbarVisible(boolean visible) {
        if (visible) {
            toolBar.setVisibility(View.VISIBLE);
            // Thumbnails appear only when there is more than one thumbnail path.
            if (thumbnailPaths.size() > 1) {
                singleView.setThumbnailsVisible(true);
            } else {
                singleView.setThumbnailsVisible(false);
            }
        } else {
            toolBar.setVisibility(View.INVISIBLE);
            singleView.setThumbnailsVisible(false);
        }
    }

    private void updatePlayButton(int position) {
        // file type 1 is a video
        if (files.get(position).getFileType() == 1) {
            playButton.setVisibility(View.VISIBLE);
        } else {
            playButton.setVisibility(View.INVISIBLE);
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // One listener serves all four buttons, branching on the view id.
            switch (view.getId()) {
                case R.id.btClose:
                    dismiss();
                    break;

                case R.id.btDelete:
                    // The current item is removed from files, the view and filePaths at the same
                    // index so they stay aligned; the removed file is kept for the dismiss
                    // callback.
                    int index = singleView.getCurrentIndex();
                    deletedFiles.add(files.remove(index));

                    singleView.removeItem(index);
                    filePaths.remove(index);

                    if (files.size() == 0) {
                        // nothing left to show
                        dismiss();
                    }
                    break;

                case R.id.btMarkup:
                    // The current page is captured as a bitmap and shown in the markup view over
                    // the dialog.
                    Bitmap currentBitmap = singleView.captureBitmap();
                    markupView.setImage(currentBitmap);
                    markupView.setVisibility(View.VISIBLE);
                    break;

                case R.id.btPlay:
                    // The video opens in whichever app handles video/mp4 for this URI, and the
                    // dialog stays open.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.parse(files.get(singleView.getCurrentIndex()).getFile()), "video/mp4");
                    startActivity(intent);
                    break;

                default:
                    break;
            }
        }
    };

    public void setDeleteVisible(boolean visible) {
        // Has no effect before onCreateView has found the button; GONE also frees the button's
        // space in the toolbar.
        if (deleteButton == null) return;

        if (visible) deleteButton.setVisibility(View.VISIBLE);
        else deleteButton.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        int width = getResources().getDisplayMetrics().widthPixels;
        // Full screen width, and 95% of the screen height; for example, 1000 gives 950.
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.95);

        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public interface PreviewListener {
        void onFilesChanged(ArrayList<SaleSkyFile> deletedFiles);
    }
}
