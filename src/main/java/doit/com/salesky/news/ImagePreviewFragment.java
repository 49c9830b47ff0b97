/*
 * Shows one image in a PhotoView and reports taps on it to a listener. newInstance puts the
 * original and thumbnail URLs into the arguments, onCreate reads them back, and onCreateView loads
 * the original image with Glide and installs a tap handler that calls the listener. The listener
 * is held only in a field, not in the arguments.
 */
package doit.com.salesky.news;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.api.Model.SaleSkyFile;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ImagePreviewFragment extends RealmFragment {
    private String originalUrl;
    private String thumbnailUrl;
    private ImageTapListener listener;

    /**
     * Only the URLs go into the arguments bundle, so they survive recreation by the system; the
     * listener set here does not.
     */
    public static ImagePreviewFragment newInstance(SaleSkyFile file, ImageTapListener listener) {
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        Bundle bnd = new Bundle();
        bnd.putString("original", file.getOriginalImage());
        bnd.putString("thumbnail", file.getThumbnail());

        fragment.setListener(listener);
        fragment.setArguments(bnd);
        return fragment;
    }

    private void setListener(ImageTapListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null, so this fragment provides no title.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originalUrl = getArguments().getString("original");
        thumbnailUrl = getArguments().getString("thumbnail");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.dialog_preview_files_pager_view, container, false);
        PhotoView previewImageView = (PhotoView) result.findViewById(R.id.ivImage);
        Context context = previewImageView.getContext();
        // The full original image is loaded, not the thumbnail.
        Glide
                .with(context)
                .load(originalUrl)
                .into(previewImageView);

        previewImageView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                // Ignored if no listener was set, for example after the fragment has been
                // recreated.
                if (listener != null) {
                    listener.onImageTapped();
                }
            }
        });
        return result;
    }

    public interface ImageTapListener {
        void onImageTapped();
    }
}
