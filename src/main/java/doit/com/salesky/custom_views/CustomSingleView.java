/*
 * Image viewer that pairs a swipeable pager, one page per path, with a CustomHSVLayout thumbnail
 * strip. setup inflates the layout, stores the lists and listeners, and posts creation of the
 * pager and the thumbnails so that both run after layout. The pager opens at the given index and
 * reports later page changes to the PageChangeListener. setCurrentIndex, getCount and
 * captureBitmap need setup to have run first. removeItem also needs the posted step, because it
 * uses the pager adapter created there.
 */
package doit.com.salesky.custom_views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class CustomSingleView extends RelativeLayout {

    public interface PageChangeListener{
        void onPageSelected(int index);
    }

    private CustomViewPage viewPager;
    private CustomHSVLayout thumbnailBar;
    private ArrayList<String> paths = null;
    private ArrayList<String> thumbs = null;
    private PhotoPagerAdapter pagerAdapter;
    private LinearLayout pageContainer;

    /**
     * Holds the start index from setup and is then updated on every page selection.
     */
    private int currentIndex;
    private PhotoViewAttacher.OnViewTapListener photoViewListener;
    private CustomHSVImageLayout.ThumbnailClickListener thumbnailListener;
    private PageChangeListener pageListener;

    private Context context;

    public CustomSingleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * p holds the page image paths and t the thumbnail paths; both are held by reference, and
     * removeItem removes entries from them.
     */
    public void setup(final int index, final ArrayList<String> p, final ArrayList<String> t,
                      final PhotoViewAttacher.OnViewTapListener photoViewListener,
                      final CustomHSVImageLayout.ThumbnailClickListener thumbnailListener,
                      final PageChangeListener pageListener) {

        View view = inflate(getContext(), R.layout.custom_single_view, this);
        currentIndex = index;
        paths = p;
        thumbs = t;
        this.photoViewListener = photoViewListener;
        this.thumbnailListener = thumbnailListener;
        this.pageListener = pageListener;
        pageContainer = (LinearLayout)view.findViewById(R.id.llViewPage);
        viewPager = (CustomViewPage)view.findViewById(R.id.viewPage);
        thumbnailBar = (CustomHSVLayout)view.findViewById(R.id.customHSVLayout);

        // Deferred until after layout; CustomHSVLayout posts once more to read its own height.
        post(new Runnable() {
            @Override
            public void run() {
                setupPager();
                setupThumbnails();
            }
        });
    }

    private void setupPager(){
        pagerAdapter = new PhotoPagerAdapter(context, paths, photoViewListener);
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);
        // The listener is attached after this jump, so the starting page is not reported to
        // pageListener.
        viewPager.setCurrentItem(currentIndex);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {}

            @Override
            public void onPageSelected(int i) {
                // pageListener is called without a null check, so setup must receive a non-null
                // one.
                currentIndex = i;
                pageListener.onPageSelected(currentIndex);
                // Each PhotoView child the pager currently holds gets a new FIT_CENTER attacher;
                // any exception is only logged so paging carries on.
                int childCount = viewPager.getChildCount();
                for (int j=0; j<childCount; j++){
                    View child = viewPager.getChildAt(j);
                    if (child != null){
                        try {
                            if (child instanceof PhotoView) {
                                PhotoView photo = (PhotoView)child;
                                PhotoViewAttacher attacher = new PhotoViewAttacher(photo);
                                attacher.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });
    }

    private void setupThumbnails(){
        thumbnailBar.setImages(thumbs, thumbnailListener);
    }

    /**
     * Removes the page path and refreshes the pager, then removes the thumbnail path at the same
     * index; the index must be valid in both lists or remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int index){
        paths.remove(index);
        pagerAdapter.refresh();
        thumbs.remove(index);
        thumbnailBar.selectItem(index);
    }

    /**
     * INVISIBLE keeps the strip's space in the layout; before setup, thumbnailBar is null and the
     * call is ignored.
     */
    public void setThumbnailsVisible(boolean visible){
        if (thumbnailBar == null) return;
        if (visible) {
            thumbnailBar.setVisibility(VISIBLE);
        }else{
            thumbnailBar.setVisibility(INVISIBLE);
        }
    }

    public void setCurrentIndex(int index){
        viewPager.setCurrentItem(index);
    }

    /**
     * Reads the pager's own position rather than the currentIndex field.
     */
    public int getCurrentIndex(){
        return viewPager.getCurrentItem();
    }

    public int getCount(){
        return paths.size();
    }

    /**
     * The bitmap matches the container's current size; before layout the width or height is 0, and
     * createBitmap then throws IllegalArgumentException.
     */
    public Bitmap captureBitmap(){
        Bitmap b = Bitmap.createBitmap(pageContainer.getWidth(), pageContainer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        pageContainer.draw(c);
        return b;
    }
}
