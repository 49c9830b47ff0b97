/*
 * Fills this layout with one child per ThumbnailAdapter entry. Each child gets the given width and
 * height, padding scaled from them, and a click handler that reports the entry's stored "index"
 * value to the ThumbnailClickListener.
 */
package doit.com.salesky.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Map;

public class CustomHSVImageLayout extends LinearLayout{
    private ThumbnailClickListener listener;
    private Context context;
    public CustomHSVImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public interface ThumbnailClickListener{
        void onThumbnailClick(int index);
    }

    /**
     * The listener is stored before any children exist; each call appends another full set of
     * children without removing earlier ones.
     */
    public void setAdapter(ThumbnailClickListener listener, ThumbnailAdapter adapter, int width, int height){
        this.listener = listener;
        addThumbnails(adapter, width, height);
    }

    private void addThumbnails(ThumbnailAdapter adapter, int width, int height){
        for(int i=0; i< adapter.getCount(); i++){
            final Map item = adapter.getThumbnail(i);
            View child = adapter.getView(i, null, null);

            // Padding is a fixed fraction of the cell with integer division: a 120×90 cell gets 3
            // px left and right and 4 px top and bottom.
            int paddingHorizontal = width / 40;
            int paddingVertical = height / 20;
            child.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the map's "index" entry, not the loop counter i; that entry must be
                    // an Integer or the cast throws.
                    listener.onThumbnailClick((Integer) item.get("index"));
                }
            });

            RelativeLayout.LayoutParams layout=new RelativeLayout.LayoutParams(width, height);
            addView(child, layout);
        }
    }
}
