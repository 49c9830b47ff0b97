/*
 * Fragment that shows the image at the path given as its videoPath argument in a zoomable
 * PhotoView, loaded with Glide. newInstance stores the path in the arguments, onCreate reads it
 * back and onCreateView starts the load. The default image shows both while loading and if the
 * load fails.
 */
package doit.com.salesky.previews;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;

import uk.co.senab.photoview.PhotoView;

public class PreviewFactory extends RealmFragment {

    /**
     * The path survives fragment recreation because it is kept in the arguments bundle; the
     * context parameter is not stored.
     */
    public static PreviewFactory newInstance(Context context, String videoPath) {
        Bundle args = new Bundle();
        args.putString("videoPath", videoPath);

        PreviewFactory factory = new PreviewFactory();
        factory.setArguments(args);
        return factory;
    }

    PhotoView photoView;
    String videoPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        videoPath = getArguments().getString("videoPath");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_preview_images, container, false);

        photoView = (PhotoView) view.findViewById(R.id.ivImage);

        Glide.with(getContext()).load(videoPath)
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .into(photoView);

        return view;
    }

    @Override
    public String getTitle() {
        // Returns a fixed string as this fragment's title.
        return "doit.com.salesky.previews.FragmentPreviewImages";
    }
}
