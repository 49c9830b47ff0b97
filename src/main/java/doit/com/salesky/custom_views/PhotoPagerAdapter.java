package doit.com.salesky.custom_views;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * One zoomable PhotoView per path (URL or local file), loaded with Glide. The path list is shared
 * with the caller, who calls refresh() after removing one.
 */
public class PhotoPagerAdapter extends PagerAdapter {

    private Context context;
    /**
     * Kept, not copied; ViewPager throws if the count changes without a refresh() that follows.
     */
    private ArrayList<String> paths;
    private PhotoViewAttacher.OnViewTapListener tapListener;

    public PhotoPagerAdapter(Context context, ArrayList<String> paths, PhotoViewAttacher.OnViewTapListener tapListener) {
        this.context = context;
        this.paths = paths;
        this.tapListener = tapListener;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(context);
        // Taps on the photo go to the caller's listener.
        photoView.setOnViewTapListener(tapListener);
        Glide.with(context).load(paths.get(position))
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .into(photoView);
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is the PhotoView itself, so it is removed directly; isViewFromObject
        // relies on the same identity.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Every page is rebuilt, so a removed path no longer leaves its page behind.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * Needed after the caller changes the shared path list, so the pager sees the new count.
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
