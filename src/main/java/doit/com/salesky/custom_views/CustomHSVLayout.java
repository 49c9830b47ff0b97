/*
 * Horizontal scroll strip of image thumbnails. setImages inflates its layout into this view, then
 * defers building until after layout using post, because thumbnail size is derived from the inner
 * scroll view's measured height. The deferred task fills a ThumbnailAdapter with one map per path
 * and hands it to the thumbnail row together with the click listener. selectItem does nothing
 * until that task has created the adapter.
 */
package doit.com.salesky.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CustomHSVLayout extends HorizontalScrollView {

    private HorizontalScrollView scrollView;
    private CustomHSVImageLayout thumbnailLayout;
    private CustomHSVImageLayout.ThumbnailClickListener listener;
    private ThumbnailAdapter adapter = null;
    private ArrayList<String> paths = null;

    private Context context;

    public CustomHSVLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Stores the list and listener by reference; the path count is read later, inside the posted
     * task.
     */
    public void setImages(final ArrayList<String> p, final CustomHSVImageLayout.ThumbnailClickListener l){
        paths = p;
        listener = l;
        View view = inflate(getContext(), R.layout.custom_hsv_layout, this);
        scrollView = (HorizontalScrollView)view.findViewById(R.id.horizontalScrollView);
        thumbnailLayout = (CustomHSVImageLayout)view.findViewById(R.id.thumbnailBarLayout);
        post(new Runnable() {
            @Override
            public void run() {
                // With zero or one path there is nothing to choose between, so no thumbnails are
                // built and adapter stays null.
                if (paths.size() <= 1) return;

                adapter = new ThumbnailAdapter(context);
                for(int i=0; i<paths.size(); i++){
                    // Each entry holds the path under "image" and its position under "index"; a
                    // thumbnail click later reports the "index" value.
                    Map<String, Object> item = new HashMap<String, Object>();
                    item.put("image", paths.get(i));
                    item.put("index", i);
                    adapter.add(item);
                }
                // A 90 px height gives a width of 90*4/3 = 120 px; multiplying first keeps integer
                // division from losing more.
                int thumbnailHeight = scrollView.getHeight();
                int thumbnailWidth = thumbnailHeight * 4 / 3;
                thumbnailLayout.setAdapter(listener, adapter, thumbnailWidth, thumbnailHeight);
            }
        });
    }

    public void selectItem(int index){
        // Ignored while there is no adapter, including the case of fewer than two paths.
        if (adapter == null) return;
        adapter.select(index);
    }
}
